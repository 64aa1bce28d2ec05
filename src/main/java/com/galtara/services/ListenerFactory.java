/*
 * Built from an activity; ListenerRegistry holds the instance the game uses.
 */
package com.galtara.services;

import android.app.Activity;

/**
 * Makes the game's platform listeners on the activity.
 */
public final class ListenerFactory {

    public ListenerFactory(Activity activity) {
    }
}
