package com.qd768626281.ybs.module.user.dataModel.receive;

/**
 * Reply of the unified account service. code "0" means success ("201" account exists, "202" no
 * such account, "157" WeChat not bound); content is the payload, e.g. a code/token String or a
 * UnifyUserRec.
 */
public class UnifyRec<T> {

    private String code;
    private String message;
    private T content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getContent() {
        return content;
    }
}
