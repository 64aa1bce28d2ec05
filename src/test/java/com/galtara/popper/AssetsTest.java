/*
 * Runs a full launch under Robolectric and then checks what Assets holds: two message font sizes,
 * that every region in Assets.atlas and in skin.b is flipped on y only, and that destroying the
 * activity empties fontCache and nulls atlas and skin.
 */
package com.galtara.popper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.n;
import com.selvanor.main.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Assets as the launched game loads them, and releases them when the activity is destroyed.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetsTest {

    @Test
    public void fontsFollowTheKeysRegionsAreFlippedAndDisposeDropsAll() {

        // setup goes through onResume, where the game is created, so all assets are loaded by the
        // next line.
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();

        // 60 * 1.5 = 90, and 34 * 0.9 = 30.6 truncated to 30
        assertEquals(90, Assets.messageFonts[0].size);
        assertEquals(30, Assets.messageFonts[2].size);

        for (n atlas : new n[] {Assets.atlas, Assets.skin.b}) {

            for (n.a region : atlas.b) {

                assertTrue(region.name, region.flipY && !region.flipX);
            }
        }

        controller.destroy();
        assertTrue(Assets.fontCache.isEmpty());
        assertNull(Assets.atlas);
        assertNull(Assets.skin);
    }
}
