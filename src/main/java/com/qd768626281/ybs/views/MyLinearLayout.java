/*
 * Adds nothing to LinearLayout; its two constructors pass through for creation from code and from
 * XML.
 */
package com.qd768626281.ybs.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 聊天界面的根布局
 */
public class MyLinearLayout extends LinearLayout {

    public MyLinearLayout(Context context) {
        super(context);
    }

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
