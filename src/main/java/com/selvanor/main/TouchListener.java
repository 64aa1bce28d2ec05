/*
 * Passes every touch on the game view unchanged to the AndroidInput given at construction and
 * returns that input's answer, so the engine's input alone decides whether the event is consumed.
 */
package com.selvanor.main;

import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidInput;

/**
 * Hands each touch on the game view to the engine's input.
 */
final class TouchListener implements View.OnTouchListener {

    final AndroidInput input;

    TouchListener(AndroidInput input) {

        this.input = input;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {

        return input.onTouch(view, event);
    }
}
