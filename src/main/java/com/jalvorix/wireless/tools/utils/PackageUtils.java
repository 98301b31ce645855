package com.jalvorix.wireless.tools.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Package information of the app.
 */
public class PackageUtils {

    /**
     * versionName, or "" when it can't be read.
     */
    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
