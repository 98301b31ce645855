/*
 * A plain mutable bean that carries an app key, a secret and a platform name; each setter stores
 * its value without checks, and every field stays null until it is set.
 */
package com.qd768626281.ybs.module.user.dataModel.submit.kp;

public class KPLoginSub {
    private String AppKey;
    private String Secret;
    private String PlatName; //平台名称

    public String getAppKey() {
        return AppKey;
    }

    public void setAppKey(String appKey) {
        AppKey = appKey;
    }

    public String getSecret() {
        return Secret;
    }

    public void setSecret(String secret) {
        Secret = secret;
    }

    public String getPlatName() {
        return PlatName;
    }

    public void setPlatName(String platName) {
        PlatName = platName;
    }
}
