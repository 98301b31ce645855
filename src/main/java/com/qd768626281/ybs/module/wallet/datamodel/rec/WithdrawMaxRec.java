/*
 * Holds three strings for a withdrawal check: a condition, a money figure and an available amount.
 * It has only getters and setters, and its values are never parsed here.
 */
package com.qd768626281.ybs.module.wallet.datamodel.rec;

public class WithdrawMaxRec {

    private String WithDrawCondition;
    /**
     * This field starts with a lowercase letter, unlike its neighbours, but its getter and setter
     * still use the capitalised WithDrawMoney form.
     */
    private String withDrawMoney;
    private String AvailableAmount;

    public String getWithDrawCondition() {
        return WithDrawCondition;
    }

    public void setWithDrawCondition(String WithDrawCondition) {
        this.WithDrawCondition = WithDrawCondition;
    }

    public String getWithDrawMoney() {
        return withDrawMoney;
    }

    public void setWithDrawMoney(String withDrawMoney) {
        this.withDrawMoney = withDrawMoney;
    }

    public String getAvailableAmount() {
        return AvailableAmount;
    }

    public void setAvailableAmount(String AvailableAmount) {
        this.AvailableAmount = AvailableAmount;
    }
}
