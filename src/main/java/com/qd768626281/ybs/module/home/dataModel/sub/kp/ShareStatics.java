/*
 * Holds two string statistics, each reached only through its getter and setter. Neither value is
 * parsed or validated.
 */
package com.qd768626281.ybs.module.home.dataModel.sub.kp;

public class ShareStatics {

    /**
     * commTotal : 0.00
     * surplusCount : 下级共3单
     */

    private String commTotal;
    /**
     * As the sample above shows, this holds ready-to-display text rather than a bare count, so it
     * should not be parsed as a number.
     */
    private String surplusCount;

    public String getCommTotal() {
        return commTotal;
    }

    public void setCommTotal(String commTotal) {
        this.commTotal = commTotal;
    }

    public String getSurplusCount() {
        return surplusCount;
    }

    public void setSurplusCount(String surplusCount) {
        this.surplusCount = surplusCount;
    }
}
