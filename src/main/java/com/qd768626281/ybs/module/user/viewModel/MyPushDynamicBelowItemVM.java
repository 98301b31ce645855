/*
 * Holds three text values (time, key, money) for a bound row; each setter saves its value and then
 * notifies the matching BR id so views refresh.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MyPushDynamicBelowItemVM extends BaseObservable {
    private String time;
    private String key;
    private String money;

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getKey() {
        return key;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    /**
     * getKey gives the id BR.key; ids are matched by name, so a layout binding "key" works with
     * any class that has this getter.
     */
    public void setKey(String key) {
        this.key = key;
        notifyPropertyChanged(BR.key);
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }
}
