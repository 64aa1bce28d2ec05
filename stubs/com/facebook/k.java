package com.facebook;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's entry point: keeps the app id and the context it is started
 * with. No service is reached.
 */
public final class k {

    public static String applicationId;

    public static Context context;

    public static void a(String id) {

        applicationId = id;
    }

    public static void a(Context ctx) {

        context = ctx.getApplicationContext();
    }
}
