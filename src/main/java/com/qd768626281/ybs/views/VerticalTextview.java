/*
 * Cycles through a list of strings one line at a time in a TextSwitcher, driven by a Handler that
 * reposts its own message after each change. The handler exists only after setTextStillTime, and
 * startAutoScroll uses it directly, so that call must come first. A stop message removes the
 * pending start message and so ends the loop.
 */
package com.qd768626281.ybs.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;

/**
 * 竖直滚动轮播的一行文字（跑马灯）。用法：setText 设置样式，setTextStillTime 设置停留时间（之后 handler 才有值），
 * setAnimTime 设置滚动动画时间，setTextList 设置文字，startAutoScroll / stopAutoScroll 开始、停止
 */
public class VerticalTextview extends TextSwitcher implements ViewSwitcher.ViewFactory {
    private static final int FLAG_START_AUTO_SCROLL = 0;
    private static final int FLAG_STOP_AUTO_SCROLL = 1;

    private float mTextSize = 16;
    private int mPadding = 5;
    private int textColor = 0xff000000;
    /**
     * Index of the line last shown; it starts at -1 so the first increment shows element 0.
     */
    private int currentId = -1;
    private ArrayList<String> textList = new ArrayList<>();
    public Handler handler;

    public VerticalTextview(Context context) {
        this(context, null);
    }

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param textSize  文字大小（sp）
     * @param padding   上下留白（px）
     * @param textColor 文字颜色
     */
    public void setText(float textSize, int padding, int textColor) {
        mTextSize = textSize;
        mPadding = padding;
        this.textColor = textColor;
        // setFactory creates the switcher's two child views, and a ViewSwitcher refuses a third,
        // so calling this styling method a second time throws.
        setFactory(this);
    }

    /**
     * 滚动动画时间（毫秒）
     */
    public void setAnimTime(long animDuration) {
        // TranslateAnimation offsets are in pixels and reuse animDuration, so a 300 ms setting
        // slides the new line up from 300 px below while the old line moves 300 px up.
        Animation in = new TranslateAnimation(0, 0, animDuration, 0);
        in.setDuration(animDuration);
        Animation out = new TranslateAnimation(0, 0, 0, -animDuration);
        out.setDuration(animDuration);
        setInAnimation(in);
        setOutAnimation(out);
    }

    /**
     * 每行停留时间（毫秒）
     */
    public void setTextStillTime(final long time) {
        // The no-argument Handler binds to the calling thread's looper, so this must run on the
        // main thread for the text updates to happen there.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case FLAG_START_AUTO_SCROLL:
                        if (textList.size() > 0) {
                            currentId++;
                            // This is the one-argument TextSwitcher.setText, not the styling
                            // overload. With three strings, ids 0, 1, 2, 3 show items 0, 1, 2, 0.
                            setText(textList.get(currentId % textList.size()));
                        }
                        // Reposts even when the list is empty, so a list set later is picked up on
                        // a following tick.
                        handler.sendEmptyMessageDelayed(FLAG_START_AUTO_SCROLL, time);
                        break;
                    case FLAG_STOP_AUTO_SCROLL:
                        handler.removeMessages(FLAG_START_AUTO_SCROLL);
                        break;
                }
            }
        };
    }

    public void setTextList(ArrayList<String> titles) {
        textList.clear();
        textList.addAll(titles);
        // Resetting to -1 makes the next tick show the first new item.
        currentId = -1;
    }

    public void startAutoScroll() {
        // Removing any pending tick first keeps repeated starts from running two loops at once.
        handler.removeMessages(FLAG_START_AUTO_SCROLL);
        handler.sendEmptyMessage(FLAG_START_AUTO_SCROLL);
    }

    public void stopAutoScroll() {
        handler.sendEmptyMessage(FLAG_STOP_AUTO_SCROLL);
    }

    @Override
    public View makeView() {
        TextView t = new TextView(getContext());
        t.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        t.setMaxLines(1);
        t.setPadding(mPadding, mPadding, mPadding, mPadding);
        t.setTextColor(textColor);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
        return t;
    }
}
