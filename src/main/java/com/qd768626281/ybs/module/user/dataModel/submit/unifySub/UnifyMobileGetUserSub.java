package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

/**
 * Token of the logged-in user (MobileAppGetUser, MobileAppLoginOut, MobileAppRefreshToken).
 */
public class UnifyMobileGetUserSub {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
