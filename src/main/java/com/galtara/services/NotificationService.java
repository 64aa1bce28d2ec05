/*
 * Built from an activity; ProviderHolder holds the instance the game uses.
 */
package com.galtara.services;

import android.app.Activity;

/**
 * Posts the game's notifications from the activity.
 */
public final class NotificationService {

    public NotificationService(Activity activity) {
    }
}
