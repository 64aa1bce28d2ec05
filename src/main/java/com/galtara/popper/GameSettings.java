/*
 * Holds the game's tunable values as public static fields that any code may read or change at run
 * time. Assets.generateFonts reads the font files, font indices, sizes, border widths and the d
 * and h values each time it runs, so a change made after a call only affects later calls.
 * Assets.finishLoading reads texturePrefix and bubbleSuffix to build the bubble region names. Some
 * fields are computed from others when the class initializes, so they hold copies that do not
 * follow later changes to their sources.
 */
package com.galtara.popper;

import com.badlogic.gdx.graphics.b;

public final class GameSettings {

    public static String appPrefix = "Fireflies_Breaker_";
    public static String bubbleSuffix = "";
    public static String texturePrefix = "new_";
    public static String defaultAdProvider = "admob";
    public static String[] adProviders = new String[] {"admob"};
    public static String[] interstitialAdProviders = new String[] {"admob_int_video", "admob"};
    public static int levelCount = 40;
    public static boolean debugEnabled = false;
    public static boolean soundEnabled = false;
    public static boolean musicEnabled = false;
    public static float defaultZoom = 0.1f;
    public static float designWidth = 480f;
    public static float designHeight = 800f;
    public static float edgeMargin = 20f;
    public static String analyticsUrl = "http://stats.example";
    public static boolean analyticsEnabled = true;

    //fonts
    public static String[] fontFiles = new String[]{"Graffismo-Regular.otf"};
    /**
     * 7/255 ≈ 0.0275. Below, outlineScale is 5/255 ≈ 0.0196 and strokeScale is 29/255 ≈ 0.114.
     */
    public static float shadowScale = 7f / 255f;
    public static float outlineScale = 5f / 255f;
    public static float strokeScale = 29f / 255f;

    public static boolean hintsEnabled = false;
    public static boolean tutorialEnabled = false;

    public static boolean animationsEnabled = true;
    public static boolean vibrationEnabled = true;
    public static boolean effectsEnabled = true;

    public static int rowCount = 10;
    public static int columnCount = 10;

    /**
     * Fixed once at class initialization as 800 − 200 = 600. This depends on designHeight being
     * declared above, because static initializers run in textual order.
     */
    public static float bottomLineY = designHeight - 200f;

    /**
     * Derived from designWidth, not designHeight: 480 − 40 = 440, fixed at class initialization.
     */
    public static float topLineY = designWidth - 40f;

    public static float bubbleGapX = 5;
    public static float bubbleGapY = 10;

    public static float cannonX = 245f;
    public static float cannonGap = 10f;
    public static float cannonWidth = 100f;
    public static float cannonOffsetY = 20f;
    public static float aimStep = 10f;
    public static float aimLimitY = 380f;
    public static float shotSpeedMargin = 10f;
    public static float shotSpeed = 0.5f;

    public static int scoreStep = 100;
    public static float scoreOffsetX = 0f;
    public static float scoreOffsetY = 0f;

    public static float timerOffsetX = 0f;
    public static float timerOffsetY = 0f;

    /**
     * Index into the generator array that Assets builds from fontFiles, used for the closed,
     * current and completed level fonts. It must stay below fontFiles.length, which is 1 here, so
     * 0 is the only valid value.
     */
    public static int levelFontIndex = 0;
    public static float levelLabelX = 0f;
    public static float levelLabelY = 0f;

    public static float scoreLabelX = 0f;
    public static float scoreLabelY = 0f;

    //Level Font
    public static String closedLevelFontKey = "CLOSED_LEVEL_FONT";
    public static int closedLevelFontSize = 20;
    /**
     * Each component is written as a 0–255 value divided by 255, so 255f/255f is 1 and 235f/255f ≈
     * 0.922.
     */
    public static b closedLevelFontColor = new b(255f/255f, 235f/255f, 235f/255f, 1f);
    public static b closedLevelFontBorder = new b(76f/255f, 53f/255f, 143f/255f, 1f);
    public static float closedLevelFontBorderWidth = 2f;
    public static float closedLevelOffsetX = 0f;
    public static float closedLevelOffsetY = 0f;
    public static float closedLevelScaleX = 0f;
    public static float closedLevelScaleY = 0f;

