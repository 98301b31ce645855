/*
 * Observable wallet header with gongzi, waikuai and time strings. Each setter stores its value and
 * notifies the matching BR id, so data-bound views update as soon as a value is set.
 */
package com.qd768626281.ybs.module.wallet.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class WalletVM extends BaseObservable {

    private String gongzi;
    private String waikuai;
    private String time;

    @Bindable
    public String getGongzi() {
        return gongzi;
    }

    @Bindable
    public String getWaikuai() {
        return waikuai;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setGongzi(String gongzi) {
        this.gongzi = gongzi;
        notifyPropertyChanged(BR.gongzi);
    }

    public void setWaikuai(String waikuai) {
        this.waikuai = waikuai;
        notifyPropertyChanged(BR.waikuai);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
}
