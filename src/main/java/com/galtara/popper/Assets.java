/*
 * Loads and holds the game's shared assets in static fields. queueAssets creates the asset manager
 * and queues the keys file, sprite atlas, skin, textures and sounds. finishLoading then reads them
 * back from that manager, builds every font through generateFonts, and fills the region table that
 * getBubbleRegion reads. The calls must come in that order: finishLoading dereferences
 * assetManager, and generateFonts reads keys, which finishLoading assigns just before calling it.
 * dispose calls c on each font and on the manager, then clears the references, so the whole
 * sequence has to run again before the assets are used.
 */
package com.galtara.popper;

import com.badlogic.gdx.a.e;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.graphics.g2d.c;
import com.badlogic.gdx.graphics.g2d.n;
import com.badlogic.gdx.graphics.g2d.p;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.ui.i;
import com.badlogic.gdx.utils.h;

import java.util.HashMap;

public final class Assets {

    /**
     * Assigned in finishLoading from layer_background.png, which queueAssets queues with
     * nearestParams rather than linearParams.
     */
    public static Texture backgroundTexture;

    /**
     * Each queueAssets call creates a new instance and replaces any earlier one; dispose sets it
     * back to null.
     */
    public static e assetManager;

    /**
     * Assigned in finishLoading from sprites.atlas; the eight group regions, stoneRegion and
     * bombRegion are all taken from it.
     */
    public static n atlas;

    public static i skin;

    /**
     * Six entries from generateFonts, one for each index shared by lightColors and darkColors.
     */
    public static c[] floatingFonts;
    /**
     * Three slots from generateFonts: index 0 uses the well-done settings, and indexes 1 and 2 use
     * the two rate-line settings.
     */
    public static c[] messageFonts;
    /**
     * Keyed by the GameSettings font key strings. A put with a key already present replaces the
     * earlier value, which dispose's loop over values would then no longer reach.
     */
    public static HashMap<String, c> fontCache = new HashMap<String, c>();

    /**
     * Eight slots indexed by Bubble.Group ordinal and filled by finishLoading; getBubbleRegion
     * reads from it, so finishLoading must run before the first lookup.
     */
    public static p[] groupRegions;
    public static p stoneRegion;
    public static p bombRegion;

    /**
     * Assigned in finishLoading from localized/keys; generateFonts reads the font file name,
     * character string and three size factors from it.
     */
    public static h keys;

    /**
     * STONE and BOMB return their own fields. Each other listed type is first mapped to the
     * Bubble.Group of the same name, and that group's ordinal indexes groupRegions. For example,
     * RED maps to Group.RED, whose slot finishLoading filled from texturePrefix + "red" +
     * bubbleSuffix.
     */
    public static p getBubbleRegion(Bubble.Type type) {

        p region = null;

        switch (type) {

            case STONE:

                region = stoneRegion;
                break;
            case BOMB:

                region = bombRegion;
                break;
            default:

                Bubble.Group group = null;

                switch (type) {

                    case RED:

                        group = Bubble.Group.RED;
                        break;

                    case GREEN:

                        group = Bubble.Group.GREEN;
                        break;

                    case BLUE:

                        group = Bubble.Group.BLUE;
                        break;

                    case CYAN:

                        group = Bubble.Group.CYAN;
                        break;

                    case MAGENTA:

                        group = Bubble.Group.MAGENTA;
                        break;

                    case YELLOW:

                        group = Bubble.Group.YELLOW;
                        break;

                    case BROWN:

                        group = Bubble.Group.BROWN;
                        break;

                    case ORANGE:

                        group = Bubble.Group.ORANGE;
                        break;
                }

                // A type that is not STONE, BOMB or one of the eight listed cases leaves group
                // null, so ordinal() throws NullPointerException here.
                region = groupRegions[group.ordinal()];
                break;
        }

        return region;
    }

