package com.jalvorix.wireless.network.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of the RD server: {"type", "errorcode", "message", "resultdata"} (type is not read). The BRD names
 * Code/Msg/Data are read into the same fields, so an error body of either server fills code and
 * msg.
 */
public class HttpResult<T> {
    @SerializedName(value = "errorcode", alternate = {"Code", "code"})
    private int code;
    @SerializedName(value = "message", alternate = {"Msg", "msg"})
    private String msg;
    @SerializedName(value = "resultdata", alternate = {"Data", "data"})
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
