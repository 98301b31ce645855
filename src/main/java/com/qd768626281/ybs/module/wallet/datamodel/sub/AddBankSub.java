/*
 * Mutable holder for the data of a bank-card binding: a ticket, account and identity fields, card
 * and bank details, a bank value and a creation time. Each field is read and written only through
 * its own getter and setter, with no checks. Every field therefore stays null until it is set, and
 * any value, including null or empty, is accepted as given.
 */
package com.qd768626281.ybs.module.wallet.datamodel.sub;

import java.util.Date;

public class AddBankSub {

    /**
     * Only ticket uses lower camel case; the other fields keep a leading capital, so setters whose
     * parameter has the same spelling need the this. qualifier.
     */
    private String ticket;
    private String LoginAccount;
    private String RealName;
    private String IDType;
    private String IDCode;
    private String Mobile;
    private String BankCode;
    private String BankCardID;
    private String BankName;

    /**
     * IDCard is a separate field from IDCode; nothing here copies one into the other.
     */
    private String IDCard;//	申请人身份证
    private Date CreateDate;//	创立时间
    private String BankValue;//开户行

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
    }

    public String getBankValue() {
        return BankValue;
    }

    public void setBankValue(String bankValue) {
        BankValue = bankValue;
    }

    public Date getCreateDate() {
        return CreateDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through
     * getCreateDate.
     */
    public void setCreateDate(Date createDate) {
        CreateDate = createDate;
    }

    public String getBankCardID() {
        return BankCardID;
    }

    public void setBankCardID(String bankCardID) {
        BankCardID = bankCardID;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getLoginAccount() {
        return LoginAccount;
    }

    public void setLoginAccount(String LoginAccount) {
        this.LoginAccount = LoginAccount;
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

    public String getIDType() {
        return IDType;
    }

    public void setIDType(String IDType) {
        this.IDType = IDType;
    }

    public String getIDCode() {
        return IDCode;
    }

    public void setIDCode(String IDCode) {
        this.IDCode = IDCode;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

}
