package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for Google Analytics' entry point: gives a tracker for a tracking id.
 */
public final class a_2 {

    public static a_2 a(Context context) {

        // A new object on each call, while Google Analytics keeps one shared instance.
        return new a_2();
    }

    public d a(String trackingId) {

        return new d(trackingId);
    }
}
