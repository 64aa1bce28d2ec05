package com.badlogic.gdx.utils;

import java.util.ArrayList;

/**
 * Stand-in for the engine's array: an iterable list; a(item) adds.
 */
public class a_2<T> extends ArrayList<T> {

    public void a(T item) {

        add(item);
    }
}
