/*
 * A request body for paged queries, with a keyword and an activity filter; any field that is not
 * set stays null.
 */
package com.qd768626281.ybs.module.user.dataModel.submit;

/**
 * Query of the pusher's promotion lists. Paging values are sent as strings.
 */
public class MyPushQuerySub {
    private String UserId;
    /**
     * For example, page 2 with 20 rows per page is setPageIndex("2") and setSize("20"); numbers
     * must be turned into text first.
     */
    private String PageIndex;
    private String Size;
    /**
     * The only field with no getter, so it can be set here but not read back.
     */
    private String KeyWord;
    private String Activityid;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(String pageIndex) {
        PageIndex = pageIndex;
    }

    public String getSize() {
        return Size;
    }

    public void setSize(String size) {
        Size = size;
    }

    public void setKeyWord(String keyWord) {
        KeyWord = keyWord;
    }

    public String getActivityid() {
        return Activityid;
    }

    public void setActivityid(String activityid) {
        Activityid = activityid;
    }
}
