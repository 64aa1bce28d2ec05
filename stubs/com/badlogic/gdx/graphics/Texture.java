package com.badlogic.gdx.graphics;

import com.badlogic.gdx.files.FileHandle;

/**
 * Stand-in for the engine's texture: reads its image file. Nothing is rendered.
 */
public class Texture {

    public enum TextureFilter {

        Nearest, Linear
    }

    public final byte[] image;

    public Texture(FileHandle file) {

        this.image = file.readBytes();
    }
}
