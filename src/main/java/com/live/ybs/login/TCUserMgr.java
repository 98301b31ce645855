/*
 * Logs the app user into the live backend and keeps that user name as the id from which stream
 * URLs are built. login posts the backend reply to the main thread, stores the id on success and
 * hands the caller a JSON with userId and token. getPushUrl and getPlayUrl both rest on the stored
 * id and on getDomain.
 */
package com.live.ybs.login;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.jalvorix.wireless.info.SharedInfo;
import com.live.liteav.demo.lvb.liveroom.roomutil.http.IMLoginModel;
import com.live.liteav.demo.lvb.liveroom.roomutil.http.MyHttpRequests;
import com.qd768626281.ybs.common.net.TCHTTPMgr;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播账号：用 App 用户登录直播后台（IM 登录取 token），记下用户 id。
 * 直播流按用户 id 命名：主播推 rtmp://<后台主机>/live/<id>，观众拉 <后台>/live/<id>.flv
 */
public class TCUserMgr {
    private static TCUserMgr instance;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private String mUserId = "";

    /**
     * Lazily created on first call and shared by every caller, so the mUserId that login sets is
     * what the URL methods later read.
     */
    public static TCUserMgr getInstance() {
        if (instance == null) {
            instance = new TCUserMgr();
        }
        return instance;
    }

    public String getUserId() {
        return mUserId;
    }

    /**
     * 登录直播后台，结果在主线程回调：成功时 data 含 userId、token
     */
    public void login(final String userName, String password, final TCHTTPMgr.Callback callback) {
        MyHttpRequests.getInstance().imLogin(new MyHttpRequests.OnResponseCallback<IMLoginModel>() {
            @Override
            public void onResponse(final int code, final String message, final IMLoginModel data) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (code != 0) {
                            callback.onFailure(code, message);
                            return;
                        }
                        // Only a successful reply sets the id; before any login it stays empty,
                        // and the push URL then ends in "/live/".
                        mUserId = userName;
                        JSONObject json = new JSONObject();
                        try {
                            json.put("userId", userName);
                            json.put("token", data.getObject());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onSuccess(json);
                    }
                });
            }
        }, "/mapi/live/im/login?userName=" + Uri.encode(userName) + "&password=" + Uri.encode(password));
    }

    /**
     * 当前用户开播的推流地址
     */
    public String getPushUrl() {
        return "rtmp://" + Uri.parse(getDomain()).getHost() + "/live/" + mUserId;
    }

    /**
     * 观看主播 userId 直播的地址
     */
    public String getPlayUrl(String userId) {
        return getDomain() + "/live/" + userId + ".flv";
    }

    // 与 MyHttpRequests 同一个直播后台：设置过的服务器地址优先
    private String getDomain() {
        String url = (String) SharedInfo.getInstance().getValue("input_url", "");
        return !TextUtils.isEmpty(url) ? url : "https://api.example";
    }
}
