package com.qd768626281.ybs.module.user.dataModel.receive;

/**
 * Answer of getUserViewContract: resultdata is the address of the contract page.
 */
public class HTUrlRec {

    private String resultdata;

    public String getResultdata() {
        return resultdata;
    }
}
