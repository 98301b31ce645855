/*
 * Observable holder for three independent banner strings used by data binding; each @Bindable
 * getter returns its field and each setter stores a value and notifies only the matching property,
 * so changing one banner does not refresh the other two.
 */
package com.qd768626281.ybs.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class StudyTastVM extends BaseObservable {

    private String bannerStr3;
    private String bannerStr2;
    private String bannerStr1;

    @Bindable
    public String getBannerStr3() {
        return bannerStr3;
    }

    @Bindable
    public String getBannerStr2() {
        return bannerStr2;
    }

    @Bindable
    public String getBannerStr1() {
        return bannerStr1;
    }

    /**
     * The setters may be called in any order, since none of them reads or depends on another
     * field.
     */
    public void setBannerStr3(String bannerStr3) {
        this.bannerStr3 = bannerStr3;
        notifyPropertyChanged(BR.bannerStr3);
    }

    public void setBannerStr2(String bannerStr2) {
        this.bannerStr2 = bannerStr2;
        notifyPropertyChanged(BR.bannerStr2);
    }

    public void setBannerStr1(String bannerStr1) {
        this.bannerStr1 = bannerStr1;
        notifyPropertyChanged(BR.bannerStr1);
    }
}
