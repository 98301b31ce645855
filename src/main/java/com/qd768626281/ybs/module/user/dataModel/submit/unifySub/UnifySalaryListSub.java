package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

/**
 * Phone whose salary slips are asked for.
 */
public class UnifySalaryListSub {
    private String mobile;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
