package com.qd768626281.ybs.common.report;

import android.util.Log;

import com.qd768626281.ybs.common.net.TCHTTPMgr;

/**
 * 直播数据上报（腾讯云 ELK 上报服务不在本工程内，这里只记日志）
 */
public class TCELKReportMgr {
    private static final String TAG = "TCELKReportMgr";
    private static TCELKReportMgr instance;

    public static TCELKReportMgr getInstance() {
        if (instance == null) {
            instance = new TCELKReportMgr();
        }
        return instance;
    }

    /**
     * @param type     事件类型，如 "vod_play"
     * @param userId   用户 id
     * @param code     结果码或时长
     * @param msg      说明
     * @param callback 上报结果回调，可为 null
     */
    public void reportELK(String type, String userId, long code, String msg, TCHTTPMgr.Callback callback) {
        Log.i(TAG, type + " " + userId + " " + code + " " + msg);
    }
}
