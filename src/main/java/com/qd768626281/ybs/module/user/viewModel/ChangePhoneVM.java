/*
 * Holds the values of a change-phone form as three observable strings. Getters are @Bindable, and
 * each setter stores its value and then notifies that property alone, so only views bound to it
 * refresh.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class ChangePhoneVM extends BaseObservable {
    /**
     * Separate from phone; nothing here compares the two or stops them from being equal.
     */
    private String oldPhone;
    private String phone;
    /**
     * Stored as typed, with no length or digit check.
     */
    private String code;

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getOldPhone() {
        return oldPhone;
    }

    // The numbers passed to notifyPropertyChanged are the generated binding ids of the properties
    public void setOldPhone(String oldPhone) {
        this.oldPhone = oldPhone;
        notifyPropertyChanged(BR.oldPhone);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }
}
