/*
 * Only create and dispose are declared here, unlike libGDX, whose ApplicationListener also
 * declares resize, render, pause and resume.
 */
package com.badlogic.gdx;

/**
 * Stand-in for the engine's application listener: the game itself.
 */
public interface ApplicationListener {

    void create();

    void dispose();
}
