package com.badlogic.gdx.backends.android;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashSet;

/**
 * Stand-in for the engine's Android input: keeps the keys down and the pointer's position and
 * down state, as the engine's input does.
 */
public final class AndroidInput implements View.OnKeyListener, View.OnTouchListener {

    public final HashSet<Integer> keysDown = new HashSet<Integer>();

    public int touchX;

    public int touchY;

    public boolean touched;

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {

        if (event.getAction() == KeyEvent.ACTION_DOWN) {

            keysDown.add(keyCode);
        } else if (event.getAction() == KeyEvent.ACTION_UP) {

            keysDown.remove(keyCode);
        }
        return true;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        // Tracks one pointer and applies each event at once; libGDX's AndroidInput keeps state for
        // each pointer index and queues events for the render thread.
        int action = event.getActionMasked();

        touchX = (int) event.getX();
        touchY = (int) event.getY();
        touched = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        return true;
    }
}