    /**
     * Each FontKey string becomes a fontCache key in Assets. The keys must all differ, or a later
     * put replaces an earlier font.
     */
    public static String currentLevelFontKey = "CURRENT_LEVEL_FONT";
    /**
     * Used at 26, unscaled, against 20 for the closed and completed level sizes.
     */
    public static int currentLevelFontSize = 26;
    public static b currentLevelFontColor = new b(255f/255f, 235f/255f, 235f/255f, 1f);
    public static b currentLevelFontBorder = new b(179f/255f, 82f/255f, 0f/255f, 1f);
    public static float currentLevelFontBorderWidth = 2f;
    public static float currentLevelOffsetX = 0f;
    public static float currentLevelOffsetY = 0f;
    public static float currentLevelScaleX = 0f;
    public static float currentLevelScaleY = 0f;

    public static String completedLevelFontKey = "COMPLETED_LEVEL_FONT";
    public static int completedLevelFontSize = 20;
    public static b completedLevelFontColor = new b(255f/255f, 235f/255f, 235f/255f, 1f);
    public static b completedLevelFontBorder = new b(76f/255f, 53f/255f, 143f/255f, 1f);
    public static float completedLevelFontBorderWidth = 2f;

    /**
     * Selects the generator for all six floating fonts, which share messageFontSize,
     * messageFontBorderWidth and the character string, and differ only in their light and dark
     * pairs.
     */
    public static int messageFontIndex = 0;
    public static int messageFontSize = 18;
    public static float messageFontBorderWidth = 3.2f;

    public static float messageWidth = 255f;
    public static float panelHeight = 630f;
    public static float panelY = 150f;
    /**
     * Copies panelHeight, 630, at class initialization. Later writes to panelHeight leave this
     * field and panelTopY unchanged.
     */
    public static float panelBottomY = panelHeight;
    public static float panelPadding = 35f;
    public static float panelTopY = panelHeight;
    public static float panelOffsetX = 0f;
    public static float panelOffsetY = 200f;
    public static float panelShiftX = 0f;
    public static float panelShiftY = 260f;
    public static float panelAnchorX = 0f;
    public static float panelAnchorY = 300f;
    public static float panelRotation = 0f;
    public static float panelInsetY = 230f;
    public static float panelInsetX = 0f;
    public static float panelRadius = 5f;

    /**
     * Generator index for the target-reached font only.
     */
    public static int targetFontIndex = 0;

    //target reached
    public static String targetReachedFontKey = "TARGET_REACHED_FONT";
    public static int targetReachedFontSize = 22;
    public static b targetReachedFontColor = new b(1f, 244f/255f, 89f/255f, 1f);
    public static b targetReachedFontBorder = b.b;
    public static float targetReachedBorderWidth = 0f;

    //no moves left
    public static String noMovesFontKey = "NO_MOVES_FONT";
    /**
     * Generator index for the no-moves font, which is built with the same character string as the
     * target-reached font.
     */
    public static int noMovesFontIndex = 0;
    public static int noMovesFontSize = 22;
    public static b noMovesFontColor = b.c;
    public static b noMovesFontBorder = b.b;
    public static float noMovesBorderWidth = 0f;
    public static float noMovesOffsetX = 10f;
    public static float noMovesOffsetY = 10f;
    public static float noMovesWidth = 230f;
    public static float noMovesGap = 11f;
    public static float noMovesHeight = 57f;
    public static float noMovesBottomY = 83f;
    public static float noMovesTopY = 92f;
    public static float noMovesCenterY = 380f;


    //upper layer level
    public static String upperLayerLevelFontKey = "UPPER_LAYER_CURRENT_LEVEL";
    /**
     * Each of the four upper-layer fonts has its own generator index, and all four are 0 here.
     */
    public static int upperLayerLevelFontIndex = 0;
    public static int upperLayerLevelFontSize = 32;
    public static float upperLayerLevelBorderWidth = 0;
    public static b upperLayerLevelFontColor = new b(56f/255f, 62f/255f, 94f/255f, 0f);
    public static b upperLayerLevelFontBorder = new b(70f/255f, 65f/255f, 124f/255f, 0f);

