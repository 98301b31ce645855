/*
 * Observable holder of eight strings for the calendar layout. Each field has a @Bindable getter
 * and a setter that stores the value and then calls notifyPropertyChanged with the matching BR id,
 * so only views bound to that property re-read it. Values are stored exactly as given, null
 * included, with no validation or formatting.
 */
package com.qd768626281.ybs.module.rst.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class CalendarVM extends BaseObservable {

    /// <summary>
    /// 当前月
    /// </summary>
    private String nowMonth;
    /**
     * No field has a default, so each getter returns null until its setter has run once.
     */
    private String date;
    private String chidao;
    private String queka;
    private String zaotui;
    private String kuangong;
    private String shangban;
    private String xiaban;

    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getChidao() {
        return chidao;
    }

    @Bindable
    public String getQueka() {
        return queka;
    }

    @Bindable
    public String getZaotui() {
        return zaotui;
    }

    @Bindable
    public String getKuangong() {
        return kuangong;
    }

    @Bindable
    public String getShangban() {
        return shangban;
    }

    @Bindable
    public String getXiaban() {
        return xiaban;
    }

    @Bindable
    public String getNowMonth() {
        return nowMonth;
    }

    public void setNowMonth(String nowMonth) {
        this.nowMonth = nowMonth;
        notifyPropertyChanged(BR.nowMonth);
    }

    public void setShangban(String shangban) {
        this.shangban = shangban;
        notifyPropertyChanged(BR.shangban);
    }

    public void setXiaban(String xiaban) {
        this.xiaban = xiaban;
        notifyPropertyChanged(BR.xiaban);
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public void setChidao(String chidao) {
        this.chidao = chidao;
        notifyPropertyChanged(BR.chidao);
    }

    public void setQueka(String queka) {
        this.queka = queka;
        notifyPropertyChanged(BR.queka);
    }

    public void setZaotui(String zaotui) {
        this.zaotui = zaotui;
        notifyPropertyChanged(BR.zaotui);
    }

    public void setKuangong(String kuangong) {
        this.kuangong = kuangong;
        notifyPropertyChanged(BR.kuangong);
    }
}
