package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

/**
 * Trades a login authCode for a token (MobileAppGetToken).
 */
public class UnifyMobileGetTokenSub {
    private String authCode;

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
