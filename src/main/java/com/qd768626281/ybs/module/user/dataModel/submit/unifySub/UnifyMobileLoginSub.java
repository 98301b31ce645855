/*
 * A request body filled by three setters; it has no getters, and any field not set stays null.
 */
package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

/**
 * Password login to the unified account (MobileAppLogin).
 */
public class UnifyMobileLoginSub {
    private String loginName;
    private String loginPwd;
    private String originSys;

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setOriginSys(String originSys) {
        this.originSys = originSys;
    }
}
