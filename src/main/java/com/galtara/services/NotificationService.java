package com.galtara.services;

import android.app.Activity;

/**
 * Posts the game's notifications from the activity.
 */
public final class NotificationService {

    final Activity activity;

    public NotificationService(Activity activity) {

        this.activity = activity;
    }
}
