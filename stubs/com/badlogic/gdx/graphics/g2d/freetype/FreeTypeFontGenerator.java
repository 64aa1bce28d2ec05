package com.badlogic.gdx.graphics.g2d.freetype;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.c;

/**
 * Stand-in for the engine's FreeType font generator: reads its font file and gives fonts that
 * keep their parameters. No glyph is rasterized.
 */
public class FreeTypeFontGenerator {

    public final byte[] font;

    /**
     * Only reads the file's bytes here, unlike libGDX, which also opens the font face through
     * native FreeType.
     */
    public FreeTypeFontGenerator(FileHandle file) {

        this.font = file.readBytes();
    }

    public c a(b parameter) {

        return new c(parameter);
    }

    public void c() {
    }

    /**
     * Font parameters: size, characters, colour, border colour and width, flip and filters.
     */
    public static class b {

        public int a;

        public String p;

        public com.badlogic.gdx.graphics.b d;

        public com.badlogic.gdx.graphics.b h;

        public float g;

        public boolean s;

        public Texture.TextureFilter u;

        public Texture.TextureFilter v;
    }
}
