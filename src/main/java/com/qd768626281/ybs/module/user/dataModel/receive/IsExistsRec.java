package com.qd768626281.ybs.module.user.dataModel.receive;

/**
 * Whether a phone number is registered: "10" means it is not.
 */
public class IsExistsRec {

    private String isExists;

    public String getIsExists() {
        return isExists;
    }
}
