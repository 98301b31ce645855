/*
 * Holds the twelve text values shown for one list row and exposes them to Android data binding.
 * Each getter carries @Bindable, so the generated BR class gets an id for it. Each setter stores
 * its value and then calls notifyPropertyChanged with that id, so bound views read the getter
 * again. No property depends on another, so setters may run in any order. Every field is null
 * until its setter runs.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MyBMItemVM extends BaseObservable {
    private String title;
    private String workName;
    private String recruitID;
    private String tips1;
    private String tips2;
    private String tips3;
    private String tips4;
    private String date;
    /**
     * minMoney and maxMoney stay as plain strings; nothing here parses, orders or checks them
     * against each other, so any formatting is done before the setter is called.
     */
    private String minMoney;
    private String maxMoney;
    private String activityid;
    private String time;

    /**
     * The BR id is the getter name without "get", with its first letter lowered, so getWorkName
     * gives BR.workName; renaming a getter changes the id its setter has to pass.
     */
    @Bindable
    public String getWorkName() {
        return workName;
    }

    @Bindable
    public String getMinMoney() {
        return minMoney;
    }

    @Bindable
    public String getMaxMoney() {
        return maxMoney;
    }

    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getTips1() {
        return tips1;
    }

    @Bindable
    public String getTips2() {
        return tips2;
    }

    @Bindable
    public String getTips3() {
        return tips3;
    }

    @Bindable
    public String getTips4() {
        return tips4;
    }

    @Bindable
    public String getRecruitID() {
        return recruitID;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getActivityid() {
        return activityid;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    /**
     * The field is written before the notification because listeners answer it by calling the
     * getter; in the reverse order they would read the old value. The notification fires even when
     * the new value equals the old one or is null.
     */
    public void setTime(String time) {
        this.time = time;
        this.notifyPropertyChanged(BR.time);
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
        this.notifyPropertyChanged(BR.activityid);
    }

    public void setWorkName(String workName) {
        this.workName = workName;
        this.notifyPropertyChanged(BR.workName);
    }

    public void setMinMoney(String minMoney) {
        this.minMoney = minMoney;
        this.notifyPropertyChanged(BR.minMoney);
    }

    public void setMaxMoney(String maxMoney) {
        this.maxMoney = maxMoney;
        this.notifyPropertyChanged(BR.maxMoney);
    }

    public void setDate(String date) {
        this.date = date;
        this.notifyPropertyChanged(BR.date);
    }

    public void setTips1(String tips1) {
        this.tips1 = tips1;
        this.notifyPropertyChanged(BR.tips1);
    }

    public void setTips2(String tips2) {
        this.tips2 = tips2;
        this.notifyPropertyChanged(BR.tips2);
    }

    public void setTips3(String tips3) {
        this.tips3 = tips3;
        this.notifyPropertyChanged(BR.tips3);
    }

    public void setTips4(String tips4) {
        this.tips4 = tips4;
        this.notifyPropertyChanged(BR.tips4);
    }

    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
        this.notifyPropertyChanged(BR.recruitID);
    }

    public void setTitle(String title) {
        this.title = title;
        this.notifyPropertyChanged(BR.title);
    }
}
