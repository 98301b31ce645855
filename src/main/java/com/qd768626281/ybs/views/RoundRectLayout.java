/*
 * Clips itself and its children to a rounded-rectangle outline that is computed from the current
 * width and height each time the outline is requested.
 */
package com.qd768626281.ybs.views;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

/**
 * 圆角布局：子 View 按圆角裁剪
 */
public class RoundRectLayout extends RelativeLayout {
    /**
     * 圆角半径 5dp
     */
    private static final float RADIUS_DP = 5;

    public RoundRectLayout(Context context) {
        this(context, null);
    }

    public RoundRectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 5 dp to pixels once at construction; at density 2.0 the radius is 10 px.
        final float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without clipping, the outline would only shape shadows, and children would still draw
        // square corners.
        setClipToOutline(true);
    }
}
