/*
 * Exposes the app's version name by delegating to PackageUtils.getVersion with the given context.
 */
package com.qd768626281.ybs.utils.statistics;

import android.content.Context;

import com.jalvorix.wireless.tools.utils.PackageUtils;

/**
 * 设备与应用信息
 */
public class DeviceInfoUtils {

    /**
     * 应用版本名，同 PackageUtils.getVersion
     */
    public static String getVersionName(Context context) {
        return PackageUtils.getVersion(context);
    }
}
