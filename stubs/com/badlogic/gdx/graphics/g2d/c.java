package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

/**
 * Stand-in for the engine's bitmap font: keeps what it was generated with. Nothing is drawn.
 */
public class c {

    public final int size;

    public final String characters;

    public final b color;

    public final b borderColor;

    public final float borderWidth;

    public c(FreeTypeFontGenerator.b parameter) {

        this.size = parameter.a;
        this.characters = parameter.p;
        this.color = parameter.d;
        this.borderColor = parameter.h;
        this.borderWidth = parameter.g;
    }

    public void c() {
    }
}
