/*
 * Holds the values of a third personal-details form step as observable strings for data binding.
 * Each getter is @Bindable, and each setter assigns its field and then notifies that one property.
 * Two choices are stored as name and code pairs. The numeric-looking and date-like values are kept
 * as raw text.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class BaseInfoSetup3VM extends BaseObservable {
    /**
     * Held as text, so no unit conversion or range check is applied.
     */
    private String shengao;
    private String qq;
    /**
     * No format check is made on email or qq; any string, or null, is stored.
     */
    private String email;
    private String nowAddress;
    private String oldAddress;
    private String youbian;
    /**
     * Paired with hunyinCode; setting one leaves the other as it was.
     */
    private String hunyinTypeName;
    private String hunyinCode;
    /**
     * Raw text; nothing here parses or orders dates.
     */
    private String date;
    /**
     * Raw text with no numeric parsing, so an empty string or non-digits are kept unchanged.
     */
    private String money;
    /**
     * Paired with shebaoCode, each set through its own setter.
     */
    private String shebaoTypeName;
    private String shebaoCode;


    @Bindable
    public String getShebaoTypeName() {
        return shebaoTypeName;
    }

    @Bindable
    public String getShebaoCode() {
        return shebaoCode;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    @Bindable
    public String getHunyinTypeName() {
        return hunyinTypeName;
    }

    @Bindable
    public String getHunyinCode() {
        return hunyinCode;
    }

    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getShengao() {
        return shengao;
    }

    @Bindable
    public String getQq() {
        return qq;
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    @Bindable
    public String getNowAddress() {
        return nowAddress;
    }

    @Bindable
    public String getOldAddress() {
        return oldAddress;
    }

    @Bindable
    public String getYoubian() {
        return youbian;
    }

    // The numbers passed to notifyPropertyChanged are the generated binding ids of the properties
    public void setShebaoTypeName(String shebaoTypeName) {
        // Assignment comes before the notification so that a listener calling the getter sees the
        // new value; the same order is used in every setter here.
        this.shebaoTypeName = shebaoTypeName;
        notifyPropertyChanged(BR.shebaoTypeName);
    }

    public void setShebaoCode(String shebaoCode) {
        this.shebaoCode = shebaoCode;
        notifyPropertyChanged(BR.shebaoCode);
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public void setHunyinTypeName(String hunyinTypeName) {
        this.hunyinTypeName = hunyinTypeName;
        notifyPropertyChanged(BR.hunyinTypeName);
    }

    public void setHunyinCode(String hunyinCode) {
        this.hunyinCode = hunyinCode;
        notifyPropertyChanged(BR.hunyinCode);
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public void setShengao(String shengao) {
        this.shengao = shengao;
        notifyPropertyChanged(BR.shengao);
    }

    public void setQq(String qq) {
        this.qq = qq;
        notifyPropertyChanged(BR.qq);
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public void setNowAddress(String nowAddress) {
        this.nowAddress = nowAddress;
        notifyPropertyChanged(BR.nowAddress);
    }

    public void setOldAddress(String oldAddress) {
        this.oldAddress = oldAddress;
        notifyPropertyChanged(BR.oldAddress);
    }

    public void setYoubian(String youbian) {
        this.youbian = youbian;
        notifyPropertyChanged(BR.youbian);
    }
}
