/*
 * Android activity that, in onCreate, sets up a full-screen window holding the game view and
 * carries a saved last level over into the game's preferences. It then connects ads, analytics,
 * purchases, sharing, notifications and other services to static holders and increments a session
 * counter. Key events go straight to the game view, and activity results go to the purchase
 * backend first. The remaining lifecycle methods only call their super versions.
 */
package com.selvanor.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.a_2;
import com.badlogic.gdx.e_2;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.k;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.galtara.popper.PopperGame;
import com.galtara.popper.PreferenceStore;
import com.galtara.popper.ShareService;
import com.galtara.popper.services.Ads;
import com.galtara.popper.services.Analytics;
import com.galtara.popper.services.ConfigHolder;
import com.galtara.popper.services.ListenerRegistry;
import com.galtara.popper.services.ProviderHolder;
import com.galtara.popper.services.ProviderRegistry;
import com.galtara.popper.services.PurchaseService;
import com.galtara.popper.services.ServiceHolder;
import com.galtara.popper.services.ServiceLocator;
import com.galtara.popper.services.ServiceRegistry;
import com.galtara.services.AdsManager;
import com.galtara.services.AnalyticsBuilder;
import com.galtara.services.ListenerFactory;
import com.galtara.services.NotificationService;
import com.galtara.services.ProviderFactory;
import com.galtara.services.PurchaseBackend;
import com.galtara.services.PurchaseProvider;
import com.galtara.services.ReviewService;
import com.galtara.services.admob.AdsBackend;

public class GameActivity extends a_2 {

    private RelativeLayout gameLayout;

    /**
     * Kept as a field because onActivityResult needs its backend after onCreate returns.
     */
    private PurchaseProvider purchaseProvider;

    private View gameView;

    /**
     * Synchronized on the activity, so concurrent callers run one at a time; onCreate calls it
     * once to fill analyticsConfig.tracker.
     */
    private synchronized com.google.android.gms.analytics.d getTracker() {
        com.google.android.gms.analytics.d tracker = com.google.android.gms.analytics.a_2.a(this).a("YOUR_ANALYTICS_TRACKING_ID");
        tracker.a("&aid", "YOUR_ANALYTICS_TRACKING_ID");
        return tracker;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returns the game view's result without calling super, so the activity's own key handling
        // never runs. gameView is assigned in onCreate.
        return gameView.dispatchKeyEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super only receives a result when the purchase backend returns false, meaning it did not
        // handle it.
        if (!purchaseProvider.backend.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ConfigHolder.config = new GameServiceConfig(this);

        k.a("YOUR_FACEBOOK_APP_ID");
        k.a(this);
        AppEventsLogger.a(this.getApplication());

        com.badlogic.gdx.backends.android.e config = new com.badlogic.gdx.backends.android.e();
        config.o = 16;
        config.h = false;
        config.j = false;

        // Android requires window features to be requested before content is set, which is why
        // this comes before setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        gameView = a(new PopperGame(), config);

        a_4.b.setOnTouchListener(new TouchListener(e()));

        gameLayout = new RelativeLayout(this);

        gameLayout.addView(gameView);

        setContentView(gameLayout);

        // Violations on this thread are only logged, not turned into crashes.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
        StrictMode.setThreadPolicy(policy);

        SharedPreferences settings = getPreferences(Context.MODE_PRIVATE);

        int lastUnlockedLevel = settings.getInt("LastLevel", 0);

        int lastUnlockedLevelLibgdx = e_2.a.a("fireflies.bubble.pop").a("LastLevel");

        // Carry the higher last level over into the game's own preferences
        if (lastUnlockedLevelLibgdx < lastUnlockedLevel) {

            // Example: 12 stored here and 5 in the game store writes 12 and calls a() on the
            // store, while 5 here and 12 there leaves the store untouched. An absent key here
            // reads as 0.
            e_2.a.a("fireflies.bubble.pop").a("LastLevel", lastUnlockedLevel).a();
        }

        AdsManager.AdsManagerBuilder adsBuilder = new AdsManager.AdsManagerBuilder(this, gameLayout);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        com.badlogic.gdx.utils.a_2<Ads.AdsType> adsTypes = new com.badlogic.gdx.utils.a_2<Ads.AdsType>();

        AdsBackend adsBackend = new AdsBackend(this, gameLayout);

        // Each ads type is added in the same branch that sets its id on adsBackend, so the list
        // handed to setup matches the ids that were set.
        if (!"YOUR_ADMOB_BANNER_ID".equals("")) {

            adsTypes.a(Ads.AdsType.BANNER);
            adsBackend.setBannerId("YOUR_ADMOB_BANNER_ID");
        }

        if (!"YOUR_ADMOB_INTERSTITIAL_ID".equals("")) {

            adsTypes.a(Ads.AdsType.INTERSTITIAL);
            adsBackend.setInterstitialId("YOUR_ADMOB_INTERSTITIAL_ID");
        }

        adsBuilder.setup(adsTypes, adsBackend);

        // Read only after setup has run; the same manager is passed to a(...) and also stored in
        // Ads.adsManager.
        AdsManager adsManager = adsBuilder.manager;
        a(adsManager);
        Ads.adsManager = adsManager;

        ServiceRegistry.factory = new ProviderFactory(this);

        ProviderHolder.notificationService = new NotificationService(this);

        ServiceLocator.reviewService = new ReviewService();

        ProviderRegistry.clientHelper = new ClientHelper(this);

        purchaseProvider = new PurchaseProvider(this);

        a(purchaseProvider);

        PurchaseService.provider = purchaseProvider;

        AnalyticsBuilder.AnalyticsConfig analyticsConfig = new AnalyticsBuilder.AnalyticsConfig();

        analyticsConfig.tracker = getTracker();
        analyticsConfig.firebase = FirebaseAnalytics.getInstance(this);

        Analytics.analytics = analyticsConfig.build();

        ShareService.listener = new ShareHandler(this);

        ListenerRegistry.register(new ListenerFactory(this));

        PurchaseBackend purchaseBackend = new PurchaseBackend();

        a(purchaseBackend);

        ServiceHolder.purchaseBackend = purchaseBackend;

        // getExtras returns null when the intent has no extras, so this check avoids a
        // NullPointerException. A missing fromNotification key reads as false.
        if (getIntent().getExtras() != null) {

            boolean fromNotification = getIntent().getExtras().getBoolean("fromNotification", false);

            if (fromNotification) {

                Analytics.track("Notifications", "Enter game");
            }
        }

        // Reads the count, increments it, writes it back and flushes, so a stored 4 becomes 5.
        // This runs on every onCreate.
        int sessionCount = PreferenceStore.getInstance().getInt("SESSION_COUNT") + 1;

        PreferenceStore.getInstance().putInt("SESSION_COUNT", sessionCount);

        PreferenceStore.flush();
    }

    /**
     * This override and the four after it add nothing beyond the super call.
     */
    @Override
    protected void onStart() {

        super.onStart();
    }

    @Override
    protected void onStop() {

        super.onStop();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

    @Override
    protected void onResume() {

        super.onResume();
    }

    @Override
    protected void onPause() {

        super.onPause();
    }

}
