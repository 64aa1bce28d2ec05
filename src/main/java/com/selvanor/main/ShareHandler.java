/*
 * Shares the game as plain text: shareGame builds an ACTION_SEND intent with a fixed subject and a
 * message ending in a store link, then starts it through a chooser from the activity given at
 * construction.
 */
package com.selvanor.main;

import android.content.Intent;

import com.galtara.popper.ShareService;

final class ShareHandler implements ShareService.ShareListener {

    final GameActivity activity;

    ShareHandler(GameActivity activity) {

        this.activity = activity;
    }

    @Override
    public final void shareGame() {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);

        String shareBody = "check out the best game ever: " + "https://play.google.com/store/apps/details?id=fireflies.bubble.pop";

        sharingIntent.setType("text/plain");

        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Bubbles Shooter");

        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

        // createChooser makes Android show the app picker on every share instead of using a saved
        // default.
        activity.startActivity(Intent.createChooser(sharingIntent, "Bubble Shooter"));
    }
}
