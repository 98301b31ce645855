/*
 * Three public text fields for a share-commission request, with a toString that quotes each value.
 */
package com.qd768626281.ybs.module.home.dataModel;

public class ReqShareCommission {
    public String shareCommissionId;
    public String commTotal;
    public String remark;

    @Override
    public String toString() {
        // Unset fields print as 'null', for example remark='null'.
        return "ReqShareCommission{" +
                "shareCommissionId='" + shareCommissionId + '\'' +
                ", commTotal='" + commTotal + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
