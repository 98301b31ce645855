/*
 * Holds the banner caption; setBannerStr stores it and fires BR.bannerStr, so any bound expression
 * rereads the new caption.
 */
package com.qd768626281.ybs.module.news.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qd768626281.ybs.BR;

/**
 * News tab page: the caption shown over the banner.
 */
public class NewsTabVM extends BaseObservable {
    private String bannerStr;

    @Bindable
    public String getBannerStr() {
        return bannerStr;
    }

    public void setBannerStr(String bannerStr) {
        this.bannerStr = bannerStr;
        notifyPropertyChanged(BR.bannerStr);
    }
}
