package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a Google Analytics tracker: keeps the values set on it and writes each hit it
 * sends, with them, to the Android log.
 */
public final class d {

    private final Map<String, String> values = new HashMap<String, String>();

    d(String trackingId) {

        values.put("&tid", trackingId);
    }

    public void a(String key, String value) {

        values.put(key, value);
    }

    public void a(Map<String, String> hit) {

        Map<String, String> sent = new HashMap<String, String>(values);
        sent.putAll(hit);
        Log.i("GoogleAnalytics", sent.toString());
    }
}
