package com.badlogic.gdx.backends.android;

/**
 * Stand-in for the engine's Android application configuration: kept, not read.
 */
public class e {

    public int o;

    public boolean h;

    public boolean j;
}
