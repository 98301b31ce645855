package com.qd768626281.ybs.module.wallet.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Bindable holder for the wallet summary. The kp_ and lc_ fields form two parallel groups of three
 * amounts. All values are kept as strings and shown as given, with no formatting or arithmetic
 * here.
 */
public class MyWalletVM extends BaseObservable {

    //工资
    private String gongziTitle;
    private String gongziMoney;
    private String kp_zongjine;
    private String kp_yitixian;
    private String kp_ketixian;
    private String lc_zongjine;
    private String lc_yitixian;
    private String lc_ketixian;

    @Bindable
    public String getGongziTitle() {
        return gongziTitle;
    }

    @Bindable
    public String getGongziMoney() {
        return gongziMoney;
    }

    @Bindable
    public String getKp_zongjine() {
        return kp_zongjine;
    }

    @Bindable
    public String getKp_yitixian() {
        return kp_yitixian;
    }

    @Bindable
    public String getKp_ketixian() {
        return kp_ketixian;
    }

    @Bindable
    public String getLc_zongjine() {
        return lc_zongjine;
    }

    @Bindable
    public String getLc_yitixian() {
        return lc_yitixian;
    }

    @Bindable
    public String getLc_ketixian() {
        return lc_ketixian;
    }

    /**
     * Every setter stores its field before notifying its own id. Bound views re-read the getter
     * when notified, so reversing the order would show the old value.
     */
    public void setGongziTitle(String gongziTitle) {
        this.gongziTitle = gongziTitle;
        notifyPropertyChanged(32);
    }

    public void setGongziMoney(String gongziMoney) {
        this.gongziMoney = gongziMoney;
        notifyPropertyChanged(164);
    }

    public void setKp_zongjine(String kp_zongjine) {
        this.kp_zongjine = kp_zongjine;
        notifyPropertyChanged(90);
    }

    public void setKp_yitixian(String kp_yitixian) {
        this.kp_yitixian = kp_yitixian;
        notifyPropertyChanged(224);
    }

    public void setKp_ketixian(String kp_ketixian) {
        this.kp_ketixian = kp_ketixian;
        notifyPropertyChanged(184);
    }

    public void setLc_zongjine(String lc_zongjine) {
        this.lc_zongjine = lc_zongjine;
        notifyPropertyChanged(188);
    }

    public void setLc_yitixian(String lc_yitixian) {
        this.lc_yitixian = lc_yitixian;
        notifyPropertyChanged(242);
    }

    public void setLc_ketixian(String lc_ketixian) {
        this.lc_ketixian = lc_ketixian;
        notifyPropertyChanged(46);
    }
}
