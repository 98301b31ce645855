/*
 * Shared state of the withdrawal screen. WithdrawCtrl writes maxMoney from the balance request,
 * and bankCode and bankName from the bank-card request (empty strings when none is found). It
 * reads money in next and resets it to "" after a successful submission. Setters notify their BR
 * ids so bound views follow.
 */
package com.qd768626281.ybs.module.wallet.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class WithdrawVM extends BaseObservable {

    private String maxMoney;
    private String money;
    private String bankName;
    private String bankCode;

    @Bindable
    public String getMaxMoney() {
        return maxMoney;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    @Bindable
    public String getBankCode() {
        return bankCode;
    }

    public void setMaxMoney(String maxMoney) {
        this.maxMoney = maxMoney;
        notifyPropertyChanged(BR.maxMoney);
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
        notifyPropertyChanged(BR.bankCode);
    }
}
