package com.qd768626281.ybs.module.home.dataModel.rec;

/**
 * Response whose resultdata is a single string (e.g. the company's contact phone).
 */
public class MobileRec {

    private String resultdata;

    public String getResultdata() {
        return resultdata;
    }
}
