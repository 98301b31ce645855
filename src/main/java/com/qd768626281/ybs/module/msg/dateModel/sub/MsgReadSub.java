package com.qd768626281.ybs.module.msg.dateModel.sub;

/**
 * Marks one message as read: its id, the record it relates to and its type.
 */
public class MsgReadSub {
    private String ticket;
    private String Relationid;
    private String MessageId;
    private String Type;

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setRelationid(String relationid) {
        Relationid = relationid;
    }

    public void setMessageId(String messageId) {
        MessageId = messageId;
    }

    public void setType(String type) {
        Type = type;
    }
}
