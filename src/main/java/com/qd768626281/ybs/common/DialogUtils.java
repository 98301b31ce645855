/*
 * Shows a two-button confirm dialog with a fixed title and fixed button labels. The two shorter
 * overloads fill in the normal alert type (and, in the string-resource form, a null cancel
 * listener) and then hand off to the full form.
 */
package com.qd768626281.ybs.common;

import android.content.Context;

import androidx.annotation.StringRes;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * 确认对话框（SweetAlertDialog）。没有传取消监听时，取消按钮只关闭对话框。
 */
public class DialogUtils {

    public static void showDialog(Context context, @StringRes int msg, SweetAlertDialog.OnSweetClickListener confirmListener) {
        // The message is resolved through context, so msg must be a string resource id that this
        // context can read.
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, context.getString(msg), confirmListener, null);
    }

    public static void showDialog(Context context, String msg, SweetAlertDialog.OnSweetClickListener confirmListener,
                                  SweetAlertDialog.OnSweetClickListener cancelListener) {
        showDialog(context, SweetAlertDialog.NORMAL_TYPE, msg, confirmListener, cancelListener);
    }

    /**
     * @param alertType SweetAlertDialog 的类型，如 NORMAL_TYPE
     */
    public static void showDialog(Context context, int alertType, String msg, SweetAlertDialog.OnSweetClickListener confirmListener,
                                  SweetAlertDialog.OnSweetClickListener cancelListener) {
        // A new dialog is built on every call, so repeated calls open several dialogs at once.
        // SingletonDialog is the variant that allows only one.
        SweetAlertDialog dialog = new SweetAlertDialog(context, alertType)
                .setTitleText("提示")
                .setContentText(msg)
                .setConfirmText("确定")
                .setCancelText("取消")
                .showCancelButton(true)
                .setConfirmClickListener(confirmListener)
                .setCancelClickListener(cancelListener);
        dialog.show();
    }
}
