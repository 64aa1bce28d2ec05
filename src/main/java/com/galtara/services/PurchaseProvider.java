/*
 * Owns one PurchaseBackend, which is created with the provider and never replaced, and passes
 * pause, resume and dispose on to it; the activity argument is not kept.
 */
package com.galtara.services;

import android.app.Activity;

import com.badlogic.gdx.LifecycleListener;

/**
 * The game's purchases on the activity; its backend claims the purchase results.
 */
public final class PurchaseProvider implements LifecycleListener {

    public final PurchaseBackend backend = new PurchaseBackend();

    public PurchaseProvider(Activity activity) {
    }

    @Override
    public void pause() {

        backend.pause();
    }

    @Override
    public void resume() {

        backend.resume();
    }

    @Override
    public void dispose() {

        backend.dispose();
    }
}