    /**
     * Every font is built from one shared params object whose fields change between calls, so a
     * field that is not reassigned for a font keeps the value from the font before it. The three
     * message fonts come from the generator named by the fontName entry in keys. All other fonts
     * come from fontGenerators, at the index given by a GameSettings font index.
     */
    public static void generateFonts() {

        // Throws NullPointerException if keys has not been assigned, which is why finishLoading
        // sets keys before calling this.
        FreeTypeFontGenerator generator = new FreeTypeFontGenerator(com.badlogic.gdx.e_2.e.b(keys.a("fontName")));

        // One generator per GameSettings.fontFiles entry, at the same index. Every font index used
        // below must be under fontFiles.length, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        FreeTypeFontGenerator fontGenerators[] = new FreeTypeFontGenerator[GameSettings.fontFiles.length];

        for (int f = 0; f < GameSettings.fontFiles.length; ++f) {

            fontGenerators[f] = new FreeTypeFontGenerator(com.badlogic.gdx.e_2.e.b(GameSettings.fontFiles[f]));
        }

        FreeTypeFontGenerator.b params = new FreeTypeFontGenerator.b();

        params.v = Texture.TextureFilter.Linear;
        params.u = Texture.TextureFilter.Linear;
        params.s = true;

        // Filled in the order 0, 1, 2 by the three blocks below.
        messageFonts = new c[3];

        // This string stays in params for all three message fonts until the level blocks replace
        // it.
        params.p = keys.a("chars");

        // The configured size is multiplied by a factor parsed from keys, and the int cast
        // truncates the result. For example, 60 × 1.5 = 90.0 gives 90, and 60 × 1.26 ≈ 75.6 gives
        // 75. A factor that Float.parseFloat cannot read throws NumberFormatException.
        params.a = (int) (GameSettings.wellDoneFontSize * Float.parseFloat(keys.a("wellDoneSizeFactor")));
        params.d = GameSettings.wellDoneColor;
        params.h = GameSettings.wellDoneBorderColor;
        params.g = GameSettings.wellDoneBorderWidth;

        messageFonts[0] = generator.a(params);

        // Same scaling with the first rate line's own size and factor, e.g. 30 × 1.5 gives 45.
        params.a = (int) (GameSettings.rateLine1FontSize * Float.parseFloat(keys.a("rateRequestLine1SizeFactor")));
        params.d = GameSettings.rateLine1Color;
        params.h = GameSettings.rateLine1BorderColor;
        params.g = GameSettings.rateLine1BorderWidth;

        messageFonts[1] = generator.a(params);

        params.a = (int) (GameSettings.rateLine2FontSize * Float.parseFloat(keys.a("rateRequestLine2SizeFactor")));
        params.d = GameSettings.rateLine2Color;
        params.h = GameSettings.rateLine2BorderColor;
        params.g = GameSettings.rateLine2BorderWidth;

        messageFonts[2] = generator.a(params);

        // The next three fonts are built with only the ten digits as their character string.
        params.p = "0123456789";

        params.a = GameSettings.closedLevelFontSize;
        params.d = GameSettings.closedLevelFontColor;
        params.h = GameSettings.closedLevelFontBorder;
        params.g = GameSettings.closedLevelFontBorderWidth;

        // Unlike the message fonts, these sizes go into params unscaled, and the font comes from
        // fontGenerators rather than generator.
        fontCache.put(GameSettings.closedLevelFontKey, fontGenerators[GameSettings.levelFontIndex].a(params));

        params.a = GameSettings.currentLevelFontSize;
        params.d = GameSettings.currentLevelFontColor;
        params.h = GameSettings.currentLevelFontBorder;
        params.g = GameSettings.currentLevelFontBorderWidth;

        fontCache.put(GameSettings.currentLevelFontKey, fontGenerators[GameSettings.levelFontIndex].a(params));

        params.a = GameSettings.completedLevelFontSize;
        params.d = GameSettings.completedLevelFontColor;
        params.h = GameSettings.completedLevelFontBorder;
        params.g = GameSettings.completedLevelFontBorderWidth;

        fontCache.put(GameSettings.completedLevelFontKey, fontGenerators[GameSettings.levelFontIndex].a(params));

        // The target-reached and no-moves fonts use the digits plus the characters of "/points".
        params.p = "0123456789/points";

        params.a = GameSettings.targetReachedFontSize;
        params.d = GameSettings.targetReachedFontColor;
        params.h = GameSettings.targetReachedFontBorder;
        params.g = GameSettings.targetReachedBorderWidth;

        fontCache.put(GameSettings.targetReachedFontKey, fontGenerators[GameSettings.targetFontIndex].a(params));

        params.p = "0123456789/points";

        params.a = GameSettings.noMovesFontSize;
        params.d = GameSettings.noMovesFontColor;
        params.h = GameSettings.noMovesFontBorder;
        params.g = GameSettings.noMovesBorderWidth;

        fontCache.put(GameSettings.noMovesFontKey, fontGenerators[GameSettings.noMovesFontIndex].a(params));

        // The four upper-layer fonts use the digit string again, each with its own GameSettings
        // generator index.
        params.p = "1234567890";

        params.a = GameSettings.upperLayerLevelFontSize;
        params.d = GameSettings.upperLayerLevelFontColor;
        params.h = GameSettings.upperLayerLevelFontBorder;
        params.g = GameSettings.upperLayerLevelBorderWidth;

        fontCache.put(GameSettings.upperLayerLevelFontKey, fontGenerators[GameSettings.upperLayerLevelFontIndex].a(params));

        params.p = "1234567890";

        params.a = GameSettings.upperLayerTargetScoreFontSize;
        params.d = GameSettings.upperLayerTargetScoreFontColor;
        params.h = GameSettings.upperLayerTargetScoreFontBorder;
        params.g = GameSettings.upperLayerTargetScoreBorderWidth;

        fontCache.put(GameSettings.upperLayerTargetScoreFontKey, fontGenerators[GameSettings.upperLayerTargetScoreFontIndex].a(params));

        params.p = "1234567890";

        params.a = GameSettings.upperLayerScoreFontSize;
        params.d = GameSettings.upperLayerScoreFontColor;
        params.h = GameSettings.upperLayerScoreFontBorder;
        params.g = GameSettings.upperLayerScoreBorderWidth;

        fontCache.put(GameSettings.upperLayerScoreFontKey, fontGenerators[GameSettings.upperLayerScoreFontIndex].a(params));

        params.p = "1234567890";

        params.a = GameSettings.upperLayerScoreWonFontSize;
        params.d = GameSettings.upperLayerScoreWonFontColor;
        params.h = GameSettings.upperLayerScoreWonFontBorder;
        params.g = GameSettings.upperLayerScoreWonBorderWidth;

        fontCache.put(GameSettings.upperLayerScoreWonFontKey, fontGenerators[GameSettings.upperLayerScoreWonFontIndex].a(params));


        // Six slots, and both arrays below hold six entries. Making one longer than the others
        // throws ArrayIndexOutOfBoundsException in the loop.
        floatingFonts = new c[6];

        // Entry f here pairs with entry f of darkColors; for example, f = 0 pairs (1, 0.85, 0.85,
        // 1) with (0.65, 0, 0, 1).
        b[] lightColors = new b[] {
                new b(1f, 0.85f, 0.85f, 1f),
                new b(0.85f, 1f, 0.85f, 1f),
                new b(0.85f, 0.85f, 1f, 1f),
                new b(0.85f, 1f, 1f, 1f),
                new b(1f, 0.85f, 1f, 1f),
                new b(1f, 1f, 0.85f, 1f)
        };

        b [] darkColors = new b[] {
                new b(0.65f, 0f, 0f, 1f),
                new b(0, 0.65f, 0, 1f),
                new b(0, 0, 0.65f, 1f),
                new b(0, 0.65f, 0.65f, 1f),
                new b(0.65f, 0, 0.65f, 1f),
                new b(0.65f, 0.65f, 0, 1f)
        };

        for (int f = 0; f < floatingFonts.length; ++f) {

            // Every params field used is reassigned on each pass, so the six fonts share size,
            // border width and character string and differ only in the pair at index f.
            params.s = true;

            params.a = GameSettings.messageFontSize;
            params.d = lightColors[f];
            params.h = darkColors[f];
            params.g = GameSettings.messageFontBorderWidth;
            params.p = "+0123456789";

            floatingFonts[f] = fontGenerators[GameSettings.messageFontIndex].a(params);
        }

        // c is called on each generator only after its last use above.
        generator.c();

        for (FreeTypeFontGenerator gen : fontGenerators) {

            gen.c();
        }
    }

