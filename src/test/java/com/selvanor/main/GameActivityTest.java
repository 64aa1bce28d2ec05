package com.selvanor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.graphics.g2d.n;
import com.galtara.popper.Assets;
import com.galtara.popper.BackgroundTextures;
import com.galtara.popper.Bubble;
import com.galtara.popper.GameSettings;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches GameActivity as Android does: onCreate, then onResume, where the engine creates the game.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void launchLoadsTheGameInAFullScreenLayout() {

        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
        assertEquals(2, layout.getChildCount());
        assertSame(View.class, layout.getChildAt(0).getClass());
        assertTrue(layout.getChildAt(1) instanceof AdView);

        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        assertEquals("Graffismo-Regular.otf", Assets.keys.a("fontName"));
        for (Bubble.Type type : Bubble.Type.values()) {

            String colour = type.ordinal() < Bubble.Group.values().length ? GameSettings.texturePrefix : "";
            assertEquals(colour + type.name().toLowerCase(), ((n.a) Assets.getBubbleRegion(type)).name);
        }
        for (String key : new String[] {GameSettings.closedLevelFontKey, GameSettings.currentLevelFontKey,
                GameSettings.completedLevelFontKey, GameSettings.targetReachedFontKey, GameSettings.noMovesFontKey,
                GameSettings.upperLayerLevelFontKey, GameSettings.upperLayerTargetScoreFontKey,
                GameSettings.upperLayerScoreFontKey, GameSettings.upperLayerScoreWonFontKey}) {

            assertNotNull(key, Assets.fontCache.get(key));
        }
        assertEquals(BackgroundTextures.textureFiles().length, BackgroundTextures.textures.length);
        assertNotNull(BackgroundTextures.textures[BackgroundTextures.textures.length - 1]);
    }
}
