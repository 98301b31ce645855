package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

/**
 * Asks a new login code for an account (MobileAppLoginAccountId).
 */
public class UnifyMobileRefreshCodeSub {
    private String accountId;
    private String mobile;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
