package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.view.View;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.e_2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for the engine's Android application: an Activity that makes the game view and its
 * input, creates the game on its first resume and tells the lifecycle listeners of the rest.
 * Nothing is rendered.
 */
public class a_2 extends Activity {

    protected Graphics a_4;

    private AndroidInput input;

    private ApplicationListener listener;

    private boolean created;

    private final ArrayList<LifecycleListener> lifecycleListeners = new ArrayList<LifecycleListener>();

    private final HashMap<String, Preferences> preferences = new HashMap<String, Preferences>();

    /**
     * The configuration is ignored here, while libGDX's AndroidApplication applies its
     * configuration when it initialises.
     */
    public View a(ApplicationListener listener, e config) {

        e_2.a = this;
        e_2.e = new Files(getAssets());

        this.listener = listener;

        input = new AndroidInput();

        a_4 = new Graphics(new View(this));
        a_4.b.setFocusable(true);
        a_4.b.setOnKeyListener(input);
        a_4.b.setOnTouchListener(input);

        return a_4.b;
    }

    public AndroidInput e() {

        return input;
    }

    public void a(LifecycleListener lifecycleListener) {

        lifecycleListeners.add(lifecycleListener);
    }

    /**
     * The engine's preferences of that name, one object each.
     */
    public Preferences a(String name) {

        return preferences.computeIfAbsent(name, n -> new Preferences(getSharedPreferences(n, MODE_PRIVATE)));
    }

    @Override
    protected void onResume() {

        super.onResume();

        if (!created) {

            created = true;
            // create runs on the UI thread during the first onResume, whereas libGDX calls it on
            // the GL thread once the surface is ready.
            listener.create();
        } else {

            for (LifecycleListener l : lifecycleListeners) {

                l.resume();
            }
        }
    }

    @Override
    protected void onPause() {

        for (LifecycleListener l : lifecycleListeners) {

            l.pause();
        }

        super.onPause();
    }

    @Override
    protected void onDestroy() {

        for (LifecycleListener l : lifecycleListeners) {

            l.dispose();
        }

        listener.dispose();

        super.onDestroy();
    }
}
