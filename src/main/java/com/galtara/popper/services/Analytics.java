/*
 * track passes the event straight to the stored AnalyticsBuilder, so analytics must be set before
 * the first call, or the call throws NullPointerException.
 */
package com.galtara.popper.services;

import com.galtara.services.AnalyticsBuilder;

/**
 * Holds the platform's analytics, and sends the game's events through it.
 */
public final class Analytics {

    public static AnalyticsBuilder analytics;

    public static void track(String category, String action) {

        analytics.track(category, action);
    }
}
