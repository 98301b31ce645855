/*
 * Holds one bank card record with its owner's user id, bank name and code, real name, mobile,
 * creation date and id card number, each as a String behind a plain getter and setter. No setter
 * checks or converts its value, so each getter returns exactly what was last set, or null if
 * nothing was.
 */
package com.qd768626281.ybs.module.mine.model;

public class BankInfoBean {private String BankCardID;

    private String UserID;

    private String BankName;

    private String BankCode;

    public String getBankCardID() {
        return BankCardID;
    }

    public void setBankCardID(String BankCardID) {
        this.BankCardID = BankCardID;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String BankName) {
        this.BankName = BankName;
    }

    public String getBankCode() {
        return BankCode;
    }

    public void setBankCode(String BankCode) {
        this.BankCode = BankCode;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String RealName) {
        this.RealName = RealName;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public String getIdCard() {
        return IdCard;
    }

    public void setIdCard(String IdCard) {
        this.IdCard = IdCard;
    }

    /**
     * These four fields sit after the accessors that use them; Java resolves fields anywhere in
     * the class body, so their position has no effect.
     */
    private String RealName;

    private String Mobile;

    private String CreateDate;

    private String IdCard;
}
