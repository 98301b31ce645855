package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.BR;

/**
 * Forgot-password form: phone and SMS code (step one), new password and its confirmation (step
 * two). isOne and isTwo are the View visibilities of the two steps. The send-code button is
 * enabled once a phone is typed.
 */
public class ForgotVM extends BaseObservable {
    private String phone;
    private String code;
    private String pwd;
    private String confirmPwd;
    private int isOne;
    private int isTwo;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
        notifyPropertyChanged(BR.codeEnable);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        notifyPropertyChanged(BR.pwd);
    }

    @Bindable
    public String getConfirmPwd() {
        return confirmPwd;
    }

    public void setConfirmPwd(String confirmPwd) {
        this.confirmPwd = confirmPwd;
        notifyPropertyChanged(BR.confirmPwd);
    }

    @Bindable
    public int getIsOne() {
        return isOne;
    }

    public void setIsOne(int isOne) {
        this.isOne = isOne;
        notifyPropertyChanged(BR.isOne);
    }

    @Bindable
    public int getIsTwo() {
        return isTwo;
    }

    public void setIsTwo(int isTwo) {
        this.isTwo = isTwo;
        notifyPropertyChanged(BR.isTwo);
    }

    @Bindable
    public boolean isCodeEnable() {
        return !TextUtil.isEmpty(phone);
    }
}
