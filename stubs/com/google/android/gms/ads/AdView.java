package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for AdMob's banner view: a plain grey strip where the banner stands. No ad is
 * fetched.
 */
public class AdView extends View {

    public String adUnitId;

    public AdView(Context context) {

        super(context);
        setBackgroundColor(Color.GRAY);
        setMinimumHeight(100);
    }

    public void setAdUnitId(String id) {

        // Can be set again here, while AdMob's AdView throws once an ad unit id is already set.
        adUnitId = id;
    }

    public void loadAd() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
