/*
 * Carries a leave application: ticket, ApplyID, LeaveDate and LeaveCause, all strings. Each value
 * is stored and returned as it is, with no checks.
 */
package com.qd768626281.ybs.module.user.dataModel.submit;

public class QuitApplySub {
    private String ticket;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    /**
     * ApplyID :
     * LeaveDate :
     * LeaveCause :
     */

    private String ApplyID;
    /**
     * The date is free text; no format or range is checked.
     */
    private String LeaveDate;
    private String LeaveCause;

    public String getApplyID() {
        return ApplyID;
    }

    /**
     * Parameter and field share the name ApplyID, so this. is required for the value to be stored.
     */
    public void setApplyID(String ApplyID) {
        this.ApplyID = ApplyID;
    }

    public String getLeaveDate() {
        return LeaveDate;
    }

    public void setLeaveDate(String LeaveDate) {
        this.LeaveDate = LeaveDate;
    }

    public String getLeaveCause() {
        return LeaveCause;
    }

    public void setLeaveCause(String LeaveCause) {
        this.LeaveCause = LeaveCause;
    }
}
