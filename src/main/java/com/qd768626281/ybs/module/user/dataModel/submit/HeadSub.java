package com.qd768626281.ybs.module.user.dataModel.submit;

/**
 * Upload of the head image; Filename carries the image as a base64 data URI.
 */
public class HeadSub {
    private String ticket;
    private String Filename;

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setFilename(String filename) {
        Filename = filename;
    }
}
