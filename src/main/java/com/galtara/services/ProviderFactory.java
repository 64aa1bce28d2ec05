/*
 * Built from an activity; ServiceRegistry holds the instance the game uses.
 */
package com.galtara.services;

import android.app.Activity;

/**
 * Makes the game's platform providers on the activity.
 */
public final class ProviderFactory {

    public ProviderFactory(Activity activity) {
    }
}
