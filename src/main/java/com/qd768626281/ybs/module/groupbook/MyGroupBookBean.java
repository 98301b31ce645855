/*
 * Holds one group-buy entry from the server's list response, and the adapter reads it to draw one
 * row. Gson fills each field from the JSON key named in its @SerializedName and can build the
 * object through the public no-argument constructor. The getters and setters only read and write
 * the fields, with no checks, defaults or conversion.
 */
package com.qd768626281.ybs.module.groupbook;

import com.google.gson.annotations.SerializedName;

public class MyGroupBookBean {

    /**
     * The server's keys start with a capital letter, so every field needs its annotation. A Java
     * field can be renamed freely, but changing an annotation string stops that value from being
     * filled.
     */
    @SerializedName("GroupItemId")
    private String groupItemId;
    @SerializedName("GroupId")
    private String groupId;
    @SerializedName("Banner")
    private String banner;
    @SerializedName("FullBanner")
    private String fullBanner;
    @SerializedName("Title")
    private String title;
    @SerializedName("UserId")
    private String userId;
    @SerializedName("VisitId")
    private String visitId;
    @SerializedName("ShareUserId")
    private String shareUserId;
    /**
     * These are boxed Integers, so a missing or JSON-null value stays null rather than becoming 0.
     * The adapter appends subsidySalary straight into the row text.
     */
    @SerializedName("SubsidySalary")
    private Integer subsidySalary;
    @SerializedName("GroupMoney")
    private Integer groupMoney;
    /**
     * Both counts are kept as the strings the server sends, and nothing here parses them.
     */
    @SerializedName("NeedNum")
    private String needNum;
    @SerializedName("CurrNum")
    private String currNum;
    @SerializedName("CreateDate")
    private String createDate;
    /**
     * The adapter picks the button state from this value: 1 is the open, invitable state, 2 and 3
     * are the finished states.
     */
    @SerializedName("GroupStatus")
    private Integer groupStatus;
    @SerializedName("GroupStatusName")
    private String groupStatusName;

    public MyGroupBookBean() {
    }

    public String getGroupItemId() {
        return groupItemId;
    }

    public void setGroupItemId(String groupItemId) {
        this.groupItemId = groupItemId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getShareUserId() {
        return shareUserId;
    }

    public void setShareUserId(String shareUserId) {
        this.shareUserId = shareUserId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getSubsidySalary() {
        return subsidySalary;
    }

    public void setSubsidySalary(Integer subsidySalary) {
        this.subsidySalary = subsidySalary;
    }

    public Integer getGroupMoney() {
        return groupMoney;
    }

    public void setGroupMoney(Integer groupMoney) {
        this.groupMoney = groupMoney;
    }

    public String getNeedNum() {
        return needNum;
    }

    public void setNeedNum(String needNum) {
        this.needNum = needNum;
    }

    public String getCurrNum() {
        return currNum;
    }

    public void setCurrNum(String currNum) {
        this.currNum = currNum;
    }


    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getFullBanner() {
        return fullBanner;
    }

    public void setFullBanner(String fullBanner) {
        this.fullBanner = fullBanner;
    }

    public Integer getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(Integer groupStatus) {
        this.groupStatus = groupStatus;
    }

    public String getGroupStatusName() {
        return groupStatusName;
    }

    public void setGroupStatusName(String groupStatusName) {
        this.groupStatusName = groupStatusName;
    }
}
