/*
 * On creation, every asset is queued and then the call blocks until all are loaded, so queueing
 * must come first; dispose leaves the release to Assets.
 */
package com.galtara.popper;

import com.badlogic.gdx.ApplicationListener;

/**
 * The game as the engine runs it: loads every asset when created and releases them when
 * disposed.
 */
public final class PopperGame implements ApplicationListener {

    @Override
    public void create() {

        Assets.queueAssets();

        Assets.finishLoading();
    }

    @Override
    public void dispose() {

        Assets.dispose();
    }
}