    //upper layer target score
    public static String upperLayerTargetScoreFontKey = "UPPER_LAYER_TARGET_SCORE";
    public static int upperLayerTargetScoreFontIndex = 0;
    public static int upperLayerTargetScoreFontSize = 26;
    public static float upperLayerTargetScoreBorderWidth = 0;
    public static b upperLayerTargetScoreFontColor = new b(255f/255f, 235f/255f, 235f/255f, 1f);
    public static b upperLayerTargetScoreFontBorder = new b(70f/255f, 65f/255f, 124f/255f, 1f);

    //upper layer current score
    public static String upperLayerScoreFontKey = "UPPER_LAYER_CURRENT_SCORE";
    public static int upperLayerScoreFontIndex = 0;
    public static int upperLayerScoreFontSize = 26;
    public static float upperLayerScoreBorderWidth = 0;
    public static b upperLayerScoreFontColor = new b(255f/255f, 254f/255f, 142f/255f, 1f);
    public static b upperLayerScoreFontBorder = new b(56f/255f, 62f/255f, 94f/255f, 1f);

    //upper layer current score won
    public static String upperLayerScoreWonFontKey = "UPPER_LAYER_CURRENT_SCORE_WON";
    public static int upperLayerScoreWonFontIndex = 0;
    public static int upperLayerScoreWonFontSize = 26;
    public static float upperLayerScoreWonBorderWidth = 0;
    public static b upperLayerScoreWonFontColor = new b(255f/255f, 235f/255f, 235f/255f, 1f);
    public static b upperLayerScoreWonFontBorder = new b(70f/255f, 65f/255f, 124f/255f, 1f);

    //well done
    public static boolean wellDoneEnabled = true;
    public static int wellDoneLines = 2;
    public static float wellDoneX = 130f;
    public static float wellDoneY = 410f;
    public static float wellDoneHeight = 70f;
    /**
     * Computed at class initialization as 410 + 160 = 570; rateRequestTopY computes the same sum
     * separately.
     */
    public static float rateRequestY = wellDoneY + 160f;
    public static float rateRequestX = 270f;
    public static float rateRequestTopY = wellDoneY + 160f;
    public static float rateRequestPadding = 35f;
    public static float rateRequestWidth = 100f;
    public static b wellDoneColor = b.c;
    /**
     * generateFonts multiplies this by the wellDoneSizeFactor parsed from keys and truncates to
     * int, so 60 is the final size only when that factor is 1.
     */
    public static int wellDoneFontSize = 60;
    public static float wellDoneBorderWidth = 2f;
    public static b wellDoneBorderColor = b.c;
    public static float wellDoneOffsetY = 200f;

    public static b rateLine1Color = b.c;
    /**
     * Scaled by rateRequestLine1SizeFactor from keys, while rateLine2FontSize uses
     * rateRequestLine2SizeFactor.
     */
    public static int rateLine1FontSize = 30;
    public static float rateLine1BorderWidth = 1f;
    public static b rateLine1BorderColor = b.c;
    public static float rateLine1OffsetY = 240f;

    public static b rateLine2Color = b.c;
    public static int rateLine2FontSize = 34;
    public static float rateLine2BorderWidth = 1f;
    public static b rateLine2BorderColor = b.c;
    public static float rateLine2OffsetX = 0f;
    public static float rateLine2OffsetY = 310f;

    public static boolean rateEnabled = true;
    public static float rateButtonX = 260f;
    public static float rateButtonY = 620f;
    public static float rateButtonGap = 20f;
    /**
     * Copies rateButtonY, 620, once at class initialization.
     */
    public static float rateButtonTopY = rateButtonY;
    public static float rateButtonWidth = 110f;

    public static boolean shareEnabled = true;
    public static float shareScale = 0.72f;
    public static float shareWidth = 200f;

    public static int buttonRows = 2;
    public static int buttonColumns = 3;

    public static int maxTextureSize = 10;
    public static int minTextureSize = 10;


}
