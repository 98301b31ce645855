package com.qd768626281.ybs.module.rst.dateModel.rec;

/**
 * Access token of one organization (get_agent_token). errCode 0 means success.
 */
public class TokenRec {

    private int errCode;
    private int subCode;
    private String access_token;

    public int getErrCode() {
        return errCode;
    }

    public int getSubCode() {
        return subCode;
    }

    public String getAccess_token() {
        return access_token;
    }
}
