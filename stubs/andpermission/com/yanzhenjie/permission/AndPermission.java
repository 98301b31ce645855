// Stand-in for AndPermission 1.x com.yanzhenjie.permission.AndPermission. The served 1.1.2 needs the
// support library (android.support.v4), which the registry does not serve.
package com.yanzhenjie.permission;

import android.app.Activity;

public class AndPermission {

    public static Request with(Activity activity) {
        return new Request(activity);
    }
}
