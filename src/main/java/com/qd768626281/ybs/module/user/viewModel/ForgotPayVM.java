/*
 * Holds the forgot-pay-password form for two-way data binding. Each setter stores its field and
 * notifies its own property plus every derived flag that reads it. codeEnable and enable are
 * computed on each read rather than stored, so a setter that skipped a notification would leave a
 * button in a stale state.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.BR;

/**
 * Forgot-pay-password form: phone, real name, ID number (no) and SMS code. The send-code button
 * is enabled once a phone is typed, the submit button once all four are filled in.
 */
public class ForgotPayVM extends BaseObservable {
    private String title;
    private String phone;
    private String name;
    private String no;
    private String code;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    /**
     * Phone feeds both derived flags, so this is the only setter that notifies codeEnable as well
     * as enable; ForgotPayCtrl fills it from the stored login phone.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
        notifyPropertyChanged(BR.codeEnable);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
        notifyPropertyChanged(BR.no);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public boolean isCodeEnable() {
        return !TextUtil.isEmpty(phone);
    }

    /**
     * Example: with phone and name filled but no empty, this returns false, and the next button
     * stays disabled until all four hold text.
     */
    @Bindable
    public boolean isEnable() {
        return !TextUtil.isEmpty(phone) && !TextUtil.isEmpty(name) && !TextUtil.isEmpty(no) && !TextUtil.isEmpty(code);
    }
}
