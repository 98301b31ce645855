package com.qd768626281.ybs.module.user.dataModel.submit;

/**
 * Change of the login password: the old one and the new one.
 */
public class ResetPwdSub {
    private String oldPwd;
    private String newPwd;

    public void setOldPwd(String oldPwd) {
        this.oldPwd = oldPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }
}
