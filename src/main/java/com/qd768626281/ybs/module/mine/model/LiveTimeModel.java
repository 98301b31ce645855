/*
 * Holds one live-broadcast schedule entry: an id, a time string and a week string, each with a
 * getter and setter, plus a public list of recording addresses. MyPlaybackRollActivity shows the
 * time and week on two lines.
 */
package com.qd768626281.ybs.module.mine.model;

import java.util.List;

public class LiveTimeModel {
    private  String SetId;
    private  String SetLiveBroadcastTime;
    private  String SetLiveBroadcastWeek;
    /**
     * Public with no accessor; each Address wraps a single string.
     */
    public List<Address> LiveRecordingAddresss;

    public String getSetId() {
        return SetId;
    }

    public void setSetId(String setId) {
        SetId = setId;
    }

    public String getSetLiveBroadcastTime() {
        return SetLiveBroadcastTime;
    }

    public void setSetLiveBroadcastTime(String setLiveBroadcastTime) {
        SetLiveBroadcastTime = setLiveBroadcastTime;
    }

    public String getSetLiveBroadcastWeek() {
        return SetLiveBroadcastWeek;
    }

    public void setSetLiveBroadcastWeek(String setLiveBroadcastWeek) {
        SetLiveBroadcastWeek = setLiveBroadcastWeek;
    }

    public  static  class Address{
        public String address;

    }
}
