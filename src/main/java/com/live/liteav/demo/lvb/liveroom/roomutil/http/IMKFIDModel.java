/*
 * Response with errCode and errMsg, plus a userid field.
 */
package com.live.liteav.demo.lvb.liveroom.roomutil.http;

/**
 * 客服号：userid 为要联系的客服 IM 账号
 */
public class IMKFIDModel extends MyHttpResponse {

    public String userid;

    public String getUserid() {
        return userid;
    }
}
