/*
 * Generic response envelope whose payload of type T sits in resultdata; type starts at 1 and
 * errorcode at 0 until they are overwritten, and toString leaves out reservedata.
 */
package com.qd768626281.ybs.module.mine.model;

public class ResBase<T> {
    public int type = 1;
    public int errorcode = 0;
    public String message;
    public String reservedata;
    public T resultdata;

    @Override
    public String toString() {
        return "ResBase{" +
                "type=" + type +
                ", errorcode=" + errorcode +
                ", message='" + message + '\'' +
                ", resultdata=" + resultdata +
                '}';
    }
}
