/*
 * Holds one job post as read from JSON by Gson and passed between screens as a Serializable intent
 * extra. CompanyPositionDetailCtrl receives it as "item" and reads its id and name. Each annotated
 * field is bound to the JSON key given in its SerializedName. The other members are plain
 * accessors that store and return the fields without any checks.
 */
package com.qd768626281.ybs.module.enterprise;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class JobBean implements Serializable {
    /**
     * This field has no annotation, so Gson binds it to a key spelled exactly WeiXinOID.
     */
    private String WeiXinOID;

    /**
     * The server sends this under the key "ID". The detail screen uses it to request the full post
     * and the share index.
     */
    @SerializedName("ID")
    private String id;

    @SerializedName("Name")
    private String name;
    @SerializedName("ImportNo")
    private String importNo;
    @SerializedName("JobPostState")
    private String jobPostState;
    @SerializedName("SalaryType")
    private String salaryType;
    @SerializedName("Salary")
    private String salary;
    @SerializedName("JobRecommendation")
    private String jobRecommendation;
    @SerializedName("PayDate")
    private String payDate;
    @SerializedName("SalaryStructure")
    private String salaryStructure;
    /**
     * Unlike its neighbours, the key here starts in lowercase. Gson's name matching is
     * case-sensitive, so a "WorkingHours" key would leave this field null.
     */
    @SerializedName("workingHours")
    private String workingHours;
    @SerializedName("JobContent")
    private String jobContent;
    @SerializedName("Contacts")
    private String contacts;
    @SerializedName("ContactsPhone")
    private String contactsPhone;
    @SerializedName("Remark")
    private String remark;
    @SerializedName("IsTop")
    private String isTop;
    /**
     * Declared as a String, so Gson accepts only a JSON string or null under this key, not an
     * array.
     */
    @SerializedName("JobRequirementsList")
    private String jobRequirementsList;
    /**
     * For the bean to travel through an intent, this list and every element in it must be
     * serializable at runtime.
     */
    @SerializedName("RewardRulesList")
    private List<RewardRulesListDTO> rewardRulesList;
    /**
     * Kept as text, exactly as the server sends it; no numeric parsing happens in this class.
     */
    @SerializedName("RewardsTotal")
    private String rewardsTotal;
    @SerializedName("FullName")
    private String fullName;
    @SerializedName("SaasID")
    private String saasID;
    /**
     * Boxed Boolean, so it stays null when the key is absent instead of defaulting to false.
     */
    @SerializedName("DeleteFlag")
    private Boolean deleteFlag;

    public String getWeiXinOID() {
        return WeiXinOID;
    }

    public void setWeiXinOID(String weiXinOID) {
        WeiXinOID = weiXinOID;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }



    public String getJobPostState() {
        return jobPostState;
    }

    public void setJobPostState(String jobPostState) {
        this.jobPostState = jobPostState;
    }

    public String getSalaryType() {
        return salaryType;
    }

    public void setSalaryType(String salaryType) {
        this.salaryType = salaryType;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getJobRecommendation() {
        return jobRecommendation;
    }

    public void setJobRecommendation(String jobRecommendation) {
        this.jobRecommendation = jobRecommendation;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getSalaryStructure() {
        return salaryStructure;
    }

    public void setSalaryStructure(String salaryStructure) {
        this.salaryStructure = salaryStructure;
    }

    public String getWorkingHours() {
        return workingHours;
    }

    public void setWorkingHours(String workingHours) {
        this.workingHours = workingHours;
    }

    public String getJobContent() {
        return jobContent;
    }

    public void setJobContent(String jobContent) {
        this.jobContent = jobContent;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsTop() {
        return isTop;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }
    public String getImportNo() {
        return importNo;
    }

    public void setImportNo(String importNo) {
        this.importNo = importNo;
    }

    public List<RewardRulesListDTO> getRewardRulesList() {
        return rewardRulesList;
    }

    public void setRewardRulesList(List<RewardRulesListDTO> rewardRulesList) {
        this.rewardRulesList = rewardRulesList;
    }

    public String getJobRequirementsList() {
        return jobRequirementsList;
    }

    public void setJobRequirementsList(String jobRequirementsList) {
        this.jobRequirementsList = jobRequirementsList;
    }

    public String getRewardsTotal() {
        return rewardsTotal;
    }

    public void setRewardsTotal(String rewardsTotal) {
        this.rewardsTotal = rewardsTotal;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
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


    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * These audit fields are declared below the accessors. Gson binds by field, not by declaration
     * position, so they deserialize like the others.
     */
    @SerializedName("InsertTime")
    private String insertTime;
    @SerializedName("InsertUserID")
    private String insertUserID;
    @SerializedName("UpdateUserID")
    private String updateUserID;
    @SerializedName("UpdateTime")
    private String updateTime;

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
}
