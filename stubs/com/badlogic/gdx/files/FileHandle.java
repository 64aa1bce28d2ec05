package com.badlogic.gdx.files;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the engine's file handle: one file among the APK's assets.
 */
public final class FileHandle {

    private final AssetManager assets;

    public final String path;

    public FileHandle(AssetManager assets, String path) {

        this.assets = assets;
        this.path = path;
    }

    /**
     * A handle on another file in this file's folder.
     */
    public FileHandle sibling(String name) {

        return new FileHandle(assets, path.substring(0, path.lastIndexOf('/') + 1) + name);
    }

    /**
     * The whole file; a missing file fails.
     */
    public byte[] readBytes() {

        try (InputStream in = assets.open(path)) {

            return in.readAllBytes();
        } catch (IOException ex) {

            // A failed read throws UncheckedIOException here; libGDX's FileHandle throws
            // GdxRuntimeException instead.
            throw new UncheckedIOException("Couldn't read file: " + path, ex);
        }
    }

    public String readString() {

        return new String(readBytes(), StandardCharsets.UTF_8);
    }
}
