package com.qd768626281.ybs.module.groupbook;

import com.google.gson.annotations.SerializedName;

/**
 * One member of a group booking. A bare instance (null userName) is an empty seat.
 */
public class GroupMemberBean {

    @SerializedName("UserHead")
    private String userHead;
    @SerializedName("UserName")
    private String userName;

    public String getUserHead() {
        return userHead;
    }

    public String getUserName() {
        return userName;
    }
}
