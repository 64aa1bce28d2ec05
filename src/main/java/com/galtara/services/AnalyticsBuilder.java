/*
 * Sends each game event twice from one category and action: as an event hit to the tracker and as
 * a Firebase event. AnalyticsConfig gathers both clients and build wraps them, so a client left
 * null makes track throw.
 */
package com.galtara.services;

import android.os.Bundle;

import com.google.android.gms.analytics.d;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends each game event to both the tracker and Firebase; made by AnalyticsConfig.build.
 */
public final class AnalyticsBuilder {

    final d tracker;

    final FirebaseAnalytics firebase;

    AnalyticsBuilder(d tracker, FirebaseAnalytics firebase) {

        this.tracker = tracker;
        this.firebase = firebase;
    }

    public void track(String category, String action) {

        Map<String, String> hit = new HashMap<String, String>();
        // &t, &ec and &ea are the Measurement Protocol keys for hit type, event category and event
        // action.
        hit.put("&t", "event");
        hit.put("&ec", category);
        hit.put("&ea", action);

        tracker.a(hit);

        Bundle params = new Bundle();
        params.putString("action", action);

        // The category becomes the Firebase event name and the action its only parameter, so
        // Notifications with Enter game is logged as Notifications {action=Enter game}.
        firebase.logEvent(category, params);
    }

    public static final class AnalyticsConfig {

        public d tracker;

        public FirebaseAnalytics firebase;

        public AnalyticsBuilder build() {

            return new AnalyticsBuilder(tracker, firebase);
        }
    }
}
