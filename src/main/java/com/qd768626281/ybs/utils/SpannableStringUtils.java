/*
 * Builds styled text piece by piece in one SpannableStringBuilder and then writes it into a
 * TextView. Each append notes the builder length before and after adding its text and sets spans
 * over exactly that range. SPAN_EXCLUSIVE_EXCLUSIVE keeps each span from growing over text added
 * later at its edges. Colours are resource ids resolved through the stored Context, and sizes are
 * in dp, converted by DensityUtil.dp2px. setText hands the builder to the TextView and then clears
 * it, so the same object can build the next text from offset zero.
 */
package com.qd768626281.ybs.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.jalvorix.wireless.tools.utils.DensityUtil;

public class SpannableStringUtils {

    /**
     * Holds everything appended since the last setText; every span offset counts from its start.
     */
    SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    Context context;


    public SpannableStringUtils(Context context) {
        this.context = context;
    }

    public static SpannableStringUtils newInstance(Context context) {
        return new SpannableStringUtils(context);
    }

    /**
     * 文本追加
     *
     * @param text        追加的文本
     * @param textColor   文本颜色资源Id
     * @param textSizeDp  文本字号大小，单位【dp】
     * @param isBoldStyle 是否加粗
     */
    public SpannableStringUtils append(String text, int textColor, int textSizeDp, boolean isBoldStyle) {
        //设置起始值，首次起始值为0，
        int start = mBuilder.length();
        //追加前面输入文本
        mBuilder.append(text);
        //设置终点值
        int end = mBuilder.length();
        //ForegroundColorSpan 设置文本颜色
        mBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(textColor)),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //AbsoluteSizeSpan 设置文本字号大小
        int textSizePx = DensityUtil.dp2px(context, textSizeDp);
        // Span offsets, worked through: if the builder already holds "Hello" (length 5), appending
        // "World" gives start 5 and end 10, so the colour, size and style spans cover only
        // characters 5 to 9.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(textSizePx);
        mBuilder.setSpan(absoluteSizeSpan,
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //StyleSpan 设置文本加粗
        StyleSpan styleSpan = isBoldStyle ? new StyleSpan(Typeface.BOLD) : new StyleSpan(Typeface.NORMAL);
        // When not bold, a NORMAL StyleSpan is still set, so every appended piece carries a style
        // span.
        mBuilder.setSpan(styleSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * 带点击事件的文本追加样式
     */
    public SpannableStringUtils append(String text, int color,int textSize, boolean isBoldStyle, Runnable action){
        int start = mBuilder.length();
        mBuilder.append(text);
        int end = mBuilder.length();
        final int mColor = context.getResources().getColor(color);
        // This variant sets no AbsoluteSizeSpan or ForegroundColorSpan; colour and size are
        // applied in updateDrawState instead.
        final float textSizePx = DensityUtil.dp2px(context, textSize);
        // Taps reach onClick only when the TextView has a movement method such as
        // LinkMovementMethod; a null action makes the tap do nothing.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if(action != null) {
                    action.run();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Because updateDrawState is overridden without calling super, the default link
                // colour and underline are not applied; only this colour and size are.
                ds.setColor(mColor);
                ds.setTextSize(textSizePx);
            }
        };
        //给设置给部分字符串设置一个点击的效果（复写clickablespan 中的updateDrawState方法可改变样式）
        mBuilder.setSpan(clickableSpan,start,end,SpannedString.SPAN_EXCLUSIVE_EXCLUSIVE);
        //StyleSpan 设置文本加粗
        StyleSpan styleSpan = isBoldStyle ? new StyleSpan(Typeface.BOLD) : new StyleSpan(Typeface.NORMAL);
        mBuilder.setSpan(styleSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * 换行追加
     */
    public SpannableStringUtils appendLine() {
        // The line break gets no spans of its own.
        mBuilder.append("\n");
        return this;
    }

    /**
     * 设置到过TextView结束链式方法
     *
     * @param textView 要添加内容的TextView
     */
    public SpannableStringUtils setText(TextView textView) {
        // With a null TextView the builder keeps its content, so later appends add to it.
        if (textView == null) {
            return this;
        }
        // After this the builder is cleared, so the next append starts again at offset 0.
        textView.setText(mBuilder);
        //清空SpannableStringBuilder内容
        mBuilder.clear();
        return this;
    }


}
