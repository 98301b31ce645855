/*
 * Holds one page of the user's feedback list: the same envelope of type, error code, message and
 * reserve data as the reply response, plus a list of feedback records. MySuggestionListCtrl turns
 * each record into a MySuggestionVM, taking its content, insert date, solved flag and feedback id.
 * Unlike the reply record, the solved flag here is a real boolean, while the reply count stays a
 * String.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

public class SuggestionListRec {

    private int type;
    private int errorcode;
    private String message;
    private Object reservedata;
    /**
     * MySuggestionListCtrl treats a null or empty list as a page with no items.
     */
    private List<ResultdataBean> resultdata;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    public Object getReservedata() {
        return reservedata;
    }

    public void setReservedata(Object reservedata) {
        this.reservedata = reservedata;
    }

    public static class ResultdataBean {

        private String F_FeedbackId;
        private String F_Content;
        private String F_InserDate;
        private String F_LoginAccount;
        /**
         * A primitive boolean, so it reads false when never set. False items show the waiting text
         * and cannot open their detail screen.
         */
        private boolean F_IsSolve;
        /**
         * Kept as text; nothing here does arithmetic on it.
         */
        private String F_ReplyCount;

        public String getF_FeedbackId() {
            return F_FeedbackId;
        }

        public void setF_FeedbackId(String F_FeedbackId) {
            this.F_FeedbackId = F_FeedbackId;
        }

        public String getF_Content() {
            return F_Content;
        }

        public void setF_Content(String F_Content) {
            this.F_Content = F_Content;
        }

        public String getF_InserDate() {
            return F_InserDate;
        }

        public void setF_InserDate(String F_InserDate) {
            this.F_InserDate = F_InserDate;
        }

        public String getF_LoginAccount() {
            return F_LoginAccount;
        }

        public void setF_LoginAccount(String F_LoginAccount) {
            this.F_LoginAccount = F_LoginAccount;
        }

        public boolean isF_IsSolve() {
            return F_IsSolve;
        }

        public void setF_IsSolve(boolean F_IsSolve) {
            this.F_IsSolve = F_IsSolve;
        }

        public String getF_ReplyCount() {
            return F_ReplyCount;
        }

        public void setF_ReplyCount(String F_ReplyCount) {
            this.F_ReplyCount = F_ReplyCount;
        }
    }
}
