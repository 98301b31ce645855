// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.BasePickerView (not served).
// The picker is a dialog: a bar with cancel, title and submit, over a row of NumberPicker columns that a
// subclass fills. Submit calls returnData(), which hands the picked value to the builder's listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;

public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    protected final LinearLayout mContentView;
    protected final Button mBtnSubmit;
    private final Dialog mDialog;
    private OnDismissListener mOnDismissListener;

    protected BasePickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
        LinearLayout root = new LinearLayout(pickerOptions.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xffffffff);

        LinearLayout bar = new LinearLayout(pickerOptions.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button btnCancel = new Button(pickerOptions.context);
        btnCancel.setText(pickerOptions.textContentCancel);
        btnCancel.setTextColor(pickerOptions.textColorCancel);
        btnCancel.setTextSize(pickerOptions.textSizeSubmitCancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView tvTitle = new TextView(pickerOptions.context);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setText(pickerOptions.textContentTitle);
        tvTitle.setTextColor(pickerOptions.textColorTitle);
        tvTitle.setTextSize(pickerOptions.textSizeTitle);
        mBtnSubmit = new Button(pickerOptions.context);
        mBtnSubmit.setText(pickerOptions.textContentConfirm);
        mBtnSubmit.setTextColor(pickerOptions.textColorConfirm);
        mBtnSubmit.setTextSize(pickerOptions.textSizeSubmitCancel);
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnData();
                dismiss();
            }
        });
        bar.addView(btnCancel);
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(mBtnSubmit);
        root.addView(bar);

        mContentView = new LinearLayout(pickerOptions.context);
        mContentView.setGravity(Gravity.CENTER);
        root.addView(mContentView);

        // This stub always shows the picker as a bottom Dialog with no animation; the library's
        // picker is by default laid over the activity's decor view and becomes a dialog only when
        // asked to, and it animates in and out.
        mDialog = new Dialog(pickerOptions.context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        mDialog.setCanceledOnTouchOutside(pickerOptions.cancelable);
        mDialog.getWindow().setGravity(Gravity.BOTTOM);
        mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mOnDismissListener != null) {
                    mOnDismissListener.onDismiss(BasePickerView.this);
                }
            }
        });
    }

    /** A wheel column in the content row. */
    protected NumberPicker addColumn() {
        // Columns here are platform NumberPickers; the library draws its own WheelView wheels
        // instead.
        NumberPicker picker = new NumberPicker(mPickerOptions.context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        mContentView.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /** Hands the picked value to the listener the picker was built with (what submit does). */
    public abstract void returnData();

    public void show() {
        mDialog.show();
    }

    public boolean isShowing() {
        return mDialog.isShowing();
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public BasePickerView setOnDismissListener(OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
        return this;
    }
}
