/*
 * Reads and writes ints in the engine preferences named by the configured app id, looking that
 * object up through e_2.a on every call. ConfigHolder.config and e_2.a must be set first, and puts
 * are stored only after the static flush.
 */
package com.galtara.popper;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.e_2;
import com.galtara.popper.services.ConfigHolder;

/**
 * The game's own values, kept in the engine's preferences named by the config's app id.
 */
public final class PreferenceStore {

    private static final PreferenceStore instance = new PreferenceStore();

    public static PreferenceStore getInstance() {

        return instance;
    }

    private static Preferences preferences() {

        return e_2.a.a(ConfigHolder.config.getAppId());
    }

    public int getInt(String key) {

        // A key that was never stored reads as 0.
        return preferences().a(key);
    }

    public void putInt(String key, int value) {

        preferences().a(key, value);
    }

    public static void flush() {

        preferences().a();
    }
}
