package com.badlogic.gdx;

/**
 * Stand-in for the engine's lifecycle listener: told of the application's pause, resume and
 * dispose.
 */
public interface LifecycleListener {

    void pause();

    void resume();

    void dispose();
}
