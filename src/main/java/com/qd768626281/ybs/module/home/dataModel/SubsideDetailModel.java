/*
 * Plain holder of one record's values as public fields with no methods or checks. Dates, amounts
 * and identifiers are all kept as strings, and each one is null until assigned.
 */
package com.qd768626281.ybs.module.home.dataModel;

public class SubsideDetailModel {

    public String GetTime;
    public String CreateDate;
    public String WorkHours;
    public String ActivityId;
    public String ShareId;
    public String EnrollId;
    public String RecruitId;
    public String UserName;
    public String CardNo;
    public String IDCard;
    public String CompanyName;
    public String CallPhone;
    public String CardName;
    public String ActivitySubsidySalary;
    /**
     * IsGet and IsShare are the only primitive fields here, so they read false when never set,
     * while every string field reads null.
     */
    public boolean IsGet;
    public boolean IsShare;
    public String TotalMoney;
    public String IsGetName;
    public String CouponId;
    public String TalentPoolId;
    public String CouponDate;
    public String CouponDateTime;
    public String MemUserId;
    public String ValidStatus;
}
