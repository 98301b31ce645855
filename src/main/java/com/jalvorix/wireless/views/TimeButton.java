/*
 * Countdown button: runTimer saves the label, disables the button and posts tick every second;
 * tick rewrites the text until the count reaches zero, then stopTimer restores label and click.
 */
package com.jalvorix.wireless.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * 验证码按钮: runTimer() disables it and counts 60 s down on its text, then gives the text and
 * the click back.
 */
public class TimeButton extends AppCompatButton {
    private static final int TOTAL_SECONDS = 60;
    private int remain;
    private CharSequence originalText;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Starting at 60, ticks show 59 down to 1; the sixtieth tick reaches 0 and stops.
            remain--;
            if (remain > 0) {
                setText(remain + "s后重新获取");
                postDelayed(this, 1000);
            } else {
                stopTimer();
            }
        }
    };

    public TimeButton(Context context) {
        super(context);
    }

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void runTimer() {
        // Saves the label only when idle, so a restart mid-count keeps the real label, not the
        // countdown text.
        if (remain == 0) {
            originalText = getText();
        }
        // Drops a pending tick so a restart never runs two chains.
        removeCallbacks(tick);
        remain = TOTAL_SECONDS;
        setEnabled(false);
        setText(remain + "s后重新获取");
        postDelayed(tick, 1000);
    }

    private void stopTimer() {
        removeCallbacks(tick);
        remain = 0;
        setText(originalText);
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        // A running count is ended on detach, so no tick stays posted.
        if (remain > 0) {
            stopTimer();
        }
        super.onDetachedFromWindow();
    }
}
