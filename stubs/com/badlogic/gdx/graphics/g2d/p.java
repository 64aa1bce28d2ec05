package com.badlogic.gdx.graphics.g2d;

/**
 * Stand-in for the engine's texture region: only its flips are kept.
 */
public class p {

    public boolean flipX;

    public boolean flipY;

    /**
     * Toggles each flip that is asked for.
     */
    public void a(boolean x, boolean y) {

        flipX ^= x;
        flipY ^= y;
    }
}
