/*
 * Adds nothing to ScrollView; each constructor passes straight to the matching super constructor,
 * for creation from code, from XML and with a default style.
 */
package com.qd768626281.ybs.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 首页、我的等页面的滚动容器（SwipeToLoadLayout 的 swipe_target）
 */
public class StickyScrollView extends ScrollView {

    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
