/*
 * Request parameters for a paged salary query: offset, page size, month, mobile number and ID card
 * number. Only setters exist, so Java code can set these values but never read them back.
 */
package com.qd768626281.ybs.module.wallet.datamodel.sub;

public class RSTSalarySub
{

    private int offset;
    private int size;
    private String month;
    private String mobile;
    private String idcard;

    public RSTSalarySub() {
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }



}
