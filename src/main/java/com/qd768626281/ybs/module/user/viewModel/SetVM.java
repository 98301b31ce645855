package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

/**
 * Holds three observable strings, tuijianma, phone and versionNumber. Each setter stores the value
 * and then notifies the BR id derived from its getter, so only views bound to that property
 * refresh.
 */
public class SetVM extends BaseObservable {
    private String tuijianma;//推荐码
    private String phone;//手机号
    private String versionNumber;//版本号

    @Bindable
    public String getTuijianma() {
        return tuijianma;
    }

    @Bindable
    public String getVersionNumber() {
        return versionNumber;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setTuijianma(String tuijianma) {
        this.tuijianma = tuijianma;
        notifyPropertyChanged(BR.tuijianma);
    }

    /**
     * versionNumber is text; nothing here parses or compares it.
     */
    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
        notifyPropertyChanged(BR.versionNumber);
    }
}
