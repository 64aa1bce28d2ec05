package com.badlogic.gdx;

import android.content.SharedPreferences;

/**
 * Stand-in for the engine's preferences, kept in Android's SharedPreferences. Values put are
 * written when flushed.
 */
public final class Preferences {

    private final SharedPreferences preferences;

    private final SharedPreferences.Editor editor;

    public Preferences(SharedPreferences preferences) {

        this.preferences = preferences;
        this.editor = preferences.edit();
    }

    public int a(String key) {

        return preferences.getInt(key, 0);
    }

    public Preferences a(String key, int value) {

        editor.putInt(key, value);
        return this;
    }

    public void a() {

        editor.commit();
    }
}
