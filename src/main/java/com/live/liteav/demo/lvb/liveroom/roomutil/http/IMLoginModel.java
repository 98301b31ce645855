/*
 * Login reply that holds one string payload in object, on top of the MyHttpResponse fields.
 */
package com.live.liteav.demo.lvb.liveroom.roomutil.http;

public class IMLoginModel extends MyHttpResponse {

    public String object;

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }
}
