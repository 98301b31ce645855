/*
 * Plain serializable holder for string fields: user and activity identifiers, AADId, five
 * extension fields and several money totals. It has no constructor logic, so every field is null
 * until its own setter runs, and each field is read and written only through its matching getter
 * and setter.
 */
package com.qd768626281.ybs.module.mine.ui;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming members changes that value, and instances serialized before such a change then fail
 * to deserialize.
 */
public class SubPusherListItem implements Serializable {
    /**
     * This class gives the five extension fields no meaning; their accessors store and return the
     * values unchanged.
     */
    private String ExtendField1;
    private String ExtendField2;
    private String ExtendField3;
    private String ExtendField4;
    private String ExtendField5;
    private String UserId;
    private String ActivityId;
    private String AADId;
    /**
     * The money totals are kept as strings, so no parsing, rounding or currency handling happens
     * here, and callers get back exactly the text that was set.
     */
    private String TotalMoney;
    private String InterviewTotalMoney;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getActivityId() {
        return ActivityId;
    }

    public void setActivityId(String activityId) {
        ActivityId = activityId;
    }

    public String getAADId() {
        return AADId;
    }

    public void setAADId(String AADId) {
        this.AADId = AADId;
    }

    public String getExtendField1() {
        return ExtendField1;
    }

    public void setExtendField1(String extendField1) {
        ExtendField1 = extendField1;
    }

    public String getExtendField2() {
        return ExtendField2;
    }

    public String getExtendField3() {
        return ExtendField3;
    }

    public void setExtendField3(String extendField3) {
        ExtendField3 = extendField3;
    }

    public void setExtendField2(String extendField2) {
        ExtendField2 = extendField2;
    }

    public String getExtendField4() {
        return ExtendField4;
    }

    public void setExtendField4(String extendField4) {
        ExtendField4 = extendField4;
    }

    public String getExtendField5() {
        return ExtendField5;
    }

    public void setExtendField5(String extendField5) {
        ExtendField5 = extendField5;
    }

    public String getTotalMoney() {
        return TotalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        TotalMoney = totalMoney;
    }

    public String getInterviewTotalMoney() {
        return InterviewTotalMoney;
    }

    public void setInterviewTotalMoney(String interviewTotalMoney) {
        InterviewTotalMoney = interviewTotalMoney;
    }

    public String getEntryTotalMoney() {
        return EntryTotalMoney;
    }

    public void setEntryTotalMoney(String entryTotalMoney) {
        EntryTotalMoney = entryTotalMoney;
    }

    public String getEntryTenDayTotalMoney() {
        return EntryTenDayTotalMoney;
    }

    public void setEntryTenDayTotalMoney(String entryTenDayTotalMoney) {
        EntryTenDayTotalMoney = entryTenDayTotalMoney;
    }

    /**
     * These two fields are declared after the accessors that use them, which Java allows; like the
     * other fields, they stay null until their setters run.
     */
    private String EntryTotalMoney;
    private String EntryTenDayTotalMoney;
}
