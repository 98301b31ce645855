/*
 * A RelativeLayout that, on each addFavor call, adds a star image centred on its bottom edge. It
 * then moves the image up by the layout's full height while fading it to transparent over 2000 ms,
 * and removes it when the animation ends.
 */
package com.qd768626281.ybs.common.widget.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * 点赞飘心：每次 addFavor 从底部升起一颗心并渐隐
 */
public class TCHeartLayout extends RelativeLayout {

    public TCHeartLayout(Context context) {
        super(context);
    }

    public TCHeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addFavor() {
        final ImageView heart = new ImageView(getContext());
        heart.setImageResource(android.R.drawable.btn_star_big_on);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        addView(heart, lp);
        // getHeight() is read once, when the animation is built. A call made before the layout has
        // been measured gets 0, so the star only fades where it sits.
        heart.animate()
                .translationY(-getHeight())
                .alpha(0f)
                .setDuration(2000)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        // Removing the view in the end action keeps repeated taps from piling up
                        // finished stars as children.
                        removeView(heart);
                    }
                })
                .start();
    }
}
