/*
 * One static slot for the platform's ServiceConfig; PreferenceStore reads its app id, so it must
 * be set before any preferences are used.
 */
package com.galtara.popper.services;

/**
 * Holds the platform's settings, set before any service is created.
 */
public final class ConfigHolder {

    public static ServiceConfig config;

    public interface ServiceConfig {

        String getAppId();

        int getAdsLevel();

        boolean isDebugMode();

        int getLogLevel();
    }
}
