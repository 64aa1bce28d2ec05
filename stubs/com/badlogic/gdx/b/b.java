package com.badlogic.gdx.b;

import com.badlogic.gdx.files.FileHandle;

/**
 * Stand-in for the engine's sound: reads its file. Nothing is played.
 */
public class b {

    public final byte[] data;

    public b(FileHandle file) {

        this.data = file.readBytes();
    }
}
