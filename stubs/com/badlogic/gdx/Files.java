package com.badlogic.gdx;

import android.content.res.AssetManager;

import com.badlogic.gdx.files.FileHandle;

/**
 * Stand-in for the engine's files: hands out handles on the APK's assets.
 */
public final class Files {

    private final AssetManager assets;

    public Files(AssetManager assets) {

        this.assets = assets;
    }

    public FileHandle b(String path) {

        return new FileHandle(assets, path);
    }
}
