/*
 * Shows and hides the blocking ProgressDialogs that cover network work, using static fields that
 * all callers share. The first showCutscenes overloads bind a plain dialog to a Retrofit Call, so
 * that cancelling the dialog cancels the request. The progress overload reuses one horizontal
 * dialog across repeated calls. At most one ordinary dialog and one login dialog exist at a time,
 * because each show first dismisses the one it replaces.
 */
package com.qd768626281.ybs.network;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import com.jalvorix.wireless.tools.utils.ActivityManage;

import retrofit2.Call;

/**
 * 网络请求的加载框（过场）。RequestCallBack 在请求结束时关闭普通加载框；
 * 登录加载框由调用方自己在每个结束分支关闭。
 */
public class NetworkUtil {
    /**
     * The single ordinary dialog; it is null whenever none has been created or after
     * dismissCutscenes.
     */
    private static ProgressDialog cutscene;
    /**
     * Kept apart from cutscene so that dismissCutscenes, which RequestCallBack calls on every
     * result, leaves the login dialog open.
     */
    private static ProgressDialog loginCutscene;
    /**
     * 当前 cutscene 是否是带进度的那种
     */
    private static boolean withProgress;

    /**
     * 在栈顶 Activity 上显示加载框，取消加载框即取消请求
     */
    public static void showCutscenes(Call<?> call) {
        showCutscenes(ActivityManage.peek(), call);
    }

    public static void showCutscenes(Activity activity, final Call<?> call) {
        // Dismissing first keeps only one dialog on screen, even if the previous one is a progress
        // dialog.
        dismissCutscenes();
        // Cleared so that a later progress call builds a fresh horizontal dialog instead of
        // reusing this indeterminate one.
        withProgress = false;
        cutscene = create(activity, call);
        cutscene.show();
    }

    /**
     * 带进度的加载框（如下载）。重复调用只更新同一个框的标题、文字和进度。
     */
    public static void showCutscenes(String title, String msg, long progress, long max, boolean cancelable) {
        // A new dialog is built when there is none, when the current one is no longer showing, or
        // when it is the plain kind. Example: a second call made while the first progress dialog
        // is still up only updates its text and progress.
        boolean isNew = cutscene == null || !cutscene.isShowing() || !withProgress;
        if (isNew) {
            dismissCutscenes();
            withProgress = true;
            cutscene = new ProgressDialog(ActivityManage.peek());
            cutscene.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            cutscene.setIndeterminate(false);
            cutscene.setCanceledOnTouchOutside(false);
        }
        cutscene.setTitle(title);
        cutscene.setMessage(msg);
        // The long arguments are narrowed to int here, because ProgressDialog takes int values.
        cutscene.setMax((int) max);
        cutscene.setProgress((int) progress);
        cutscene.setCancelable(cancelable);
        // show() runs only for a newly built dialog, so repeated progress updates don't re-show
        // the same one.
        if (isNew) {
            cutscene.show();
        }
    }

    public static void dismissCutscenes() {
        if (cutscene != null && cutscene.isShowing()) {
            cutscene.dismiss();
        }
        // Nulled even when the dialog was not showing, so the next progress call sees isNew as
        // true.
        cutscene = null;
    }

    /**
     * 登录流程的加载框，跨多个请求保持显示，RequestCallBack 不会关闭它
     */
    public static void showLoginCutscenes(Activity activity, Call<?> call) {
        dismissLoginCutscenes(activity);
        loginCutscene = create(activity, call);
        loginCutscene.show();
    }

    public static void dismissLoginCutscenes(Activity activity) {
        if (loginCutscene != null && loginCutscene.isShowing()) {
            loginCutscene.dismiss();
        }
        loginCutscene = null;
    }

    private static ProgressDialog create(Activity activity, final Call<?> call) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage("加载中...");
        dialog.setCanceledOnTouchOutside(false);
        // Cancelling by back press or programmatically cancels the bound Call; a null call leaves
        // cancel with no network effect.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (call != null) {
                    call.cancel();
                }
            }
        });
        return dialog;
    }
}
