/*
 * Generic holder whose single resultdata field holds whatever type T the caller fixes; it carries
 * no status fields.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

public class EducationListInfo<T> {
    private T resultdata ;

    public T getResultdata() {
        return resultdata;
    }

    public void setResultdata(T resultdata) {
        this.resultdata = resultdata;
    }
}
