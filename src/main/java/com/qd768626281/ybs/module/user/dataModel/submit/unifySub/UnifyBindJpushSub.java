package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

/**
 * Binds the push device id to the unified account (MobileAppBindDeviceId).
 */
public class UnifyBindJpushSub {
    private String accountId;
    private String deviceId;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
