package com.jalvorix.wireless.tools.utils;

import android.content.Context;

/**
 * Holds the application context for code that has no context of its own. init is called once
 * from the Application's onCreate.
 */
public class ContextHolder {
    private static Context context;

    public static void init(Context context) {
        ContextHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
