/*
 * Backs the change-password form through data binding. Every setter stores its field and notifies
 * both its own property and enable, because enable is recomputed from all three fields on each
 * read. ResetPwdCtrl reads the fields on submit and checks the rule and the match itself.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.BR;

/**
 * Change-password form: old password, new password and its confirmation. The submit button is
 * enabled once all three are filled in.
 */
public class ResetPwdVM extends BaseObservable {
    private String pwdOld;
    private String pwdNew;
    private String pwdConfirm;

    @Bindable
    public String getPwdOld() {
        return pwdOld;
    }

    public void setPwdOld(String pwdOld) {
        this.pwdOld = pwdOld;
        notifyPropertyChanged(BR.pwdOld);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getPwdNew() {
        return pwdNew;
    }

    public void setPwdNew(String pwdNew) {
        this.pwdNew = pwdNew;
        notifyPropertyChanged(BR.pwdNew);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getPwdConfirm() {
        return pwdConfirm;
    }

    public void setPwdConfirm(String pwdConfirm) {
        this.pwdConfirm = pwdConfirm;
        notifyPropertyChanged(BR.pwdConfirm);
        notifyPropertyChanged(BR.enable);
    }

    /**
     * Only checks that each field has text: a weak or mismatched new password still enables the
     * button, and submitClick rejects it with a toast.
     */
    @Bindable
    public boolean isEnable() {
        return !TextUtil.isEmpty(pwdOld) && !TextUtil.isEmpty(pwdNew) && !TextUtil.isEmpty(pwdConfirm);
    }
}
