/*
 * Envelope like ResBase but with the generic payload in reservedata; toString prints the label
 * "ResBase" and omits the payload.
 */
package com.qd768626281.ybs.module.mine.model;

public class ResBase1<T> {
    public int type = 1;
    public int errorcode = 0;
    public String message;
    public T reservedata;

    @Override
    public String toString() {
        return "ResBase{" +
                "type=" + type +
                ", errorcode=" + errorcode +
                ", message='" + message + '\'' +
                '}';
    }
}
