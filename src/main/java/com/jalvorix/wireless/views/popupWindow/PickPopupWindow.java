/*
 * Popup holding two choices that share one caller-supplied click listener, plus a cancel row that
 * dismisses it.
 */
package com.jalvorix.wireless.views.popupWindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvorix.wireless.views.R;

/**
 * Bottom sheet with two choices (R.id.first, R.id.second), both handed to the listener, and a
 * cancel that closes it.
 */
public class PickPopupWindow extends PopupWindow {
    private final TextView tvFirst;
    private final TextView tvSecond;

    public PickPopupWindow(Context context, View.OnClickListener listener) {
        super(context);
        // Inflated with no parent, as a PopupWindow has no view group to attach to.
        View view = LayoutInflater.from(context).inflate(R.layout.pick_popup_window, null);
        tvFirst = view.findViewById(R.id.first);
        tvSecond = view.findViewById(R.id.second);
        // Both rows get the same listener, so it tells them apart by view id.
        tvFirst.setOnClickListener(listener);
        tvSecond.setOnClickListener(listener);
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(view);
        // Full screen width, as tall as its content.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable, outside-touchable and with a background set, a tap outside or the back key
        // closes the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Returns this so the texts can be chained before showing.
     */
    public PickPopupWindow setFirstText(String text) {
        tvFirst.setText(text);
        return this;
    }

    public PickPopupWindow setSecondText(String text) {
        tvSecond.setText(text);
        return this;
    }
}
