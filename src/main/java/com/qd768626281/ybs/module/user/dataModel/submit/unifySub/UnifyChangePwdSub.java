package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

/**
 * New password for the account of a phone, confirmed by its SMS code (MobileAppChangePassword).
 */
public class UnifyChangePwdSub {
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
