package com.qd768626281.ybs.module.user.dataModel.receive.kp;

import java.util.List;

/**
 * All job function names, used as the home page's filter choices.
 */
public class KPHomeSXRec {

    private List<String> resultdata;

    public List<String> getResultdata() {
        return resultdata;
    }
}
