/*
 * adsLevel starts at 0, Java's default, and only code in this package can change it.
 */
package com.selvanor.main;

/**
 * Level settings of the game; GameServiceConfig reads adsLevel on every call.
 */
final class GameLevels {

    static int adsLevel;
}
