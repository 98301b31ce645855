package com.qd768626281.ybs.module.user.dataModel.submit;

/**
 * Upload of one entry document image: Key names the document, ImageBase is a base64 data URI.
 */
public class FunctionSub {
    private String ticket;
    private String Key;
    private String ImageBase;

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setKey(String key) {
        Key = key;
    }

    public void setImageBase(String imageBase) {
        ImageBase = imageBase;
    }
}
