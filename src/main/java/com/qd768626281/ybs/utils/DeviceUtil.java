/*
 * Screen-size helpers: dp to px through DensityUtil, and the screen width in pixels.
 */
package com.qd768626281.ybs.utils;

import android.content.Context;

import com.jalvorix.wireless.tools.utils.DensityUtil;

/**
 * 屏幕尺寸工具
 */
public class DeviceUtil {

    public static int dp2px(Context context, float dp) {
        return DensityUtil.dp2px(context, dp);
    }

    /**
     * 屏幕宽度（px）
     */
    public static int deviceWidth(Context context) {
        // The width follows the display's current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
