/*
 * Carries feedback: ticket, ConsultTypeId, OpinionType and OpinionRemark, all strings. Each is
 * stored and read directly, with no checks on the values.
 */
package com.qd768626281.ybs.module.user.dataModel.submit;

public class SuggestionSub {
    private String ticket;
    private String ConsultTypeId;//咨询主题
    /**
     * Stored as given; nothing here checks it against ConsultTypeId or limits what it may hold.
     */
    private String OpinionType;
    private String OpinionRemark;//提交问题备注

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getConsultTypeId() {
        return ConsultTypeId;
    }

    public void setConsultTypeId(String consultTypeId) {
        ConsultTypeId = consultTypeId;
    }

    public String getOpinionType() {
        return OpinionType;
    }

    public void setOpinionType(String opinionType) {
        OpinionType = opinionType;
    }

    public String getOpinionRemark() {
        return OpinionRemark;
    }

    public void setOpinionRemark(String opinionRemark) {
        OpinionRemark = opinionRemark;
    }
}
