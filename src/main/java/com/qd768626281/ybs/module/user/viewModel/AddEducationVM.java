/*
 * Holds the values of one education-entry form as observable strings for Android data binding.
 * Each getter is marked @Bindable. Each setter stores its argument and then calls
 * notifyPropertyChanged with that property's id, so bound views re-read only the getter that
 * changed.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class AddEducationVM extends BaseObservable {
    /**
     * Like every field here, starts as null until its setter runs, and no setter rejects null or
     * empty input.
     */
    private String xuexiaoName;
    private String xueliName;
    /**
     * Set on its own, apart from xueliName; nothing here keeps the code and its name in step, so a
     * caller changing one must set the other too.
     */
    private String xueliCode;
    private String zhuanye;
    private String startTime;
    private String endTime;

    @Bindable
    public String getXuexiaoName() {
        return xuexiaoName;
    }

    @Bindable
    public String getXueliName() {
        return xueliName;
    }

    @Bindable
    public String getXueliCode() {
        return xueliCode;
    }

    @Bindable
    public String getZhuanye() {
        return zhuanye;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    // The numbers passed to notifyPropertyChanged are the generated binding ids of the properties
    public void setXuexiaoName(String xuexiaoName) {
        // The field is written before the notification, so a listener that calls the getter during
        // the callback already sees the new value.
        this.xuexiaoName = xuexiaoName;
        notifyPropertyChanged(BR.xuexiaoName);
    }

    public void setXueliName(String xueliName) {
        this.xueliName = xueliName;
        notifyPropertyChanged(BR.xueliName);
    }

    public void setXueliCode(String xueliCode) {
        this.xueliCode = xueliCode;
        notifyPropertyChanged(BR.xueliCode);
    }

    public void setZhuanye(String zhuanye) {
        this.zhuanye = zhuanye;
        notifyPropertyChanged(BR.zhuanye);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }
}
