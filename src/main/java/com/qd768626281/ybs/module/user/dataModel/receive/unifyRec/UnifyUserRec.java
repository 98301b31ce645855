package com.qd768626281.ybs.module.user.dataModel.receive.unifyRec;

/**
 * The unified account of the logged-in user, kept with SharedInfo.saveEntity.
 */
public class UnifyUserRec {

    private String accountId;
    private String mobile;
    private String name;

    public String getAccountId() {
        return accountId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
