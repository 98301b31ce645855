/*
 * One row of the video list, carried between pages inside Intents through Parcelable. The parcel
 * constructor must read the fields in the same order and types that writeToParcel writes them.
 */
package com.live.ybs.main.videolist.utils;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 视频列表的一项：直播（livePlay 为 true）或回看录像，可放进 Intent 传给播放页
 */
public class TCVideoInfo implements Parcelable {
    public String playUrl;
    public String title;
    public String frontCover;
    /** 直播的主播 id（直播间 id） */
    public String userId;
    /** 回看录像 id */
    public String fileId;
    /**
     * Epoch milliseconds, since the list page formats it with new Date.
     */
    public long createTime;
    public boolean livePlay;

    public TCVideoInfo() {
    }

    protected TCVideoInfo(Parcel in) {
        playUrl = in.readString();
        title = in.readString();
        frontCover = in.readString();
        userId = in.readString();
        fileId = in.readString();
        createTime = in.readLong();
        // livePlay travels as one byte written as 1 or 0, so any non-zero byte reads back as true.
        livePlay = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(title);
        dest.writeString(frontCover);
        dest.writeString(userId);
        dest.writeString(fileId);
        dest.writeLong(createTime);
        dest.writeByte((byte) (livePlay ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Intent extras such as play_info_list to rebuild each item and the array holding
     * them.
     */
    public static final Creator<TCVideoInfo> CREATOR = new Creator<TCVideoInfo>() {
        @Override
        public TCVideoInfo createFromParcel(Parcel in) {
            return new TCVideoInfo(in);
        }

        @Override
        public TCVideoInfo[] newArray(int size) {
            return new TCVideoInfo[size];
        }
    };
}
