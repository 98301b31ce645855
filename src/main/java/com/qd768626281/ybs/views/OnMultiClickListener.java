/*
 * Keeps one timestamp per instance and forwards accepted clicks to onMultiClick.
 */
package com.qd768626281.ybs.views;

import android.view.View;

/**
 * 防止重复点击：距上次有效点击不到 1 秒的点击被忽略
 */
public abstract class OnMultiClickListener implements View.OnClickListener {
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starts at 0, so the first click always passes; one instance shared across several views
     * throttles all of them together.
     */
    private long lastClickTime;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long curClickTime = System.currentTimeMillis();
        if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = curClickTime;
            onMultiClick(v);
        }
    }
}
