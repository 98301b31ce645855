/*
 * Keeps three text values (realName, money, companyName) for one row; each setter writes the field
 * and then notifies the BR id derived from its getter. Nothing is checked, and null is passed
 * through to the view.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MyPushDynamicItemVM extends BaseObservable {
    private String realName;
    private String money;
    private String companyName;

    @Bindable
    public String getRealName() {
        return realName;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(BR.realName);
    }

    /**
     * money is text; no parsing or rounding happens here.
     */
    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }
}
