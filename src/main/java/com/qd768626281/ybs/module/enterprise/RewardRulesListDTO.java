/*
 * Holds one reward rule of a job posting, filled by Gson from the keys in each @SerializedName.
 * Every value is kept as text apart from the Boolean delete flag. The class implements
 * Serializable, so an instance can go into a Bundle or Intent extra. With no serialVersionUID
 * declared, Java derives one from the class shape, so adding or removing a field breaks reading
 * older serialized copies.
 */
package com.qd768626281.ybs.module.enterprise;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RewardRulesListDTO implements Serializable {

    @SerializedName("JobPostId")
    private String jobPostId;
    /**
     * Text here, while RewardRulesListDTOX reads the same RewardType key as an Integer. Gson keeps
     * a JSON number in a String field as its literal text, so 1 becomes "1".
     */
    @SerializedName("RewardType")
    private String rewardType;
    @SerializedName("RewardTypeName")
    private String rewardTypeName;
    /**
     * RewardRulesListDTOX reads this same key as a Double. Here a JSON value of 50.5 is kept as
     * the string 50.5, so sums need parsing first.
     */
    @SerializedName("RewardMoney")
    private String rewardMoney;
    @SerializedName("InductionReward")
    private String inductionReward;
    @SerializedName("ID")
    private String id;
    /**
     * ImportNo is text here but an Integer in RewardRulesListDTOX, so the two classes are not
     * interchangeable when changing the list type in JobDetailBean.
     */
    @SerializedName("ImportNo")
    private String importNo;
    @SerializedName("SaasID")
    private String saasID;
    @SerializedName("InsertTime")
    private String insertTime;
    @SerializedName("InsertUserID")
    private String insertUserID;
    @SerializedName("UpdateUserID")
    private String updateUserID;
    @SerializedName("UpdateTime")
    private String updateTime;
    /**
     * Boxed Boolean, null when the key is absent.
     */
    @SerializedName("DeleteFlag")
    private Boolean deleteFlag;

    public String getJobPostId() {
        return jobPostId;
    }

    public void setJobPostId(String jobPostId) {
        this.jobPostId = jobPostId;
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getRewardTypeName() {
        return rewardTypeName;
    }

    public void setRewardTypeName(String rewardTypeName) {
        this.rewardTypeName = rewardTypeName;
    }

    public String getRewardMoney() {
        return rewardMoney;
    }

    public void setRewardMoney(String rewardMoney) {
        this.rewardMoney = rewardMoney;
    }

    public String getInductionReward() {
        return inductionReward;
    }

    public void setInductionReward(String inductionReward) {
        this.inductionReward = inductionReward;
    }

    public String getImportNo() {
        return importNo;
    }

    public void setImportNo(String importNo) {
        this.importNo = importNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSaasID() {
        return saasID;
    }

    public void setSaasID(String saasID) {
        this.saasID = saasID;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getInsertUserID() {
        return insertUserID;
    }

    public void setInsertUserID(String insertUserID) {
        this.insertUserID = insertUserID;
    }

    public String getUpdateUserID() {
        return updateUserID;
    }

    public void setUpdateUserID(String updateUserID) {
        this.updateUserID = updateUserID;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }
}
