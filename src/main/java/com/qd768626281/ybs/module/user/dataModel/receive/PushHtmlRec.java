/*
 * Carries a set of string settings and integer values through plain getters and setters, with no
 * validation and no logic linking the fields. The four int fields default to 0 and cannot be null,
 * while the String fields start as null.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

public class PushHtmlRec {

    private String Platform;
    private String Mobile;
    private String AgentContract;
    /**
     * The name is spelled NewMemebrPromotion and the getter and setter repeat that spelling, so
     * any code or mapping that refers to it must use the same spelling.
     */
    private int NewMemebrPromotion;
    private String SettingId;
    private String TencentCustomerSetting;
    private int WithDrawCondition;
    private int NewPeopleProtect;
    private int RecruitProtect;

    /**
     * MiniToken and EffectiveTime are declared after the others but behave the same: stored and
     * returned as given, with EffectiveTime kept as a String rather than a time type.
     */
    private String MiniToken;
    private String EffectiveTime;

    public int getWithDrawCondition() {
        return WithDrawCondition;
    }

    public void setWithDrawCondition(int withDrawCondition) {
        WithDrawCondition = withDrawCondition;
    }

    public String getEffectiveTime() {
        return EffectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        EffectiveTime = effectiveTime;
    }

    public String getTencentCustomerSetting() {
        return TencentCustomerSetting;
    }

    public void setTencentCustomerSetting(String tencentCustomerSetting) {
        TencentCustomerSetting = tencentCustomerSetting;
    }

    public String getSettingId() {
        return SettingId;
    }

    public void setSettingId(String settingId) {
        SettingId = settingId;
    }

    public int getNewMemebrPromotion() {
        return NewMemebrPromotion;
    }

    public void setNewMemebrPromotion(int newMemebrPromotion) {
        NewMemebrPromotion = newMemebrPromotion;
    }

    public String getAgentContract() {
        return AgentContract;
    }

    public void setAgentContract(String agentContract) {
        AgentContract = agentContract;
    }

    public String getPlatform() {
        return Platform;
    }

    /**
     * The parameter is named exactly like the field, so this.Platform is required; without it the
     * field would never be set.
     */
    public void setPlatform(String Platform) {
        this.Platform = Platform;
    }

    public String getMobile() {
        return Mobile;
    }

    /**
     * Same shadowing as setPlatform: the this qualifier is what makes Mobile actually change.
     */
    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public int getNewPeopleProtect() {
        return NewPeopleProtect;
    }

    public void setNewPeopleProtect(int newPeopleProtect) {
        NewPeopleProtect = newPeopleProtect;
    }

    public int getRecruitProtect() {
        return RecruitProtect;
    }

    public void setRecruitProtect(int recruitProtect) {
        RecruitProtect = recruitProtect;
    }

    public String getMiniToken() {
        return MiniToken;
    }

    public void setMiniToken(String miniToken) {
        MiniToken = miniToken;
    }
}
