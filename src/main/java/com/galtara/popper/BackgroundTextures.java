/*
 * Gives the three background image paths and, in init, fills textures with the loaded Texture for
 * each path, index for index, so textures[1] comes from background_2.png. init only looks the
 * textures up, so they must be loaded before it runs.
 */
package com.galtara.popper;

import com.badlogic.gdx.graphics.Texture;

/**
 * The background images: Assets queues textureFiles, and init reads them back, in the same
 * order.
 */
public final class BackgroundTextures {

    public static Texture[] textures;

    /**
     * Builds a new array on every call, so no caller can change the list that init reads.
     */
    public static String[] textureFiles() {

        return new String[] {"backgrounds/background_1.png", "backgrounds/background_2.png", "backgrounds/background_3.png"};
    }

    public static void init() {

        String[] files = textureFiles();

        textures = new Texture[files.length];

        for (int t = 0; t < files.length; ++t) {

            textures[t] = Assets.assetManager.a(files[t], Texture.class);
        }
    }
}
