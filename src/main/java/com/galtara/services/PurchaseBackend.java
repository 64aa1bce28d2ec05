/*
 * handleActivityResult sorts results by request code alone: only PURCHASE_REQUEST_CODE is claimed,
 * whatever the result code or data, so code 1 gives false. A purchase must therefore be started
 * with that code for its result to be recognised here.
 */
package com.galtara.services;

import android.content.Intent;

import com.badlogic.gdx.LifecycleListener;

/**
 * The store's side of purchases: claims the activity results of its own purchase requests.
 */
public final class PurchaseBackend implements LifecycleListener {

    /**
     * The request code purchases are started with.
     */
    public static final int PURCHASE_REQUEST_CODE = 10001;

    /**
     * True when the result is this backend's own, so the activity leaves it alone.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {

        return requestCode == PURCHASE_REQUEST_CODE;
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
    }
}
