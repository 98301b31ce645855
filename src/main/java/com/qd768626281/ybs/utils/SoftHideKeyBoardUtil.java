/*
 * Resizes an activity's content when the soft keyboard shows or hides, for full-screen windows
 * where the system does not. A global-layout listener compares the visible frame's bottom with the
 * root view's height. If the gap is more than a quarter of that height, the keyboard is taken as
 * open and the content is shrunk to the visible height; otherwise the content gets the full
 * height.
 */
package com.qd768626281.ybs.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 全屏/沉浸式界面中 adjustResize 不起作用时，软键盘弹出后按可见区域调整内容高度
 */
public class SoftHideKeyBoardUtil {
    /**
     * The first child of android.R.id.content, i.e. the activity's own layout root.
     */
    private View childOfContent;
    /**
     * Starts at 0, so the first layout pass always applies a height.
     */
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams layoutParams;

    public static void assistActivity(Activity activity) {
        // The instance isn't kept, but the layout listener refers to it, so it lives as long as
        // the view tree does.
        new SoftHideKeyBoardUtil(activity);
    }

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        // The cast assumes the child sits in the FrameLayout content view, whose children carry
        // FrameLayout.LayoutParams.
        layoutParams = (FrameLayout.LayoutParams) childOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        // The bottom of the visible frame marks where the keyboard begins when it is shown.
        int usableHeightNow = r.bottom;
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = childOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // With a root height of 1920, a bottom of 1100 gives a gap of 820, which is more than
            // 480, so the height becomes 1100. A bottom of 1800 gives 120, so the height goes back
            // to 1920.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                // 软键盘弹出
                layoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                // 软键盘收起
                layoutParams.height = usableHeightSansKeyboard;
            }
            childOfContent.requestLayout();
            // Stored after the resize, so layouts that don't change the visible bottom do nothing.
            usableHeightPrevious = usableHeightNow;
        }
    }
}
