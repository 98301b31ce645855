/*
 * Pairs a label with an int image resource id for one grid cell; the only constructor takes both,
 * and the public fields can also be set directly.
 */
package com.qd768626281.ybs.module.home.dataModel;

public class HomeGridItem {
    public String tile;
    public int imgRes;

    public String getTile() {
        return tile;
    }

    public void setTile(String tile) {
        this.tile = tile;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public HomeGridItem(String t, int img) {
        tile = t;
        imgRes = img;
    }
}
