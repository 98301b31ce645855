/*
 * Holds one display item made of four strings (an icon, a title, a description and a link), with
 * no logic beyond storing and returning them.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

public class WeiLiangRec {
    private String wlIcon;
    private String wlTitle;
    private String wlDesc;
    private String wlUrl;

    public WeiLiangRec() {
    }

    /**
     * Assigns the values in the order icon, title, description, link; because all four are
     * Strings, arguments passed in another order compile and silently land in the wrong fields.
     */
    public WeiLiangRec(String wlIcon, String wlTitle, String wlDesc, String wlUrl) {
        this.wlIcon = wlIcon;
        this.wlTitle = wlTitle;
        this.wlDesc = wlDesc;
        this.wlUrl = wlUrl;
    }

    public String getWlIcon() {
        return wlIcon;
    }

    public void setWlIcon(String wlIcon) {
        this.wlIcon = wlIcon;
    }

    public String getWlTitle() {
        return wlTitle;
    }

    public void setWlTitle(String wlTitle) {
        this.wlTitle = wlTitle;
    }

    public String getWlDesc() {
        return wlDesc;
    }

    public void setWlDesc(String wlDesc) {
        this.wlDesc = wlDesc;
    }

    public String getWlUrl() {
        return wlUrl;
    }

    public void setWlUrl(String wlUrl) {
        this.wlUrl = wlUrl;
    }
}
