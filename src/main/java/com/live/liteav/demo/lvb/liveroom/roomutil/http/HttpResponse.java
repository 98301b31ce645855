package com.live.liteav.demo.lvb.liveroom.roomutil.http;

/**
 * 房间服务返回的公共部分：code 为 0 表示成功，否则 message 为出错说明
 */
public class HttpResponse {
    public int code;
    public String message;
}
