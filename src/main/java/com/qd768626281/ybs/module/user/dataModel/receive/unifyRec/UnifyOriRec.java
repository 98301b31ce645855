/*
 * A unified reply whose content is a plain list of system names.
 */
package com.qd768626281.ybs.module.user.dataModel.receive.unifyRec;

import java.util.List;

/**
 * Systems the account belongs to (e.g. "qdren", "qdsaas").
 */
public class UnifyOriRec {

    private String code;
    private String message;
    /**
     * Null unless filled; check it before testing membership with contains.
     */
    private List<String> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<String> getContent() {
        return content;
    }
}
