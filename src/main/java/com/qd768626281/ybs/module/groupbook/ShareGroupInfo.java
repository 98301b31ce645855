package com.qd768626281.ybs.module.groupbook;

import com.google.gson.annotations.SerializedName;

/**
 * What a group booking is shared with: the mini program (WeiXinOID), its page parameters, the
 * title and the picture of the share card.
 */
public class ShareGroupInfo {

    @SerializedName("SharePicture")
    private String sharePicture;
    @SerializedName("WeiXinOID")
    private String weiXinOID;
    @SerializedName("ActivityId")
    private String activityId;
    @SerializedName("Title")
    private String title;

    public String getSharePicture() {
        return sharePicture;
    }

    public String getWeiXinOID() {
        return weiXinOID;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getTitle() {
        return title;
    }
}
