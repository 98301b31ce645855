/*
 * Holds three amounts as strings: total, available and used. It has plain getters and setters and
 * no validation, so any arithmetic needs parsing first. It is Serializable, so an instance can be
 * written with Java serialization, and toString prints all three fields.
 */
package com.qd768626281.ybs.module.wallet.datamodel;

import java.io.Serializable;

public class YongjinBean implements Serializable {

    private String TotalAmount;
    private String AvailableAmount;
    private String UseAmount;

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String TotalAmount) {
        this.TotalAmount = TotalAmount;
    }

    public String getAvailableAmount() {
        return AvailableAmount;
    }

    public void setAvailableAmount(String AvailableAmount) {
        this.AvailableAmount = AvailableAmount;
    }

    public String getUseAmount() {
        return UseAmount;
    }

    public void setUseAmount(String UseAmount) {
        this.UseAmount = UseAmount;
    }


    @Override
    public String toString() {
        return "YongjinBean{" +
                "TotalAmount='" + TotalAmount + '\'' +
                ", AvailableAmount='" + AvailableAmount + '\'' +
                ", UseAmount='" + UseAmount + '\'' +
                '}';
    }
}
