/*
 * Recording-list reply whose object field holds one entry per recording, each with an id, a
 * creation time and a playback address.
 */
package com.live.liteav.demo.lvb.liveroom.roomutil.http;

import java.util.List;

public class VodListModel extends MyHttpResponse {


    public List<ObjectBean> object;

    public static class ObjectBean {
        public String id;
        public long createTime;
        public String recordUrl;

    }
}
