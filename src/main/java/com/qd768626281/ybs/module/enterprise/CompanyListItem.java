/*
 * Holds one enterprise record as returned by the list request. Gson decodes it from JSON whose
 * keys are the PascalCase names given in each SerializedName annotation. Implementing Serializable
 * lets CompanyListActivity put a whole record into an Intent extra. The class has only plain
 * getters and setters with no validation, so any key missing from the JSON leaves its field null.
 * The Boolean flags are boxed, so an absent value stays null rather than becoming false.
 * Numeric-looking values such as the reward, job count and service rate are kept as strings
 * exactly as received.
 */
package com.qd768626281.ybs.module.enterprise;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CompanyListItem implements Serializable {

    /**
     * Field names differ from the JSON keys only in casing; renaming a Java field does not change
     * decoding as long as its SerializedName value stays the same.
     */
    @SerializedName("SaasID")
    private String saasID;
    @SerializedName("ID")
    private String id;
    @SerializedName("InsertTime")
    private String insertTime;
    @SerializedName("InsertUserID")
    private String insertUserID;
    @SerializedName("UpdateUserID")
    private String updateUserID;
    @SerializedName("UpdateTime")
    private String updateTime;
    /**
     * Boxed Boolean, so null means the key was absent, which a primitive boolean could not
     * express.
     */
    @SerializedName("DeleteFlag")
    private Boolean deleteFlag;

    @SerializedName("IsSystem")
    private Boolean isSystem;
    @SerializedName("UserId")
    private String userId;
    @SerializedName("UserName")
    private String userName;
    @SerializedName("EntAccount")
    private String entAccount;
    @SerializedName("ShortName")
    private String shortName;
    @SerializedName("FullName")
    private String fullName;
    @SerializedName("EnglishName")
    private String englishName;
    @SerializedName("EnterpriseState")
    private String enterpriseState;
    @SerializedName("Email")
    private String email;
    @SerializedName("Contacts")
    private String contacts;
    @SerializedName("Mobile")
    private String mobile;
    @SerializedName("EnterpriseProfile")
    private String enterpriseProfile;
    @SerializedName("Address")
    private String address;
    @SerializedName("Logo")
    private String logo;
    /**
     * The adapter hands FullLogo, not Logo, to ImageUtil.loadImg for the row image.
     */
    @SerializedName("FullLogo")
    private String fullLogo;
    /**
     * Arrives as one string, while FullEnterpriseImgs below is a JSON array decoded into a list.
     */
    @SerializedName("EnterpriseImgs")
    private String enterpriseImgs;
    /**
     * Decoded as a List of String; because the enclosing object is serialized into an Intent, this
     * must hold a serializable list implementation.
     */
    @SerializedName("FullEnterpriseImgs")
    private List<String> fullEnterpriseImgs;
    @SerializedName("AccountFundState")
    private String accountFundState;
    @SerializedName("OpenAccountBank")
    private String openAccountBank;
    @SerializedName("BankCardNo")
    private String bankCardNo;
    @SerializedName("OrderServiceRate")
    private String orderServiceRate;
    /**
     * Kept as a string and never parsed here; the adapter formats it with CommonUtil.subZeroAndDot
     * before display.
     */
    @SerializedName("RewardMoney")
    private String rewardMoney;
    /**
     * Shown in the row followed by a unit suffix; because of string concatenation, a null value
     * renders as the text null.
     */
    @SerializedName("JobCounts")
    private String jobCounts;

    /**
     * Named getSystem for the field isSystem; Gson reads fields directly, so these accessors play
     * no part in decoding.
     */
    public Boolean getSystem() {
        return isSystem;
    }

    public void setSystem(Boolean system) {
        isSystem = system;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEntAccount() {
        return entAccount;
    }

    public void setEntAccount(String entAccount) {
        this.entAccount = entAccount;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * Read by the adapter for the name column of each row.
     */
    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getEnterpriseState() {
        return enterpriseState;
    }

    public void setEnterpriseState(String enterpriseState) {
        this.enterpriseState = enterpriseState;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEnterpriseProfile() {
        return enterpriseProfile;
    }

    public void setEnterpriseProfile(String enterpriseProfile) {
        this.enterpriseProfile = enterpriseProfile;
    }

    /**
     * Read by the adapter for the address column of each row.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getFullLogo() {
        return fullLogo;
    }

    public void setFullLogo(String fullLogo) {
        this.fullLogo = fullLogo;
    }

    public String getEnterpriseImgs() {
        return enterpriseImgs;
    }

    public void setEnterpriseImgs(String enterpriseImgs) {
        this.enterpriseImgs = enterpriseImgs;
    }

    public List<String> getFullEnterpriseImgs() {
        return fullEnterpriseImgs;
    }

    public void setFullEnterpriseImgs(List<String> fullEnterpriseImgs) {
        this.fullEnterpriseImgs = fullEnterpriseImgs;
    }

    public String getAccountFundState() {
        return accountFundState;
    }

    public void setAccountFundState(String accountFundState) {
        this.accountFundState = accountFundState;
    }

    public String getOpenAccountBank() {
        return openAccountBank;
    }

    public void setOpenAccountBank(String openAccountBank) {
        this.openAccountBank = openAccountBank;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getOrderServiceRate() {
        return orderServiceRate;
    }

    public void setOrderServiceRate(String orderServiceRate) {
        this.orderServiceRate = orderServiceRate;
    }

    /**
     * Returns the raw string as decoded; formatting is left to callers.
     */
    public String getRewardMoney() {
        return rewardMoney;
    }

    public void setRewardMoney(String rewardMoney) {
        this.rewardMoney = rewardMoney;
    }

    public String getJobCounts() {
        return jobCounts;
    }

    public void setJobCounts(String jobCounts) {
        this.jobCounts = jobCounts;
    }

    /**
     * The record's ID; the list screen does not key on it and passes the whole object on instead.
     */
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

    /**
     * Returns null when the JSON had no DeleteFlag key, and unboxing that null into a boolean
     * would throw.
     */
    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

}
