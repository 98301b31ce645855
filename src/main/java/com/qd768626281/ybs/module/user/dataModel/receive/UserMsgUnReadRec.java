package com.qd768626281.ybs.module.user.dataModel.receive;

/**
 * Number of unread messages; may be null.
 */
public class UserMsgUnReadRec {

    private Integer resultdata;

    public Integer getResultdata() {
        return resultdata;
    }
}
