package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for AdMob's interstitial ad: keeps its unit id and whether a load was asked for. No
 * ad is fetched or shown.
 */
public class InterstitialAd {

    public String adUnitId;

    public boolean loadRequested;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String id) {

        adUnitId = id;
    }

    public void loadAd() {

        // No id check here, while AdMob throws when no ad unit id was set.
        loadRequested = true;
    }
}
