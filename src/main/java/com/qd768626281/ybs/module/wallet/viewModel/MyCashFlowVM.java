/*
 * Holds the display text of one wallet cash-flow row as a data-binding observable. Each getter is
 * marked @Bindable so that the generated BR class gets an id for it. Each setter stores the value
 * and then fires only that property's id, so only views bound to that field refresh.
 */
package com.qd768626281.ybs.module.wallet.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qd768626281.ybs.BR;

/**
 * One cash-flow row of the wallet: time, title and amount, then up to three label/value pairs
 * (left/right).
 */
public class MyCashFlowVM extends BaseObservable {
    private String time;
    private String title;
    /**
     * Kept as ready-made text: nothing here parses it or does arithmetic on it, so the caller
     * decides the format and sign.
     */
    private String money;
    /**
     * The left fields pair with the right fields by index, left1 with right1 and so on.
     */
    private String left1;
    private String left2;
    private String left3;
    private String right1;
    private String right2;
    private String right3;

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        // The value must be stored before the notify, because bound views read the getter when
        // they are notified; every setter below keeps the same order.
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public String getLeft1() {
        return left1;
    }

    public void setLeft1(String left1) {
        this.left1 = left1;
        notifyPropertyChanged(BR.left1);
    }

    @Bindable
    public String getLeft2() {
        return left2;
    }

    public void setLeft2(String left2) {
        this.left2 = left2;
        notifyPropertyChanged(BR.left2);
    }

    @Bindable
    public String getLeft3() {
        return left3;
    }

    public void setLeft3(String left3) {
        this.left3 = left3;
        notifyPropertyChanged(BR.left3);
    }

    @Bindable
    public String getRight1() {
        return right1;
    }

    public void setRight1(String right1) {
        this.right1 = right1;
        notifyPropertyChanged(BR.right1);
    }

    @Bindable
    public String getRight2() {
        return right2;
    }

    public void setRight2(String right2) {
        this.right2 = right2;
        notifyPropertyChanged(BR.right2);
    }

    @Bindable
    public String getRight3() {
        return right3;
    }

    public void setRight3(String right3) {
        this.right3 = right3;
        notifyPropertyChanged(BR.right3);
    }
}
