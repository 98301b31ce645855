/*
 * A request body with the WeChat union id and open name, each null until its setter runs.
 */
package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

/**
 * WeChat login by union id (MobileAppLoginUnionId).
 */
public class UnifyMobileVXLoginSub {
    private String unionId;
    private String openName;

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setOpenName(String openName) {
        this.openName = openName;
    }
}
