package com.badlogic.gdx;

import com.badlogic.gdx.backends.android.a_2;

/**
 * Stand-in for the engine's static entry points: the running Android application and its files.
 * The application sets both when it starts the game.
 */
public final class e_2 {

    public static a_2 a;

    public static Files e;
}
