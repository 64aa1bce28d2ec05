package com.badlogic.gdx.utils;

import com.badlogic.gdx.e_2;
import com.badlogic.gdx.files.FileHandle;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the engine's string bundle: the keys of "name.properties" for a bundle "name".
 */
public class h {

    private final Properties keys = new Properties();

    public h(FileHandle file) {

        try {

            keys.load(new StringReader(e_2.e.b(file.path + ".properties").readString()));
        } catch (IOException ex) {

            throw new UncheckedIOException(ex);
        }
    }

    public String a(String key) {

        // A missing key gives null in this stub, while libGDX's I18NBundle throws
        // MissingResourceException.
        return keys.getProperty(key);
    }
}
