/*
 * Holds one record's amount, payment state name, explanation, paid time, creation date and a total
 * figure, each kept as a string. It has plain getters and setters, is Serializable, and its
 * toString prints only part of the fields.
 */
package com.qd768626281.ybs.module.wallet.datamodel;

import java.io.Serializable;

public class YongjinItem implements Serializable {

    /**
     * Amount and CommTotal are strings, so a caller must parse them before comparing or summing.
     */
    private String Amount;
    private String PaymentStateName;
    private String Explain;
    private String PaidTime;
    private String CreateDate;
    private String CommTotal;

    public String getExplain() {
        return Explain;
    }

    public void setExplain(String explain) {
        Explain = explain;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getCommTotal() {
        return CommTotal;
    }

    public void setCommTotal(String commTotal) {
        CommTotal = commTotal;
    }

    public String getPaymentStateName() {
        return PaymentStateName;
    }

    public void setPaymentStateName(String paymentStateName) {
        PaymentStateName = paymentStateName;
    }


    public String getPaidTime() {
        return PaidTime;
    }

    public void setPaidTime(String paidTime) {
        PaidTime = paidTime;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }


    /**
     * Prints Explain, CreateDate and CommTotal only. Amount, PaymentStateName and PaidTime do not
     * appear in the output.
     */
    @Override
    public String toString() {
        return "YongjinItem{" +
                "Explain='" + Explain + '\'' +
                ", CreateDate='" + CreateDate + '\'' +
                ", CommTotal='" + CommTotal + '\'' +
                '}';
    }
}
