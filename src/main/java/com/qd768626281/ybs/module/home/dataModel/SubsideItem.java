/*
 * Public-field record with matching getters and setters for a list entry's date, company, function
 * name, two logo values, two amounts and an enroll id. The accessors and the public fields reach
 * the same storage.
 */
package com.qd768626281.ybs.module.home.dataModel;

import java.io.Serializable;

/**
 * Implementing Serializable lets a whole instance travel as one Intent or Bundle extra. Every
 * field is a String, which is itself serializable, so no custom serialization is needed.
 */
public class SubsideItem implements Serializable {

    /**
     * The entry date is stored as the raw text received, with no parsing or format check, so
     * callers must parse it before comparing dates.
     */
    public String EntryDate;
    public String CompanyName;
    public String FunctionName;
    public String LogoImg;
    /**
     * LogoImg and FullLogoImg are independent fields: setting one does not fill or change the
     * other.
     */
    public String FullLogoImg;
    /**
     * Both salary amounts are text, so any arithmetic or sorting on them needs parsing first.
     */
    public String ActivitySubsidySalary;
    public String ActivityWorkSalary;
    public String EnrollId;

    public String getEntryDate() {
        return EntryDate;
    }

    public void setEntryDate(String entryDate) {
        EntryDate = entryDate;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getFunctionName() {
        return FunctionName;
    }

    public void setFunctionName(String functionName) {
        FunctionName = functionName;
    }

    public String getLogoImg() {
        return LogoImg;
    }

    public void setLogoImg(String logoImg) {
        LogoImg = logoImg;
    }

    public String getFullLogoImg() {
        return FullLogoImg;
    }

    public void setFullLogoImg(String fullLogoImg) {
        FullLogoImg = fullLogoImg;
    }

    public String getActivitySubsidySalary() {
        return ActivitySubsidySalary;
    }

    public void setActivitySubsidySalary(String activitySubsidySalary) {
        ActivitySubsidySalary = activitySubsidySalary;
    }

    public String getActivityWorkSalary() {
        return ActivityWorkSalary;
    }

    public void setActivityWorkSalary(String activityWorkSalary) {
        ActivityWorkSalary = activityWorkSalary;
    }

    public String getEnrollId() {
        return EnrollId;
    }

    public void setEnrollId(String enrollId) {
        EnrollId = enrollId;
    }
}
