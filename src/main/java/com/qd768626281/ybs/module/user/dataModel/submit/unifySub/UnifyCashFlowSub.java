/*
 * Holds the fields of a paged query keyed by a system id and a mobile number. Each setter stores
 * its value unchanged, so page index and size accept any int, including zero or negatives.
 */
package com.qd768626281.ybs.module.user.dataModel.submit.unifySub;

public class UnifyCashFlowSub {
    private String sys_id;
    private String Mobile;

    /**
     * These are primitives, so a request whose setters never ran carries 0 for both page index and
     * size.
     */
    private int PageIndex;
    private int Size;


    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public int getSize() {
        return Size;
    }

    public void setSize(int size) {
        Size = size;
    }





    public String getSys_id() {
        return sys_id;
    }

    public void setSys_id(String sys_id) {
        this.sys_id = sys_id;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }
}
