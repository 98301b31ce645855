/*
 * Plain holder for the id, display name and avatar URL of the person who sent a live-room message.
 * Its fields are public and can be changed.
 */
package com.qd768626281.ybs.common.msg;

/**
 * 直播间消息的发送者
 */
public class TCSimpleUserInfo {
    public String userId;
    public String userName;
    public String userAvatar;

    public TCSimpleUserInfo(String userId, String userName, String userAvatar) {
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
    }
}
