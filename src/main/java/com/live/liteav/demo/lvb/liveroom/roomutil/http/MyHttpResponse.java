package com.live.liteav.demo.lvb.liveroom.roomutil.http;

/**
 * 直播后台返回的公共部分：errCode 为 0 表示成功，否则 errMsg 为出错说明
 */
public class MyHttpResponse {
    public int errCode;
    public String errMsg;

    public String getErrMsg() {
        return errMsg;
    }
}
