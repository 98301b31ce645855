package com.qd768626281.ybs.module.user.dataModel.receive;

/**
 * Answer of an image upload: resultdata is the stored image's path.
 */
public class SubFuntionRec {

    private String resultdata;

    public String getResultdata() {
        return resultdata;
    }
}
