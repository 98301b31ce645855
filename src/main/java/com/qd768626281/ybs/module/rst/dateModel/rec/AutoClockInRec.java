package com.qd768626281.ybs.module.rst.dateModel.rec;

/**
 * Answer of GetAutomaticClockInParameter: resultdata is "true" when the user clocks in
 * automatically.
 */
public class AutoClockInRec {

    private String resultdata;

    public String getResultdata() {
        return resultdata;
    }
}
