/*
 * Holds the fields of a position detail view as observable properties for Android data binding.
 * Every string except ClientID follows one pattern: a @Bindable getter returns the field, and the
 * setter assigns it and then calls notifyPropertyChanged with the property's BR id. ClientID and
 * the two boolean flags have neither @Bindable nor notification, so they act as state read from
 * code. Values are stored as given, and null, empty or malformed strings are not checked.
 */
package com.qd768626281.ybs.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class PositionDetialVM extends BaseObservable{

    /**
     * money and date are kept as text, and nothing here parses or formats them.
     */
    private String positionName,tips1,tips2,tips3,tips4,tips5,money,date,
            imgUrl,title, content,activeTime,positionDes,ClientID,phone,phone2;

    /**
     * Both flags read false until setCollection or setApply runs.
     */
    private boolean isCollection,IsApply;

    @Bindable
    public String getPositionName() {
        return positionName;
    }

    @Bindable
    public String getTips1() {
        return tips1;
    }

    @Bindable
    public String getTips2() {
        return tips2;
    }

    @Bindable
    public String getTips3() {
        return tips3;
    }

    @Bindable
    public String getTips4() {
        return tips4;
    }

    @Bindable
    public String getTips5() {
        return tips5;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getImgUrl() {
        return imgUrl;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public String getActiveTime() {
        return activeTime;
    }

    @Bindable
    public String getPositionDes() {
        return positionDes;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getPhone2() {
        return phone2;
    }


    public String getClientID() {
        return ClientID;
    }

    public void setClientID(String clientID) {
        ClientID = clientID;
    }

    public boolean isCollection() {
        return isCollection;
    }

    public boolean isApply() {
        return IsApply;
    }

    /**
     * This only assigns and sends no change notification, so a bound view keeps showing the old
     * state until something refreshes it.
     */
    public void setApply(boolean apply) {
        IsApply = apply;
    }

    public void setCollection(boolean collection) {
        isCollection = collection;
    }

    /**
     * The notification follows the assignment so that observers re-reading getPhone2() get the new
     * value.
     */
    public void setPhone2(String phone2) {
        this.phone2 = phone2;
        notifyPropertyChanged(BR.phone2);
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
        notifyPropertyChanged(BR.positionName);
    }

    /**
     * tips1 to tips5 are five properties with separate BR ids, so setting one refreshes only the
     * views bound to that one.
     */
    public void setTips1(String tips1) {
        this.tips1 = tips1;
        notifyPropertyChanged(BR.tips1);
    }

    public void setTips2(String tips2) {
        this.tips2 = tips2;
        notifyPropertyChanged(BR.tips2);
    }

    public void setTips3(String tips3) {
        this.tips3 = tips3;
        notifyPropertyChanged(BR.tips3);
    }

    public void setTips4(String tips4) {
        this.tips4 = tips4;
        notifyPropertyChanged(BR.tips4);
    }

    public void setTips5(String tips5) {
        this.tips5 = tips5;
        notifyPropertyChanged(BR.tips5);
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        notifyPropertyChanged(BR.imgUrl);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
        notifyPropertyChanged(BR.activeTime);
    }

    public void setPositionDes(String positionDes) {
        this.positionDes = positionDes;
        notifyPropertyChanged(BR.positionDes);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }
}
