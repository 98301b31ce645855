// Stand-in for AndPermission 1.x com.yanzhenjie.permission.Request (see AndPermission): start() asks
// for the permissions through ActivityCompat, so the answer reaches the activity's
// onRequestPermissionsResult with the request code.
package com.yanzhenjie.permission;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Request {
    private final Activity mActivity;
    private final List<String> mPermissions = new ArrayList<>();
    private int mRequestCode;

    Request(Activity activity) {
        mActivity = activity;
    }

    public Request requestCode(int requestCode) {
        mRequestCode = requestCode;
        return this;
    }

    public Request permission(String[]... permissionsArray) {
        for (String[] permissions : permissionsArray) {
            mPermissions.addAll(Arrays.asList(permissions));
        }
        return this;
    }

    /**
     * The object whose annotated methods would get the answer; the app passes one without such
     * methods, so the answer is left to onRequestPermissionsResult.
     */
    public Request callback(Object callback) {
        return this;
    }

    public void start() {
        ActivityCompat.requestPermissions(mActivity, mPermissions.toArray(new String[0]), mRequestCode);
    }
}
