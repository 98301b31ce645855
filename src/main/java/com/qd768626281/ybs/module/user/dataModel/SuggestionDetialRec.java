/*
 * Holds a reply-list response: an int type and error code, a message, an untyped reserve field and
 * a list of reply records. Each nested record carries only strings, including the allow-reply and
 * is-read flags, whose getters use the "is" prefix yet return String. SuggestionDetailCtrl
 * receives this as the body of the reply-list call and reads only the content of the first record.
 */
package com.qd768626281.ybs.module.user.dataModel;

import java.util.List;

public class SuggestionDetialRec {

    private int type;
    private int errorcode;
    private String message;
    /**
     * Declared as Object, so no particular type is required of this field.
     */
    private Object reservedata;
    /**
     * May be null or empty; SuggestionDetailCtrl checks for both before reading entries.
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

    /**
     * One reply record. Every field is a String, including the date and the two flag fields.
     */
    public static class ResultdataBean {

        private String F_ReplyId;
        private String F_FeedbackId;
        private String F_Content;
        private String F_LoginAccount;
        private String F_AllowReply;
        private String F_ReplyDate;
        private String F_IsRead;

        public String getF_ReplyId() {
            return F_ReplyId;
        }

        public void setF_ReplyId(String F_ReplyId) {
            this.F_ReplyId = F_ReplyId;
        }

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

        public String getF_LoginAccount() {
            return F_LoginAccount;
        }

        public void setF_LoginAccount(String F_LoginAccount) {
            this.F_LoginAccount = F_LoginAccount;
        }

        /**
         * Named like a boolean getter but returns the stored String, so callers must compare text
         * rather than test a boolean.
         */
        public String isF_AllowReply() {
            return F_AllowReply;
        }

        public void setF_AllowReply(String F_AllowReply) {
            this.F_AllowReply = F_AllowReply;
        }

        public String getF_ReplyDate() {
            return F_ReplyDate;
        }

        public void setF_ReplyDate(String F_ReplyDate) {
            this.F_ReplyDate = F_ReplyDate;
        }

        /**
         * Also returns the String as stored, not a boolean.
         */
        public String isF_IsRead() {
            return F_IsRead;
        }

        public void setF_IsRead(String F_IsRead) {
            this.F_IsRead = F_IsRead;
        }
    }
}
