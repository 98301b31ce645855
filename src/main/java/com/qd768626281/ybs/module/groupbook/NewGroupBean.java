package com.qd768626281.ybs.module.groupbook;

import com.google.gson.annotations.SerializedName;

/**
 * The group just started (InitiateGroup): its id and how many members it needs.
 */
public class NewGroupBean {

    @SerializedName("GroupId")
    private String groupId;
    @SerializedName("NeedNum")
    private String needNum;

    public String getGroupId() {
        return groupId;
    }

    public String getNeedNum() {
        return needNum;
    }
}
