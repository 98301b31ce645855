package com.jalvorix.wireless.tools.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Receives the permission results that screens forward to it and tells the user when a
 * permission was refused.
 */
public class PermissionCheck {
    private static PermissionCheck instance;

    public static synchronized PermissionCheck getInstance() {
        if (instance == null) {
            instance = new PermissionCheck();
        }
        return instance;
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                           int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                ToastUtil.toast("权限被拒绝，部分功能无法使用");
                return;
            }
        }
    }
}
