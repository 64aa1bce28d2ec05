/*
 * One static slot for an AdsManager, plus the two ad kinds that AdsManagerBuilder sets up.
 */
package com.galtara.popper.services;

import com.galtara.services.AdsManager;

/**
 * Holds the platform's ads manager, and names the kinds of ad.
 */
public final class Ads {

    public static AdsManager adsManager;

    public enum AdsType {

        BANNER, INTERSTITIAL
    }
}
