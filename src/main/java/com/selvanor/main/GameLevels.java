package com.selvanor.main;

/**
 * The level from which ads are shown.
 */
final class GameLevels {

    static int adsLevel;
}
