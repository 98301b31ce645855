/*
 * Holds the values of a password-reset form as four observable strings for data binding. Each
 * setter stores its argument and then notifies that property's id, so bound views re-read the
 * matching @Bindable getter.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class ForgotVM2 extends BaseObservable {
    private String phone;
    private String code;
    /**
     * Stored independently of pwd2; nothing in this class checks that the two match, so any
     * comparison must be done by the caller.
     */
    private String pwd;
    private String pwd2;

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    @Bindable
    public String getPwd2() {
        return pwd2;
    }

    // The numbers passed to notifyPropertyChanged are the generated binding ids of the properties
    public void setPwd2(String pwd2) {
        // Assigns before notifying, and raises the notification even if the value is unchanged.
        this.pwd2 = pwd2;
        notifyPropertyChanged(BR.pwd2);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        notifyPropertyChanged(BR.pwd);
    }
}
