package com.qd768626281.ybs.module.home.dataModel.rec;

/**
 * Scanned QR code type. The kind is carried in message ("live" or "Sign").
 */
public class QRRec {

    private String message;

    public String getMessage() {
        return message;
    }
}
