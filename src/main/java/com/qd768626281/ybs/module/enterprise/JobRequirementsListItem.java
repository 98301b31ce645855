/*
 * One requirement row of a job posting, filled by Gson from the keys named in each
 * @SerializedName. JobRequirementsAdapter reads only Condition and Requirement, into its left and
 * right text views.
 */
package com.qd768626281.ybs.module.enterprise;

import com.google.gson.annotations.SerializedName;

public class JobRequirementsListItem {

    @SerializedName("JobPostId")
    private String jobPostId;
    /**
     * A null condition or requirement reaches TextView.setText as null, which shows an empty
     * label.
     */
    @SerializedName("Condition")
    private String condition;
    @SerializedName("Requirement")
    private String requirement;
    /**
     * Boxed so that a missing key stays null. The adapter shows rows in list order and never reads
     * this value.
     */
    @SerializedName("Sort")
    private Integer sort;
    @SerializedName("ID")
    private String id;
    @SerializedName("SaasID")
    private String saasID;
    @SerializedName("InsertTime")
    private String insertTime;
    @SerializedName("InsertUserID")
    private String insertUserID;
    /**
     * UpdateUserID and UpdateTime are typed Object, so Gson stores whatever the JSON holds, such
     * as a String for text or null, and callers must check the type before casting. JobDetailBean
     * types these same keys as String.
     */
    @SerializedName("UpdateUserID")
    private Object updateUserID;
    @SerializedName("UpdateTime")
    private Object updateTime;
    /**
     * Boxed Boolean, null when the key is absent; unboxing it directly throws
     * NullPointerException.
     */
    @SerializedName("DeleteFlag")
    private Boolean deleteFlag;

    public String getJobPostId() {
        return jobPostId;
    }

    public void setJobPostId(String jobPostId) {
        this.jobPostId = jobPostId;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getRequirement() {
        return requirement;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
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

    public Object getUpdateUserID() {
        return updateUserID;
    }

    public void setUpdateUserID(Object updateUserID) {
        this.updateUserID = updateUserID;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }
}
