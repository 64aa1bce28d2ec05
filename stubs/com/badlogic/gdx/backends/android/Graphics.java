package com.badlogic.gdx.backends.android;

import android.view.View;

/**
 * Stand-in for the engine's Android graphics: holds the game view in field b. Draws nothing.
 */
public final class Graphics {

    public final View b;

    Graphics(View view) {

        this.b = view;
    }
}
