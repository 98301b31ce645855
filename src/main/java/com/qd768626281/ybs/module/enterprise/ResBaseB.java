/*
 * Generic response envelope with public fields: a numeric Code defaulting to 0, a message, and a
 * typed Data payload.
 */
package com.qd768626281.ybs.module.enterprise;

public class ResBaseB<T> {
    public int Code = 0;
    public String Msg;
    public T Data;

    @Override
    public String toString() {
        return "ResBaseB{" +
                "Code=" + Code +
                ", Msg='" + Msg + '\'' +
                ", Data=" + Data +
                '}';
    }
}
