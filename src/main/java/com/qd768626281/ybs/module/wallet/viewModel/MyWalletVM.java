/*
 * Observable wallet summary for data binding. It holds a gongzi title and amount plus two parallel
 * groups, kp_ and lc_, each with zongjine, yitixian and ketixian values. Every getter is
 * @Bindable, and every setter stores its string and notifies its own BR id, so one update
 * refreshes only the views bound to that field.
 */
package com.qd768626281.ybs.module.wallet.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MyWalletVM extends BaseObservable {

    //工资
    private String gongziTitle;
    private String gongziMoney;
    /**
     * The kp_ and lc_ fields share the same three suffixes but are set independently. Keeping them
     * consistent is left to the caller.
     */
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
     * Values are stored exactly as given, with no parsing or rounding here.
     */
    public void setGongziTitle(String gongziTitle) {
        this.gongziTitle = gongziTitle;
        notifyPropertyChanged(BR.gongziTitle);
    }

    public void setGongziMoney(String gongziMoney) {
        this.gongziMoney = gongziMoney;
        notifyPropertyChanged(BR.gongziMoney);
    }

    public void setKp_zongjine(String kp_zongjine) {
        this.kp_zongjine = kp_zongjine;
        notifyPropertyChanged(BR.kp_zongjine);
    }

    public void setKp_yitixian(String kp_yitixian) {
        this.kp_yitixian = kp_yitixian;
        notifyPropertyChanged(BR.kp_yitixian);
    }

    public void setKp_ketixian(String kp_ketixian) {
        this.kp_ketixian = kp_ketixian;
        notifyPropertyChanged(BR.kp_ketixian);
    }

    public void setLc_zongjine(String lc_zongjine) {
        this.lc_zongjine = lc_zongjine;
        notifyPropertyChanged(BR.lc_zongjine);
    }

    public void setLc_yitixian(String lc_yitixian) {
        this.lc_yitixian = lc_yitixian;
        notifyPropertyChanged(BR.lc_yitixian);
    }

    public void setLc_ketixian(String lc_ketixian) {
        this.lc_ketixian = lc_ketixian;
        notifyPropertyChanged(BR.lc_ketixian);
    }
}
