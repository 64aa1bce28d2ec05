package com.badlogic.gdx.a;

import com.badlogic.gdx.e_2;
import com.badlogic.gdx.files.FileHandle;

import java.util.HashMap;

/**
 * Stand-in for the engine's asset manager: each file is loaded as it is queued, through the
 * type's constructor that takes the file, and kept under its name.
 */
public class e {

    private final HashMap<String, Object> assets = new HashMap<String, Object>();

    public <T> void b(String name, Class<T> type) {

        try {

            assets.put(name, type.getConstructor(FileHandle.class).newInstance(e_2.e.b(name)));
        } catch (ReflectiveOperationException ex) {

            throw new RuntimeException("Couldn't load asset: " + name, ex);
        }
    }

    /**
     * The parameter is ignored, so no filters are applied, unlike libGDX's AssetManager, which
     * passes it to the loader.
     */
    public <T> void a(String name, Class<T> type, com.badlogic.gdx.a.a.p.b parameter) {

        b(name, type);
    }

    public <T> T a(String name, Class<T> type) {

        return type.cast(a(name));
    }

    @SuppressWarnings("unchecked")
    public <T> T a(String name) {

        Object asset = assets.get(name);

        if (asset == null) {

            throw new RuntimeException("Asset not loaded: " + name);
        }
        return (T) asset;
    }

    public void c() {

        assets.clear();
    }
}
