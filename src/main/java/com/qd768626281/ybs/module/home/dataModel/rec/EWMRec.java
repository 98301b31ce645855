/*
 * Holds a recruit identifier string and an int type with plain accessors; type reads 0 until it is
 * set.
 */
package com.qd768626281.ybs.module.home.dataModel.rec;

/**
 * 二维码
 */
public class EWMRec {

    private String recruitId;
    private int type;

    public String getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
