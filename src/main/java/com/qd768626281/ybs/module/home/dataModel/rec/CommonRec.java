package com.qd768626281.ybs.module.home.dataModel.rec;

/**
 * Response with no payload; callers only show its message.
 */
public class CommonRec {

    private String message;

    public String getMessage() {
        return message;
    }
}
