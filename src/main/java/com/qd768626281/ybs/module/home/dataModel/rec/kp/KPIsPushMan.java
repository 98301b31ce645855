package com.qd768626281.ybs.module.home.dataModel.rec.kp;

/**
 * Answer of GetIsAgent: resultdata is true when the user is a registered pusher (agent).
 */
public class KPIsPushMan {

    private boolean resultdata;

    public boolean isResultdata() {
        return resultdata;
    }
}
