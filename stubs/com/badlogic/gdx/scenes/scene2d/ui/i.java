package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.e_2;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.n;

/**
 * Stand-in for the engine's skin: reads its json and the atlas named like it, "skin.json" with
 * "skin.atlas". Styles are not parsed.
 */
public class i {

    public final String json;

    public final n b;

    public i(FileHandle file) {

        this.json = file.readString();
        // Always reads the atlas, where libGDX's Skin loads it only if that file exists.
        this.b = new n(e_2.e.b(file.path.replaceFirst("\\.json$", ".atlas")));
    }
}
