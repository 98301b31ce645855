/*
 * Carries nine String properties for one entry, among them user ids, a commission total, a name, a
 * head image, a sub count and a phone number, each behind a getter and setter that store and
 * return the value unchanged.
 */
package com.qd768626281.ybs.module.mine.model;

public class SubPusherBean {

    private String UserId;
    private String ContributionUserId;
    /**
     * CommTotal, subCount and DistributorsDay are kept as text even where they look numeric, so
     * any sum or numeric sort needs a parse first; subCount is the only field in lower camel case,
     * and its accessors follow that spelling.
     */
    private String CommTotal;
    private String RealName;
    private String UserHead;
    private String subCount;
    private String CreateDate;
    private String DistributorsDay;
    private String CellPhone;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getContributionUserId() {
        return ContributionUserId;
    }

    public void setContributionUserId(String ContributionUserId) {
        this.ContributionUserId = ContributionUserId;
    }

    public String getCommTotal() {
        return CommTotal;
    }

    public void setCommTotal(String CommTotal) {
        this.CommTotal = CommTotal;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String RealName) {
        this.RealName = RealName;
    }

    public String getUserHead() {
        return UserHead;
    }

    public void setUserHead(String UserHead) {
        this.UserHead = UserHead;
    }

    public String getSubCount() {
        return subCount;
    }

    public void setSubCount(String subCount) {
        this.subCount = subCount;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public String getDistributorsDay() {
        return DistributorsDay;
    }

    public void setDistributorsDay(String DistributorsDay) {
        this.DistributorsDay = DistributorsDay;
    }

    public String getCellPhone() {
        return CellPhone;
    }

    public void setCellPhone(String CellPhone) {
        this.CellPhone = CellPhone;
    }
}
