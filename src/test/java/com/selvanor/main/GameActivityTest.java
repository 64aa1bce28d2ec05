/*
 * Launches GameActivity under Robolectric and checks what each launch leaves behind: the layout
 * and window flags, loaded assets, the engine preferences file, the filled service holders,
 * notification analytics, purchase result claims, key and touch routing, and the share chooser.
 */
package com.selvanor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.graphics.g2d.n;
import com.galtara.popper.Assets;
import com.galtara.popper.BackgroundTextures;
import com.galtara.popper.Bubble;
import com.galtara.popper.GameSettings;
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
import com.galtara.services.PurchaseBackend;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches GameActivity as Android does: onCreate, then onResume, where the engine creates the game.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * setup runs create, start and resume, so the game exists by the time this returns.
     */
    private static GameActivity launch(Intent intent) {

        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    /**
     * The content view's first child, which holds the game view at index 0 and the banner at index
     * 1.
     */
    private static RelativeLayout gameLayout(Activity activity) {

        return (RelativeLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * The same file PreferenceStore writes: engine preferences are opened by name with
     * getSharedPreferences, and the name is the app id.
     */
    private static SharedPreferences enginePreferences() {

        return RuntimeEnvironment.getApplication().getSharedPreferences("fireflies.bubble.pop", Context.MODE_PRIVATE);
    }

    @Test
    public void launchLoadsTheGameInAFullScreenLayout() {

        GameActivity activity = launch(null);

        RelativeLayout layout = gameLayout(activity);
        // Checked with assertSame on the class, so a subclass of View would fail; the game view
        // must be a plain View.
        assertSame(View.class, layout.getChildAt(0).getClass());
        assertTrue(layout.getChildAt(1) instanceof AdView);

        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        assertEquals("Graffismo-Regular.otf", Assets.keys.a("fontName"));
        for (Bubble.Type type : Bubble.Type.values()) {

            // Ordinals below Bubble.Group's length are the coloured types, which carry
            // GameSettings.texturePrefix. For example, RED at ordinal 0 expects the prefix plus
            // red, while STONE at ordinal 8 expects plain stone.
            String colour = type.ordinal() < Bubble.Group.values().length ? GameSettings.texturePrefix : "";
            // The result is cast to n.a to read its name, so getBubbleRegion must return one.
            assertEquals(colour + type.name().toLowerCase(), ((n.a) Assets.getBubbleRegion(type)).name);
        }
        for (String key : new String[] {GameSettings.closedLevelFontKey, GameSettings.currentLevelFontKey,
                GameSettings.completedLevelFontKey, GameSettings.targetReachedFontKey, GameSettings.noMovesFontKey,
                GameSettings.upperLayerLevelFontKey, GameSettings.upperLayerTargetScoreFontKey,
                GameSettings.upperLayerScoreFontKey, GameSettings.upperLayerScoreWonFontKey}) {

            assertNotNull(key, Assets.fontCache.get(key));
        }
        assertEquals(BackgroundTextures.textureFiles().length, BackgroundTextures.textures.length);
        // A filled last slot shows that init walked the whole file list.
        assertNotNull(BackgroundTextures.textures[BackgroundTextures.textures.length - 1]);
    }

    @Test
    public void onlyAHigherLastLevelIsCarriedOver() {

        // {engine's level, activity's level, engine's level after launch}
        for (int[] levels : new int[][] {{3, 5, 5}, {7, 5, 7}}) {

            // Traced: engine 3 and activity 5 give 5, which is copied over; engine 7 and activity
            // 5 leave 7.
            enginePreferences().edit().putInt("LastLevel", levels[0]).commit();
            // Built without setup, so the activity's own preferences can hold the level before
            // onCreate runs.
            ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
            // getPreferences opens the activity's private file, which is separate from the
            // engine's, so LastLevel can differ between the two.
            controller.get().getPreferences(Context.MODE_PRIVATE).edit().putInt("LastLevel", levels[1]).commit();
            controller.setup();
            assertEquals(levels[2], enginePreferences().getInt("LastLevel", 0));
        }
    }

    @Test
    public void eachLaunchAddsOneSession() {

        launch(null);
        // Reading the count through a separately fetched SharedPreferences also shows the value
        // was flushed, since puts that are never flushed stay in the editor.
        assertEquals(1, enginePreferences().getInt("SESSION_COUNT", 0));
        launch(null);
        assertEquals(2, enginePreferences().getInt("SESSION_COUNT", 0));
    }

    @Test
    public void theBannerStandsInTheGameLayout() {

        AdView banner = (AdView) gameLayout(launch(null)).getChildAt(1);
        assertEquals("YOUR_ADMOB_BANNER_ID", banner.adUnitId);
        assertNotNull(Ads.adsManager);
    }

    @Test
    public void theGamesHoldersGetTheServices() {

        launch(null);
        for (Object service : new Object[] {PurchaseService.provider, Analytics.analytics, ShareService.listener,
                ProviderHolder.notificationService, ServiceLocator.reviewService, ProviderRegistry.clientHelper,
                ListenerRegistry.factory, ServiceRegistry.factory, ServiceHolder.purchaseBackend}) {

            assertNotNull(service);
        }
        assertEquals("fireflies.bubble.pop", ConfigHolder.config.getAppId());
        // Set after the launch, so getting 4 back shows the config reads adsLevel live.
        GameLevels.adsLevel = 4;
        assertEquals(4, ConfigHolder.config.getAdsLevel());
    }

    @Test
    public void onlyALaunchFromANotificationIsTracked() {

        launch(null);
        assertTrue(ShadowLog.getLogsForTag("GoogleAnalytics").isEmpty());

        // With fromNotification set to true, the launch sends one event, category Notifications
        // and action Enter game, to both clients.
        launch(new Intent().putExtra("fromNotification", true));
        String hit = ShadowLog.getLogsForTag("GoogleAnalytics").get(0).msg;
        assertTrue(hit, hit.contains("&ec=Notifications") && hit.contains("&ea=Enter game"));
        // The Firebase line is the event name followed by the Bundle, whose only entry is the
        // action that track put in.
        assertEquals("Notifications Bundle[{action=Enter game}]", ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
    }

    @Test
    public void thePurchaseBackendClaimsOnlyItsOwnResults() {

        launch(null);
        // Both calls pass RESULT_OK and null data, so only the request code decides and code 1 is
        // refused.
        assertTrue(PurchaseService.provider.backend.handleActivityResult(PurchaseBackend.PURCHASE_REQUEST_CODE, Activity.RESULT_OK, null));
        assertFalse(PurchaseService.provider.backend.handleActivityResult(1, Activity.RESULT_OK, null));
    }

    @Test
    public void keysAndTouchesReachTheEngine() {

        GameActivity activity = launch(null);

        // The key reaches the input through the game view, which is focusable and has the input as
        // its key listener.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.e().keysDown.contains(KeyEvent.KEYCODE_BACK));

        // A press at x 10, y 20, which the game view's touch listener hands to the input.
        gameLayout(activity).getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
        assertTrue(activity.e().touched);
        // touched stays true because ACTION_DOWN is neither UP nor CANCEL, and y is truncated to
        // the int 20.
        assertEquals(20, activity.e().touchY);
    }

    @Test
    public void sharingOpensAChooserWithTheInvitation() {

        GameActivity activity = launch(null);
        ShareService.listener.shareGame();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The two-argument getParcelableExtra exists only from API 33, so this test needs that SDK
        // level or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Bubbles Shooter", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end of the text is fixed: details?id= followed by the app id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=fireflies.bubble.pop"));
    }
}
