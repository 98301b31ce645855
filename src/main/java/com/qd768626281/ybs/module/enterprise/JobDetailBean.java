/*
 * Holds one job posting as read from JSON by Gson. Each field's @SerializedName gives the exact,
 * case-sensitive key the field is filled from, and a key that is absent leaves the field null.
 * Besides scalar details such as salary, pay date and job content, it carries two nested lists.
 * The requirement rows are what JobRequirementsAdapter shows as condition and requirement pairs,
 * and the reward rules are typed as RewardRulesListDTOX. The getters and setters only read and
 * write fields; no value is checked or converted here.
 */
package com.qd768626281.ybs.module.enterprise;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JobDetailBean {

    @SerializedName("Name")
    private String name;
    @SerializedName("JobPostState")
    private String jobPostState;
    @SerializedName("SalaryType")
    private String salaryType;
    /**
     * Kept as text. Gson reads a JSON number into a String field as its literal form, so any
     * arithmetic on the salary needs parsing first.
     */
    @SerializedName("Salary")
    private String salary;
    @SerializedName("JobRecommendation")
    private String jobRecommendation;
    @SerializedName("PayDate")
    private String payDate;
    @SerializedName("SalaryStructure")
    private String salaryStructure;
    /**
     * Unlike its neighbours, this key starts lowercase, so the JSON must spell it workingHours
     * exactly; a key of WorkingHours would leave the field null.
     */
    @SerializedName("workingHours")
    private String workingHours;
    @SerializedName("JobContent")
    private String jobContent;
    /**
     * Typed Object, as are ContactsPhone and Remark, so Gson picks the runtime type from the JSON
     * value. A string gives String, a number gives Double, a nested object gives a map, and null
     * stays null, so callers must check the type before casting.
     */
    @SerializedName("Contacts")
    private Object contacts;
    @SerializedName("ContactsPhone")
    private Object contactsPhone;
    @SerializedName("Remark")
    private Object remark;

    public Object getContacts() {
        return contacts;
    }

    public void setContacts(Object contacts) {
        this.contacts = contacts;
    }

    public Object getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(Object contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    /**
     * IsTop is stored as text, not as a boolean; Gson turns a JSON true into the string true.
     */
    @SerializedName("IsTop")
    private  String isTop;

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

    /**
     * Declared after its accessors. Java resolves fields by name regardless of order, and Gson
     * maps this field the same way as the others.
     */
    @SerializedName("ImportNo")
    private  String importNo;

    public List<RewardRulesListDTOX> getRewardRulesList() {
        return rewardRulesList;
    }

    public void setRewardRulesList(List<RewardRulesListDTOX> rewardRulesList) {
        this.rewardRulesList = rewardRulesList;
    }

    public List<JobRequirementsListItem> getJobRequirementsList() {
        return jobRequirementsList;
    }

    public void setJobRequirementsList(List<JobRequirementsListItem> jobRequirementsList) {
        this.jobRequirementsList = jobRequirementsList;
    }

    /**
     * Gson builds the element type from the field's generic signature, so each entry becomes a
     * JobRequirementsListItem. An absent key leaves null rather than an empty list, which
     * JobRequirementsAdapter's getItemCount treats as zero rows.
     */
    @SerializedName("JobRequirementsList")
    private List<JobRequirementsListItem> jobRequirementsList;

    /**
     * Uses RewardRulesListDTOX, whose RewardType and RewardMoney are numeric, not the all-text
     * RewardRulesListDTO. RewardRulesListDTOX has no getters, so the entries' values can be read
     * only through reflection.
     */
    @SerializedName("RewardRulesList")
    private List<RewardRulesListDTOX> rewardRulesList;
    @SerializedName("RewardsTotal")
    private String rewardsTotal;
    /**
     * FullName is typed Object like the contact fields, so its runtime type follows the JSON
     * value.
     */
    @SerializedName("FullName")
    private Object fullName;
    @SerializedName("ShareImgLink")
    private String shareImgLink;
    @SerializedName("WeiXinOID")
    private String weiXinOID;
    @SerializedName("ID")
    private String id;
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
     * Boxed Boolean, so it is null when the key is missing; unboxing it in a condition without a
     * null check throws NullPointerException.
     */
    @SerializedName("DeleteFlag")
    private Boolean deleteFlag;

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

    public String getRewardsTotal() {
        return rewardsTotal;
    }

    public void setRewardsTotal(String rewardsTotal) {
        this.rewardsTotal = rewardsTotal;
    }

    public Object getFullName() {
        return fullName;
    }

    public void setFullName(Object fullName) {
        this.fullName = fullName;
    }

    public String getShareImgLink() {
        return shareImgLink;
    }

    public void setShareImgLink(String shareImgLink) {
        this.shareImgLink = shareImgLink;
    }

    public String getWeiXinOID() {
        return weiXinOID;
    }

    public void setWeiXinOID(String weiXinOID) {
        this.weiXinOID = weiXinOID;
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
