/*
 * Serializable record of one subsidy enrollment, holding user, card, hours, amount, validity
 * status and coupon or claim details as public fields. IsGet and IsShare are the only booleans;
 * everything else is text.
 */
package com.qd768626281.ybs.module.home.dataModel;

import java.io.Serializable;

public class HighCostSubsideItem implements Serializable {

    public String EnrollId;
    public String MemUserId;
    public String UserName;
    public String IDCard;
    public String CardName;
    public String CardNo;
    public String WorkHours;
    public String ActivitySubsidySalary;
    public String TotalMoney;
    public String ValidStatus;
    public String ValidStatusName;
    public String CreateDate;
    public String RecruitId;
    public String CompanyName;
    public String CallPhone;
    public String TalentPoolId;
    /**
     * IsGetName is stored separately from IsGet, and nothing here keeps the two in step.
     */
    public boolean IsGet;
    public String IsGetName;
    public String ActivityId;
    public String CouponDate;
    public String CouponDateTime;
    public String GetTime;
    public boolean IsShare;
    public String CouponId;
    public String ShareId;
}
