package com.qd768626281.ybs.module.user.dataModel.receive;

/**
 * Answer of the SMS-code request; callers only show its message.
 */
public class MsgRec {

    private String message;

    public String getMessage() {
        return message;
    }
}
