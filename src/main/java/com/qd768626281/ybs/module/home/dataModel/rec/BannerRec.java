package com.qd768626281.ybs.module.home.dataModel.rec;

/**
 * One banner entry: image, link and title.
 */
public class BannerRec {

    private String img;
    private String url;
    private String title;

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
