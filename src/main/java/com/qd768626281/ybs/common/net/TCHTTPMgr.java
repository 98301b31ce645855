/*
 * Declares only the callback contract for live-backend requests: success delivers a JSON object,
 * and failure delivers an int code and a message.
 */
package com.qd768626281.ybs.common.net;

import org.json.JSONObject;

/**
 * 直播后台请求
 */
public class TCHTTPMgr {

    /**
     * 请求结果回调
     */
    public interface Callback {
        void onSuccess(JSONObject data);

        void onFailure(int code, String msg);
    }
}
