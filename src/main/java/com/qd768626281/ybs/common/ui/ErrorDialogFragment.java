/*
 * Error dialog with a single button that dismisses it and then finishes the host activity, so
 * confirming it also ends the current screen.
 */
package com.qd768626281.ybs.common.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * 出错提示框，确定后关闭所在界面。参数 "errorMsg" 为提示文字。
 */
public class ErrorDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Arguments must be set before the dialog is shown, or getArguments() returns null here.
        // If the key is missing, the dialog shows no message.
        String errorMsg = getArguments().getString("errorMsg");
        return new AlertDialog.Builder(getActivity())
                .setTitle("提示")
                .setMessage(errorMsg)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Finishing the host activity also removes this fragment along with it.
                        getActivity().finish();
                    }
                })
                .create();
    }
}
