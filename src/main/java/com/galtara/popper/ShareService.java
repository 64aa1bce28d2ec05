/*
 * One static slot for a ShareListener, which stays null until it is set.
 */
package com.galtara.popper;

/**
 * Holds what shares the game; the platform sets it.
 */
public final class ShareService {

    public static ShareListener listener;

    public interface ShareListener {

        void shareGame();
    }
}
