package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

/**
 * Id of one salary slip (MobileAppGetSalarySlip).
 */
public class UnifySalaryListItemSub {
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
