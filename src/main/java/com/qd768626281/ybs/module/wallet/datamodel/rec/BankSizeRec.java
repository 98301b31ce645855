package com.qd768626281.ybs.module.wallet.datamodel.rec;

/**
 * Number of bank cards the user has bound.
 */
public class BankSizeRec {

    private int resultdata;

    public int getResultdata() {
        return resultdata;
    }
}
