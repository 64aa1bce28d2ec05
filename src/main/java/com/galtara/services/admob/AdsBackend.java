/*
 * Keeps the activity, the game layout and the two ad unit ids. setupBanner adds a full-width
 * AdView, as high as its content and aligned to the layout's bottom, and starts loading it;
 * setupInterstitial makes an InterstitialAd and loads it. Each id is read only in its own setup,
 * so it must be set before that call.
 */
package com.galtara.services.admob;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Makes AdMob's banner, standing at the bottom of the game layout, and its interstitial, each
 * with the id set for it.
 */
public final class AdsBackend {

    final Activity activity;

    final RelativeLayout layout;

    private String bannerId;

    private String interstitialId;

    /**
     * Null until setupBanner runs; AdsManager checks it before passing on any lifecycle call.
     */
    public AdView banner;

    public InterstitialAd interstitial;

    public AdsBackend(Activity activity, RelativeLayout layout) {

        this.activity = activity;
        this.layout = layout;
    }

    public void setBannerId(String id) {

        bannerId = id;
    }

    public void setInterstitialId(String id) {

        interstitialId = id;
    }

    public void setupBanner() {

        banner = new AdView(activity);
        // Takes whatever bannerId holds now; a later setBannerId does not change this banner.
        banner.setAdUnitId(bannerId);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        layout.addView(banner, params);
        banner.loadAd();
    }

    public void setupInterstitial() {

        interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(interstitialId);
        interstitial.loadAd();
    }
}
