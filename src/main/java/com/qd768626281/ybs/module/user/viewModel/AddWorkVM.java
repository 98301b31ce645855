/*
 * Holds the values of one work-entry form as observable strings that data-bound views can read.
 * Getters are @Bindable. Each setter assigns its field first and then raises a change notification
 * for that single property, so only views bound to it refresh.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class AddWorkVM extends BaseObservable {
    private String gongsiName;
    private String gangweiName;
    private String startTime;
    private String endTime;
    /**
     * Kept apart from moneyCode, with no parsing or range check, so any text, including null or an
     * empty string, is stored as given.
     */
    private String money;
    /**
     * No setter keeps this in step with money; callers set the two separately.
     */
    private String moneyCode;


    @Bindable
    public String getGongsiName() {
        return gongsiName;
    }

    @Bindable
    public String getGangweiName() {
        return gangweiName;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    @Bindable
    public String getMoneyCode() {
        return moneyCode;
    }

    // The numbers passed to notifyPropertyChanged are the generated binding ids of the properties
    public void setGongsiName(String gongsiName) {
        this.gongsiName = gongsiName;
        // Notifies even when the new value equals the old one, because there is no comparison
        // before the call.
        notifyPropertyChanged(BR.gongsiName);
    }

    public void setGangweiName(String gangweiName) {
        this.gangweiName = gangweiName;
        notifyPropertyChanged(BR.gangweiName);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public void setMoneyCode(String moneyCode) {
        this.moneyCode = moneyCode;
        notifyPropertyChanged(BR.moneyCode);
    }
}
