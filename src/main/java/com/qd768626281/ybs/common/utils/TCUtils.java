/*
 * Small helpers for the live module that forward to TCUserMgr and ImageUtil.
 */
package com.qd768626281.ybs.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.live.ybs.login.TCUserMgr;
import com.qd768626281.ybs.common.net.TCHTTPMgr;
import com.qd768626281.ybs.utils.ImageUtil;

/**
 * 直播模块工具
 */
public class TCUtils {

    /**
     * 用 App 用户登录直播服务，结果通过 callback 返回
     */
    public static void checkLogin(Context context, String userName, String password, TCHTTPMgr.Callback callback) {
        // Forwards the user name and password to the TCUserMgr singleton, which reports the
        // outcome through the given callback.
        TCUserMgr.getInstance().login(userName, password, callback);
    }

    /**
     * Loading is done by ImageUtil with the same context, view and URL.
     */
    public static void loadImg(Context context, ImageView imageView, String url) {
        ImageUtil.loadImg(context, imageView, url);
    }
}