    /**
     * Queues each name with the same parameter object; when no names are passed, nothing is
     * queued.
     */
    private static void queueTextures(e assetManager, com.badlogic.gdx.a.a.p.b parameter, String ... files) {

        for (String file : files) {

            assetManager.a(file, Texture.class, parameter);
        }
    }

    /**
     * Accepts one or more names per call, each queued under com.badlogic.gdx.b.b.class.
     */
    private static void queueSounds(e assetManager, String ... files) {

        for (String file : files) {

            assetManager.b(file, com.badlogic.gdx.b.b.class);
        }
    }

    /**
     * Must run before finishLoading, which reads every asset from the manager created here.
     */
    public static void queueAssets() {

        assetManager = new e();

        assetManager.b("localized/keys", h.class);

        assetManager.b("sprites.atlas", n.class);

        assetManager.b("skin.json", i.class);

        // The two parameter sets differ only in f and g: Linear for the BackgroundTextures files
        // and Nearest for layer_background.png.
        com.badlogic.gdx.a.a.p.b linearParams = new com.badlogic.gdx.a.a.p.b();

        linearParams.f = Texture.TextureFilter.Linear;
        linearParams.g = Texture.TextureFilter.Linear;

        com.badlogic.gdx.a.a.p.b nearestParams = new com.badlogic.gdx.a.a.p.b();

        nearestParams.f = Texture.TextureFilter.Nearest;
        nearestParams.g = Texture.TextureFilter.Nearest;

        queueTextures(assetManager, nearestParams,
                "layer_background.png"
        );

        queueSounds(assetManager, Resources.CLICK_SOUND);

        queueSounds(assetManager,
                Resources.BUTTON_PRESS_SOUND
        );

        queueSounds(assetManager,
                "sounds/bub_park.wav",
                "sounds/bub_impact_1.wav",
                "sounds/bub_impact_2.wav",
                "sounds/bub_impact_3.wav",
                "sounds/button_press.wav",
                "sounds/button_back.wav",
                "sounds/cannon_pop.wav",
                "sounds/down.wav",
                "sounds/lose.wav",
                "sounds/win.wav",
                "sounds/looping.wav",
                "sounds/winner_screen.wav",
                "sounds/target_reached.wav",
                "sounds/suspense.mp3");

        // Every name returned by BackgroundTextures.textureFiles is queued with linearParams.
        queueTextures(assetManager, linearParams,
                BackgroundTextures.textureFiles());
    }

