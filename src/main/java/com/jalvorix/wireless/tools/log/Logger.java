package com.jalvorix.wireless.tools.log;

import android.util.Log;

/**
 * Log output of the library.
 */
public class Logger {

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
