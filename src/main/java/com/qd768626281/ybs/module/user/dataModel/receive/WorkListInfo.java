/*
 * Generic holder for one resultdata value whose type T the caller picks; null until set.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

public class WorkListInfo<T> {
    private T resultdata;

    public T getResultdata() {
        return resultdata;
    }

    public void setResultdata(T resultdata) {
        this.resultdata = resultdata;
    }

}
