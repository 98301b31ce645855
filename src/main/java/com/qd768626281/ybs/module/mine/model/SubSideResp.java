/*
 * Maps the subsidy list response: an envelope with message, type, errorcode and an untyped
 * reservedata, plus resultdata holding two counts and two lists. Both lists use the same item
 * type, ReceiveListBean, so one adapter can render either. MySubsideActivity puts the counts into
 * the tab titles and hands NotReceiveList to the first tab and ReceiveList to the second;
 * MySubsideAdapter turns each item into one row.
 */
package com.qd768626281.ybs.module.mine.model;

import java.util.List;

public class SubSideResp {


    /**
     * message : string
     * type : string
     * errorcode : string
     * reservedata : null
     * resultdata : {"ReceiveCount":0,"NotReceiveCount":0,"ReceiveList":[{"CouponId":"string","CouponDate":"string","CardNo":"string","CardName":"string","IsGet":true,"GetTime":"string","TalentPoolId":"string","IDCard":"string","UserName":"string","CompanyName":"string","CallPhone":"string","ValidStatus":"string","ValidStatusName":"string","ActivitySubsidySalary":"string","WorkHours":"string","TotalMoney":"string","PayStatus":"string","IsShare":true,"IsFailInform":true,"IsSucceedInform":true,"IsGetName":"string","EnrollId":"string","ShareId":"string","RecruitId":"string","MemUserId":"string","CreateDate":"string","ActivityId":"string"}],"NotReceiveList":[{"CouponId":"string","CouponDate":"string","CardNo":"string","CardName":"string","IsGet":true,"GetTime":"string","TalentPoolId":"string","IDCard":"string","UserName":"string","CompanyName":"string","CallPhone":"string","ValidStatus":"string","ValidStatusName":"string","ActivitySubsidySalary":"string","WorkHours":"string","TotalMoney":"string","PayStatus":"string","IsShare":true,"IsFailInform":true,"IsSucceedInform":true,"IsGetName":"string","EnrollId":"string","ShareId":"string","RecruitId":"string","MemUserId":"string","CreateDate":"string","ActivityId":"string"}]}
     */

    public String message;
    public String type;
    public String errorcode;
    /**
     * Declared as Object, so any JSON shape is accepted here without a fixed type.
     */
    public Object reservedata;
    /**
     * MySubsideActivity returns without touching the screen when this is null, so a response
     * lacking resultdata leaves the tabs as they were.
     */
    public ResultdataBean resultdata;

    public static class ResultdataBean {
        /**
         * ReceiveCount : 0
         * NotReceiveCount : 0
         * ReceiveList : [{"CouponId":"string","CouponDate":"string","CardNo":"string","CardName":"string","IsGet":true,"GetTime":"string","TalentPoolId":"string","IDCard":"string","UserName":"string","CompanyName":"string","CallPhone":"string","ValidStatus":"string","ValidStatusName":"string","ActivitySubsidySalary":"string","WorkHours":"string","TotalMoney":"string","PayStatus":"string","IsShare":true,"IsFailInform":true,"IsSucceedInform":true,"IsGetName":"string","EnrollId":"string","ShareId":"string","RecruitId":"string","MemUserId":"string","CreateDate":"string","ActivityId":"string"}]
         * NotReceiveList : [{"CouponId":"string","CouponDate":"string","CardNo":"string","CardName":"string","IsGet":true,"GetTime":"string","TalentPoolId":"string","IDCard":"string","UserName":"string","CompanyName":"string","CallPhone":"string","ValidStatus":"string","ValidStatusName":"string","ActivitySubsidySalary":"string","WorkHours":"string","TotalMoney":"string","PayStatus":"string","IsShare":true,"IsFailInform":true,"IsSucceedInform":true,"IsGetName":"string","EnrollId":"string","ShareId":"string","RecruitId":"string","MemUserId":"string","CreateDate":"string","ActivityId":"string"}]
         */

        public int ReceiveCount;
        /**
         * Both counts are plain ints and stay 0 when absent; a count of 0 makes the matching tab
         * title drop its number, so 0 gives the bare title and 4 gives the title followed by (4).
         */
        public int NotReceiveCount;
        public List<ReceiveListBean> ReceiveList;
        /**
         * Same element type as ReceiveList; either list is null if its key is missing, and is
         * passed on to its fragment as it is.
         */
        public List<ReceiveListBean> NotReceiveList;
    }

    /**
     * One subsidy row. Money and hour values are kept as strings; the adapter adds unit text to
     * them when showing them.
     */
    public static class ReceiveListBean {
        /**
         * CouponId : string
         * CouponDate : string
         * CardNo : string
         * CardName : string
         * IsGet : true
         * GetTime : string
         * TalentPoolId : string
         * IDCard : string
         * UserName : string
         * CompanyName : string
         * CallPhone : string
         * ValidStatus : string
         * ValidStatusName : string
         * ActivitySubsidySalary : string
         * WorkHours : string
         * TotalMoney : string
         * PayStatus : string
         * IsShare : true
         * IsFailInform : true
         * IsSucceedInform : true
         * IsGetName : string
         * EnrollId : string
         * ShareId : string
         * RecruitId : string
         * MemUserId : string
         * CreateDate : string
         * ActivityId : string
         */

        public String CouponId;
        /**
         * Read by the adapter as two parts separated by one dash, shown as year and month.
         */
        public String CouponDate;
        public String CardNo;
        public String CardName;
        /**
         * Chooses the row's button: true shows the payment state taken from PayStatus, false shows
         * the claim label.
         */
        public boolean IsGet;
        public String GetTime;
        public String TalentPoolId;
        public String IDCard;
        public String UserName;
        public String CompanyName;
        public String CallPhone;
        public String ValidStatus;
        public String ValidStatusName;
        public String ActivitySubsidySalary;
        public String WorkHours;
        public String TotalMoney;
        //0待打款、 1打款成功、 2打款失败
        public String PayStatus;
        public boolean IsShare;
        public boolean IsFailInform;
        public boolean IsSucceedInform;
        public String IsGetName;
        public String EnrollId;
        /**
         * Object rather than String, so a non-string value in the response still maps.
         */
        public Object ShareId;
        public String RecruitId;
        public String MemUserId;
        public String CreateDate;
        public String ActivityId;
        /**
         * Not present in the sample response above; it stays null when the response omits it.
         */
        public String CouponDateTime;
    }
}
