/*
 * Write-only holder of phone, SMS code and password; it has setters but no getters, so its values
 * leave only when serialized into the envelope's content JSON.
 */
package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

/**
 * SMS-code login (mobile, smsCode) and registration (plus password).
 */
public class UnifyMobileVerifySmsCodeSub {
    private String mobile;
    private String smsCode;
    private String password;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