    /**
     * A null assetManager, meaning queueAssets has not run since the last dispose, throws
     * NullPointerException on the first line.
     */
    public static void finishLoading() {

        // keys is assigned first because generateFonts, called next, reads it.
        keys = assetManager.a("localized/keys", h.class);

        Assets.generateFonts();

        atlas = assetManager.a("sprites.atlas");

        // The same a(false, true) call is applied to each entry of atlas.b here, and below to each
        // entry of skin.b.b.
        for (n.a reg : atlas.b) {

            reg.a(false, true);
        }

        skin = assetManager.a("skin.json");

        backgroundTexture = assetManager.a("layer_background.png");

        for (n.a reg : skin.b.b) {

            reg.a(false, true);
        }

        String texturePrefix = GameSettings.texturePrefix;

        String textureSuffix = GameSettings.bubbleSuffix;

        // Sized for the eight groups assigned below; an ordinal of 8 or more would throw
        // ArrayIndexOutOfBoundsException. Each name joins texturePrefix, the group's lowercase
        // name and bubbleSuffix.
        Assets.groupRegions = new p[8];
        Assets.groupRegions[Bubble.Group.RED.ordinal()] = Assets.atlas.a(texturePrefix + "red" + textureSuffix);
        Assets.groupRegions[Bubble.Group.GREEN.ordinal()] = Assets.atlas.a(texturePrefix + "green" + textureSuffix);
        Assets.groupRegions[Bubble.Group.BLUE.ordinal()] = Assets.atlas.a(texturePrefix + "blue" + textureSuffix);
        Assets.groupRegions[Bubble.Group.CYAN.ordinal()] = Assets.atlas.a(texturePrefix + "cyan" + textureSuffix);
        Assets.groupRegions[Bubble.Group.MAGENTA.ordinal()] = Assets.atlas.a(texturePrefix + "magenta" + textureSuffix);
        Assets.groupRegions[Bubble.Group.YELLOW.ordinal()] = Assets.atlas.a(texturePrefix + "yellow" + textureSuffix);
        Assets.groupRegions[Bubble.Group.ORANGE.ordinal()] = Assets.atlas.a(texturePrefix + "orange" + textureSuffix);
        Assets.groupRegions[Bubble.Group.BROWN.ordinal()] = Assets.atlas.a(texturePrefix + "brown" + textureSuffix);

        Assets.stoneRegion = Assets.atlas.a("stone");

        Assets.bombRegion = Assets.atlas.a("bomb");

        BackgroundTextures.init();
    }

    /**
     * Disposes messageFonts, floatingFonts and every cached font, then drops the references. The
     * cache is emptied so the next generateFonts starts fresh.
     */
    public static void dispose() {

        // generateFonts must have run since the last dispose, because iterating a null
        // messageFonts or floatingFonts throws NullPointerException.
        for (c font : messageFonts) {

            font.c();
        }

        for (c font : floatingFonts) {

            font.c();
        }

        for (c font : fontCache.values()) {

            font.c();
        }

        // After this, assetManager is null, so queueAssets must run again before finishLoading.
        assetManager.c();

        assetManager = null;
        atlas = null;
        skin = null;
        messageFonts = null;
        floatingFonts = null;
        // fontCache keeps its map instance and is only emptied, unlike the two arrays, which are
        // set to null.
        fontCache.clear();
    }
}
