package com.badlogic.gdx.graphics;

/**
 * Stand-in for the engine's colour: red, green, blue and alpha from 0 to 1.
 */
public class b {

    public static final b b = new b(0f, 0f, 0f, 1f);

    public static final b c = new b(1f, 1f, 1f, 1f);

    public final float red, green, blue, alpha;

    /**
     * No clamping to the range 0 to 1, unlike libGDX's Color constructor.
     */
    public b(float red, float green, float blue, float alpha) {

        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
