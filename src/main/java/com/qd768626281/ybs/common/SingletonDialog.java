/*
 * Keeps at most one confirm dialog on screen through a static reference. Each showDialog asks
 * isShowing first and returns silently when a dialog is already up. Otherwise it builds a dialog,
 * stores it and attaches a shared dismiss listener that clears the reference. A dialog whose
 * activity is finishing or destroyed counts as gone, so the next call can replace it.
 */
package com.qd768626281.ybs.common;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * 同一时间只显示一个的对话框（如多个请求同时返回“账号过期”）。已有一个在显示时，新的不再弹出。
 */
public class SingletonDialog {
    private static SweetAlertDialog dialog;

    private static final DialogInterface.OnDismissListener CLEAR_ON_DISMISS = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface d) {
            // The field is cleared only when the dismissed dialog is the stored one, so a late
            // dismiss from an older dialog cannot wipe the reference to a newer one.
            if (dialog == d) dialog = null;
        }
    };

    /**
     * @param cancelable false 时没有取消按钮，返回键和点外部也不能关闭
     */
    public static void showDialog(Context context, String msg, SweetAlertDialog.OnSweetClickListener confirmListener, boolean cancelable) {
        // A blocked call is not queued: its message and listeners are simply dropped.
        if (isShowing()) return;
        dialog = new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE)
                .setTitleText("提示")
                .setContentText(msg)
                .setConfirmText("确定")
                .setCancelText(cancelable ? "取消" : null)
                .showCancelButton(cancelable)
                .setConfirmClickListener(confirmListener);
        dialog.setCancelable(cancelable);
        // Dismissing the dialog releases the static reference, so after it closes the field no
        // longer points at the dialog or its context.
        dialog.setOnDismissListener(CLEAR_ON_DISMISS);
        dialog.show();
    }

    public static void showDialog(Context context, String cancelText, String confirmText, String msg,
                                  SweetAlertDialog.OnSweetClickListener confirmListener,
                                  SweetAlertDialog.OnSweetClickListener cancelListener) {
        // This overload always shows the cancel button and has no cancelable flag, so the dialog
        // keeps its default back-key behaviour.
        if (isShowing()) return;
        dialog = new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE)
                .setTitleText("提示")
                .setContentText(msg)
                .setConfirmText(confirmText)
                .setCancelText(cancelText)
                .showCancelButton(true)
                .setConfirmClickListener(confirmListener)
                .setCancelClickListener(cancelListener);
        dialog.setOnDismissListener(CLEAR_ON_DISMISS);
        dialog.show();
    }

    /**
     * 所在界面已经关闭的对话框不算在显示
     */
    private static boolean isShowing() {
        // Three cases count as not showing: nothing stored, stored but not visible, or an owner
        // activity that is finishing or destroyed. A null owner counts as showing, so that dialog
        // is judged by isShowing alone.
        if (dialog == null || !dialog.isShowing()) return false;
        Activity owner = dialog.getOwnerActivity();
        return owner == null || !(owner.isFinishing() || owner.isDestroyed());
    }
}
