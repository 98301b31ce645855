package com.qd768626281.ybs.module.rst.dateModel.rec;

/**
 * Supplement (补卡) settings of the organization. applyNumBO is null when the organization has no
 * supplement application.
 */
public class BKRec {

    private int errCode;
    private int subCode;
    private Object applyNumBO;

    public int getErrCode() {
        return errCode;
    }

    public int getSubCode() {
        return subCode;
    }

    public Object getApplyNumBO() {
        return applyNumBO;
    }
}
