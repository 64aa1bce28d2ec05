/*
 * Wraps an AdsBackend that AdsManagerBuilder.setup has already set up, and passes the engine's
 * lifecycle calls on to its banner: pause and resume go to the AdView's own pause and resume, and
 * dispose goes to destroy. The constructor is not public, so outside this package only setup can
 * make a manager.
 */
package com.galtara.services;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.utils.a_2;
import com.galtara.popper.services.Ads;
import com.galtara.services.admob.AdsBackend;

/**
 * Shows the game's ads through a backend, and passes the application's pause, resume and
 * dispose on to the banner.
 */
public final class AdsManager implements LifecycleListener {

    final AdsBackend backend;

    AdsManager(AdsBackend backend) {

        this.backend = backend;
    }

    @Override
    public void pause() {

        // banner stays null unless BANNER was requested, so each forward is skipped when only an
        // interstitial was set up.
        if (backend.banner != null) {

            backend.banner.pause();
        }
    }

    @Override
    public void resume() {

        if (backend.banner != null) {

            backend.banner.resume();
        }
    }

    @Override
    public void dispose() {

        if (backend.banner != null) {

            backend.banner.destroy();
        }
    }

    public static final class AdsManagerBuilder {

        public AdsManager manager;

        public AdsManagerBuilder(Activity activity, RelativeLayout layout) {
        }

        /**
         * Sets up each requested type through the backend, then makes the manager.
         */
        public void setup(a_2<Ads.AdsType> types, AdsBackend backend) {

            // Any type other than BANNER is set up as an interstitial. A type listed twice is set
            // up twice, and only the last ad stays in the backend's field.
            for (Ads.AdsType type : types) {

                if (type == Ads.AdsType.BANNER) {

                    backend.setupBanner();
                } else {

                    backend.setupInterstitial();
                }
            }

            // The manager is made after the loop, so every requested ad already exists; manager
            // stays null until setup runs.
            manager = new AdsManager(backend);
        }
    }
}
