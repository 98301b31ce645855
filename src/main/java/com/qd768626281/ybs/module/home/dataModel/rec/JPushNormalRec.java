/*
 * Holds five String values (content, a wait indicator, a title and two identifiers) with plain
 * getters and setters and no conversion. IsWait is kept as a String, so a caller treating it as a
 * yes-or-no value must compare the text itself; no parsing happens here.
 */
package com.qd768626281.ybs.module.home.dataModel.rec;

public class JPushNormalRec {

    private String Content;
    private String IsWait;
    private String Title;
    private String activityid;
    private String processschemeid;

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getIsWait() {
        return IsWait;
    }

    public void setIsWait(String IsWait) {
        this.IsWait = IsWait;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getActivityid() {
        return activityid;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }

    public String getProcessschemeid() {
        return processschemeid;
    }

    public void setProcessschemeid(String processschemeid) {
        this.processschemeid = processschemeid;
    }
}
