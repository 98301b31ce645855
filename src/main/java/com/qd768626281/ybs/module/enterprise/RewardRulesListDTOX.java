/*
 * Reads the same reward-rule keys as RewardRulesListDTO, but with numeric RewardType, RewardMoney
 * and ImportNo, and with Object for fields whose JSON type varies; JobDetailBean uses this class
 * for its RewardRulesList.
 */
package com.qd768626281.ybs.module.enterprise;

import com.google.gson.annotations.SerializedName;

public class RewardRulesListDTOX {

    /**
     * With no accessors, other classes can read these private values only through reflection, as
     * Gson does when filling them.
     */
    @SerializedName("JobPostId")
    private String jobPostId;
    @SerializedName("RewardType")
    private Integer rewardType;
    @SerializedName("RewardTypeName")
    private String rewardTypeName;
    @SerializedName("RewardMoney")
    private Double rewardMoney;
    @SerializedName("InductionReward")
    private Object inductionReward;
    @SerializedName("ID")
    private String id;
    @SerializedName("ImportNo")
    private Integer importNo;
    @SerializedName("SaasID")
    private String saasID;
    @SerializedName("InsertTime")
    private String insertTime;
    @SerializedName("InsertUserID")
    private String insertUserID;
    @SerializedName("UpdateUserID")
    private Object updateUserID;
    @SerializedName("UpdateTime")
    private Object updateTime;
    @SerializedName("DeleteFlag")
    private Boolean deleteFlag;

}
