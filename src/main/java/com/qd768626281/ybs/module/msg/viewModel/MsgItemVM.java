/*
 * Holds the fields of one message list row for data binding. Six getters are @Bindable and their
 * setters call notifyPropertyChanged, so a bound layout redraws when time, label, title, content,
 * type or read state changes. The three ids are plain fields with no notification, so they are
 * meant to be read by code rather than shown through the layout.
 */
package com.qd768626281.ybs.module.msg.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MsgItemVM extends BaseObservable {
    private String time;
    private String lable;
    private String title;
    private String content;
    /**
     * Boxed Integer, so it stays null until setMsgType is called; a caller that unboxes it before
     * then gets a NullPointerException.
     */
    private Integer msgType;
    /**
     * Data binding names this property read, after the isRead() getter, which is why setRead
     * notifies BR.read.
     */
    private boolean isRead;    //是否读取
    private String messageId;
    private String relationid ;
    private String applyID;

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getLable() {
        return lable;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public Integer getMsgType() {
        return msgType;
    }
    @Bindable
    public boolean isRead() {
        return isRead;
    }

    public String getMessageId() {
        return messageId;
    }
    public String getApplyID() {
        return applyID;
    }

    public void setApplyID(String applyID) {
        this.applyID = applyID;
    }
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getRelationid() {
        return relationid;
    }

    public void setRelationid(String relationid) {
        this.relationid = relationid;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
        notifyPropertyChanged(BR.msgType);
    }
    public void setRead(boolean read) {
        isRead = read;
        notifyPropertyChanged(BR.read);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setLable(String lable) {
        this.lable = lable;
        notifyPropertyChanged(BR.lable);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
