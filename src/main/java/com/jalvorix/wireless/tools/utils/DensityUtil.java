/*
 * Converts a dp size to whole pixels by screen density.
 */
package com.jalvorix.wireless.tools.utils;

import android.content.Context;

/**
 * dp to px.
 */
public class DensityUtil {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds: 3 dp at density 1.5 gives 5.
        return (int) (dpValue * scale + 0.5f);
    }
}
