/*
 * Holds one item's display values as private fields, each read and written only through its own
 * getter and setter, with no validation and no derived values. Money, date and tip texts are
 * stored as strings exactly as given. The four tip visibility ints sit beside their texts
 * unchanged. Every field is a String, int or boolean, so instances can go through Java
 * serialization, and toString prints the whole state.
 */
package com.live.ybs.audience;

import java.io.Serializable;

/**
 * No constructor sets anything, so each field starts as null, 0 or false until its setter is
 * called, and callers must set whatever they later read.
 */
public class WorkItemVM2 implements Serializable {
    private String workName;
    /**
     * Kept as text rather than a number, so nothing here checks a range or that minMoney is not
     * above maxMoney; any comparison must parse both strings first.
     */
    private String minMoney;
    private String maxMoney;
    private String date;
    private String tips1;
    private String tips2;
    private String tips3;
    private String tips4;
    /**
     * Stored as a raw int with no check on allowed values, so whatever a caller passes to
     * setTips1Visibility comes back unchanged from the getter, and the same holds for the other
     * three.
     */
    private int tips1Visibility;
    private int tips2Visibility;
    private int tips3Visibility;
    private int tips4Visibility;
    private String recruitID;
    private String imgUrl;


    private String title;
    private String content;
    private String bottomMsg;
    private String bottomImgUrl;
    /**
     * Accessed through isApply and setApply rather than a get-prefixed pair, so tools that derive
     * property names from accessors see it as "apply".
     */
    private boolean IsApply;//是否报名
    /**
     * Read and written through getActivityId and setActivityId even though the field name starts
     * with a capital letter.
     */
    private String ActivityId;//活动ID


    public String getWorkName() {
        return workName;
    }

    public String getMinMoney() {
        return minMoney;
    }

    public String getMaxMoney() {
        return maxMoney;
    }

    public String getDate() {
        return date;
    }

    public String getTips1() {
        return tips1;
    }

    public String getTips2() {
        return tips2;
    }

    public String getTips3() {
        return tips3;
    }

    public String getTips4() {
        return tips4;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getBottomMsg() {
        return bottomMsg;
    }

    public String getBottomImgUrl() {
        return bottomImgUrl;
    }

    public int getTips1Visibility() {
        return tips1Visibility;
    }

    public int getTips2Visibility() {
        return tips2Visibility;
    }

    public int getTips3Visibility() {
        return tips3Visibility;
    }

    public int getTips4Visibility() {
        return tips4Visibility;
    }

    public String getRecruitID() {
        return recruitID;
    }


    public String getActivityId() {
        return ActivityId;
    }

    public void setActivityId(String activityId) {
        ActivityId = activityId;
    }

    public boolean isApply() {
        return IsApply;
    }

    public void setApply(boolean apply) {
        IsApply = apply;
    }

    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
    }

    public void setTips1Visibility(int tips1Visibility) {
        this.tips1Visibility = tips1Visibility;
    }

    public void setTips2Visibility(int tips2Visibility) {
        this.tips2Visibility = tips2Visibility;
    }

    public void setTips3Visibility(int tips3Visibility) {
        this.tips3Visibility = tips3Visibility;
    }

    public void setTips4Visibility(int tips4Visibility) {
        this.tips4Visibility = tips4Visibility;
    }

    public void setBottomImgUrl(String bottomImgUrl) {
        this.bottomImgUrl = bottomImgUrl;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public void setMinMoney(String minMoney) {
        this.minMoney = minMoney;
    }

    public void setMaxMoney(String maxMoney) {
        this.maxMoney = maxMoney;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTips1(String tips1) {
        this.tips1 = tips1;
    }

    public void setTips2(String tips2) {
        this.tips2 = tips2;
    }

    public void setTips3(String tips3) {
        this.tips3 = tips3;
    }

    public void setTips4(String tips4) {
        this.tips4 = tips4;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setBottomMsg(String bottomMsg) {
        this.bottomMsg = bottomMsg;
    }

    /**
     * Joins all twenty fields in declaration order, quoting the strings and leaving the ints and
     * the boolean bare. A null string is concatenated as the word null, so workName='null' looks
     * the same whether the field is null or holds the text "null".
     */
    @Override
    public String toString() {
        return "WorkItemVM2{" +
                "workName='" + workName + '\'' +
                ", minMoney='" + minMoney + '\'' +
                ", maxMoney='" + maxMoney + '\'' +
                ", date='" + date + '\'' +
                ", tips1='" + tips1 + '\'' +
                ", tips2='" + tips2 + '\'' +
                ", tips3='" + tips3 + '\'' +
                ", tips4='" + tips4 + '\'' +
                ", tips1Visibility=" + tips1Visibility +
                ", tips2Visibility=" + tips2Visibility +
                ", tips3Visibility=" + tips3Visibility +
                ", tips4Visibility=" + tips4Visibility +
                ", recruitID='" + recruitID + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", bottomMsg='" + bottomMsg + '\'' +
                ", bottomImgUrl='" + bottomImgUrl + '\'' +
                ", IsApply=" + IsApply +
                ", ActivityId='" + ActivityId + '\'' +
                '}';
    }
}
