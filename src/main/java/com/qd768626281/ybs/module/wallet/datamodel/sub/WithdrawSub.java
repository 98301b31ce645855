package com.qd768626281.ybs.module.wallet.datamodel.sub;

/**
 * Withdrawal request: the amount and the bank card it goes to.
 */
public class WithdrawSub {
    private String ticket;
    private String Money;
    private String BankCode;
    private String BankName;

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setMoney(String money) {
        Money = money;
    }

    public void setBankCode(String bankCode) {
        BankCode = bankCode;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }
}
