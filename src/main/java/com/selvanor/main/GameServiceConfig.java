/*
 * Supplies fixed settings through ConfigHolder.ServiceConfig: an app id equal to the preferences
 * name GameActivity reads LastLevel from, the ads level from GameLevels.adsLevel, debug mode off
 * and log level 1.
 */
package com.selvanor.main;

import com.galtara.popper.services.ConfigHolder;

final class GameServiceConfig implements ConfigHolder.ServiceConfig {

    final GameActivity activity;

    GameServiceConfig(GameActivity activity) {

        this.activity = activity;
    }

    @Override
    public final String getAppId() {

        return "fireflies.bubble.pop";
    }

    @Override
    public final int getAdsLevel() {

        return GameLevels.adsLevel;
    }

    @Override
    public final boolean isDebugMode() {

        return false;
    }

    @Override
    public final int getLogLevel() {

        return 1;
    }
}
