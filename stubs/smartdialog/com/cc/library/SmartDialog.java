// Stand-in for SmartDialog's com.cc.library.SmartDialog (library not served by the registry).
// A builder: display() inflates layoutRes into a BaseSmartDialog, hands the view to the
// BindViewListener and shows the dialog. The stand-in does not animate.
package com.cc.library;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class SmartDialog {
    private Context mContext;
    private int mLayoutRes;
    private BindViewListener mBindViewListener;
    private int mPadding;
    private int mDialogWidth;
    private boolean mCancelableOutside;
    private int mGravity = Gravity.CENTER;

    public SmartDialog init(Context context) {
        mContext = context;
        return this;
    }

    public SmartDialog layoutRes(int layoutRes) {
        mLayoutRes = layoutRes;
        return this;
    }

    public SmartDialog bindViewListener(BindViewListener listener) {
        mBindViewListener = listener;
        return this;
    }

    /** Space (px) left and right of the dialog when no dialogWidth is given. */
    public SmartDialog padding(int padding) {
        mPadding = padding;
        return this;
    }

    /** Width of the dialog in px. */
    public SmartDialog dialogWidth(int dialogWidth) {
        mDialogWidth = dialogWidth;
        return this;
    }

    /** No animation here. */
    public SmartDialog animEnable(boolean animEnable) {
        return this;
    }

    public SmartDialog cancelableOutside(boolean cancelableOutside) {
        mCancelableOutside = cancelableOutside;
        return this;
    }

    public SmartDialog gravity(int gravity) {
        mGravity = gravity;
        return this;
    }

    /** No animation here. */
    public SmartDialog animDuration(long animDuration) {
        return this;
    }

    public BaseSmartDialog display() {
        BaseSmartDialog dialog = new BaseSmartDialog(mContext);
        View view = LayoutInflater.from(mContext).inflate(mLayoutRes, null);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(mCancelableOutside);
        Window window = dialog.getWindow();
        window.setGravity(mGravity);
        if (mDialogWidth > 0) {
            window.setLayout(mDialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            window.getDecorView().setPadding(mPadding, 0, mPadding, 0);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (mBindViewListener != null) {
            mBindViewListener.bind(view, dialog);
        }
        dialog.show();
        return dialog;
    }
}
