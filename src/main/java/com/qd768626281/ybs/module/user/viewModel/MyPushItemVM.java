/*
 * Holds the thirteen text values shown for one list row and makes each observable through data
 * binding. Getters are @Bindable, so BR gets an id per property name; each setter saves its
 * argument and then calls notifyPropertyChanged with that id, which makes bound views read the
 * getter again. Fields are independent and start as null, so the order of setter calls does not
 * matter.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MyPushItemVM extends BaseObservable {
    private String title;
    private String workName;
    private String recruitID;
    private String tips1;
    private String tips2;
    private String tips3;
    private String tips4;
    private String date;
    private String minMoney;
    private String maxMoney;
    /**
     * extraMoney, like minMoney and maxMoney, is stored as text; nothing here adds or compares the
     * amounts.
     */
    private String extraMoney;
    /**
     * count is a string, not a number, so any arithmetic on it has to parse it first, and a null
     * or empty value reaches the view unchanged.
     */
    private String count;
    private String activityid;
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
    /**
     * getCount gives the id BR.count, which setCount has to pass; a mismatch would leave bound
     * text stale without any error.
     */
    @Bindable
    public String getCount() {
        return count;
    }

    @Bindable
    public String getExtraMoney() {
        return extraMoney;
    }


    @Bindable
    public String getActivityid() {
        return activityid;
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

    /**
     * The value is stored before the notification so that listeners calling getCount see the new
     * value.
     */
    public void setCount(String count) {
        this.count = count;
        this.notifyPropertyChanged(BR.count);
    }
    /**
     * Notifies on every call, even when the text has not changed.
     */
    public void setExtraMoney(String extraMoney) {
        this.extraMoney = extraMoney;
        this.notifyPropertyChanged(BR.extraMoney);
    }
}
