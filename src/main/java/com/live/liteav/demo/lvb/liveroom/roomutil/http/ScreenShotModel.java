/*
 * Screenshot reply carrying a record id, creation time and image address, plus the MyHttpResponse
 * status fields.
 */
package com.live.liteav.demo.lvb.liveroom.roomutil.http;

public class ScreenShotModel extends MyHttpResponse {

    public String id;
    public long createTime;
    public String screenshotUrl;
}
