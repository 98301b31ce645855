/*
 * Plain pair of a title and a Drawable, filled through the constructor. It extends BaseObservable,
 * but its setters send no change notification, so a bound view keeps showing old values after
 * setTitle or setImgRec.
 */
package com.qd768626281.ybs.module.rst.viewModel;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;

public class ItemVM extends BaseObservable {
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Drawable getImgRec() {
        return imgRec;
    }

    public void setImgRec(Drawable imgRec) {
        this.imgRec = imgRec;
    }

    private String title;
    private Drawable imgRec;

    public ItemVM(String title, Drawable imgRec) {
        this.title = title;
        this.imgRec = imgRec;
    }
}
