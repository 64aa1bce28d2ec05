/*
 * Only code in com.selvanor.main can build it from a GameActivity, and the activity is not kept.
 */
package com.selvanor.main;

/**
 * The game's helper for the platform's client services, on the activity.
 */
public final class ClientHelper {

    ClientHelper(GameActivity activity) {
    }
}
