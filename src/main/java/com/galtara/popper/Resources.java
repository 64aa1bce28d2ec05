/*
 * Two sound paths, both relative to the packaged assets and both in the sounds folder.
 */
package com.galtara.popper;

/**
 * Paths of the sounds that Assets queues by name.
 */
public final class Resources {

    public static final String CLICK_SOUND = "sounds/click.wav";

    public static final String BUTTON_PRESS_SOUND = "sounds/button_press.wav";
}
