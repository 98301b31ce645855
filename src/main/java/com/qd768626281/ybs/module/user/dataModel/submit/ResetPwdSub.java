package com.qd768626281.ybs.module.user.dataModel.submit;

/**
 * Change of the login password: the old one and the new one, for the phone and its SMS code.
 */
public class ResetPwdSub {
    private String oldPwd;
    private String newPwd;
    private String Mobile;
    private String SecurityCode;

    public void setOldPwd(String oldPwd) {
        this.oldPwd = oldPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setSecurityCode(String securityCode) {
        SecurityCode = securityCode;
    }
}
