/*
 * Ten bubble types; the first eight match the eight groups by name and order, and STONE and BOMB
 * have no group.
 */
package com.galtara.popper;

/**
 * A bubble's type, and the colour group of the eight coloured types.
 */
public final class Bubble {

    public enum Type {

        RED, GREEN, BLUE, CYAN, MAGENTA, YELLOW, BROWN, ORANGE, STONE, BOMB
    }

    public enum Group {

        RED, GREEN, BLUE, CYAN, MAGENTA, YELLOW, BROWN, ORANGE
    }
}
