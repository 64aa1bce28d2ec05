package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.a_2;

/**
 * Stand-in for the engine's texture atlas, read from the engine's atlas text format: a page's
 * image name after a blank line, then its regions' names; lines with a colon or an indent are
 * attributes, skipped here.
 */
public class n {

    public final a_2<a> b = new a_2<a>();

    public n(FileHandle file) {

        Texture page = null;

        for (String line : file.readString().split("\r?\n")) {

            if (line.trim().isEmpty()) {

                page = null;
            } else if (line.contains(":") || Character.isWhitespace(line.charAt(0))) {

                // an attribute
            } else if (page == null) {

                page = new Texture(file.sibling(line));
            } else {

                // Regions keep no bounds, offsets or index, which libGDX reads from the attribute
                // lines skipped here.
                b.a(new a(line, page));
            }
        }
    }

    /**
     * The first region of that name, or null.
     */
    public a a(String name) {

        for (a region : b) {

            if (region.name.equals(name)) {

                return region;
            }
        }
        return null;
    }

    public static class a extends p {

        public final String name;

        public final Texture page;

        a(String name, Texture page) {

            this.name = name;
            this.page = page;
        }
    }
}
