package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

/**
 * One page of the user's messages.
 */
public class UserMsgRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    /**
     * One message. MsgType tells which page it opens; MessageID and RelationID go back to the
     * server when it is marked read.
     */
    public static class ResultdataBean {

        private String MessageID;
        private String RelationID;
        private String MsgDate;
        private String MsgTitle;
        private String MsgContent;
        private Integer MsgType;
        private boolean IsRead;

        public String getMessageID() {
            return MessageID;
        }

        public String getRelationID() {
            return RelationID;
        }

        public String getMsgDate() {
            return MsgDate;
        }

        public String getMsgTitle() {
            return MsgTitle;
        }

        public String getMsgContent() {
            return MsgContent;
        }

        public Integer getMsgType() {
            return MsgType;
        }

        public boolean isIsRead() {
            return IsRead;
        }
    }
}
