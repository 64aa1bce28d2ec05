package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for Facebook's app events logger: writes the app's activation to the Android log.
 */
public final class AppEventsLogger {

    public static void a(Application application) {

        Log.i("AppEventsLogger", "activateApp " + application.getPackageName());
    }
}
