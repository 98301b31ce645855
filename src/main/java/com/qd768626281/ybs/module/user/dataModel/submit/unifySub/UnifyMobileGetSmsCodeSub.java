/*
 * Pairs a mobile number with a system id in a mutable bean; both fields stay null until their
 * setters run.
 */
package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

public class UnifyMobileGetSmsCodeSub {
    private String mobile;
    private String sysid;

    public String getMobile() {

        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
}
