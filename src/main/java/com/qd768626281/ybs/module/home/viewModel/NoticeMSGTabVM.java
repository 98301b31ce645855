/*
 * Exposes the text, image reference, page number and on/off flags of one tab item as observable
 * properties for Android data binding. Every property has a @Bindable getter and a setter that
 * stores the value and then calls notifyPropertyChanged with that property's BR id, so a change
 * reaches only the views bound to it. The flags are independent: setting one never changes
 * another, and nothing enforces combinations among them. Strings pass through unchanged, including
 * null.
 */
package com.qd768626281.ybs.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class NoticeMSGTabVM extends BaseObservable{

    /**
     * Unset strings stay null, and img is held as a plain string that nothing here loads or
     * checks.
     */
    private String name,time,location,content,title,leftData,temp1Time,temp2Time,temp3dec,img;

    /**
     * Each has* flag reads false until its own setter is called.
     */
    private boolean hasRightTopText,hasRightBottomImg,hasRightLine,hasLeftLine,hasLeftImg,hasLocation,hasEnjoy;

    /**
     * page defaults to 0 and is stored as given, with no range check against any page count.
     */
    private int page;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getTemp1Time() {
        return temp1Time;
    }

    @Bindable
    public String getTemp2Time() {
        return temp2Time;
    }

    @Bindable
    public String getTemp3dec() {
        return temp3dec;
    }

    @Bindable
    public String getImg() {
        return img;
    }

    /**
     * These getters use the is prefix, so binding refers to the properties as hasRightTopText and
     * so on, which matches the BR ids the setters notify.
     */
    @Bindable
    public boolean isHasRightTopText() {
        return hasRightTopText;
    }

    @Bindable
    public boolean isHasRightBottomImg() {
        return hasRightBottomImg;
    }

    @Bindable
    public boolean isHasRightLine() {
        return hasRightLine;
    }

    @Bindable
    public boolean isHasLeftLine() {
        return hasLeftLine;
    }

    @Bindable
    public boolean isHasLeftImg() {
        return hasLeftImg;
    }

    @Bindable
    public String getLeftData() {
        return leftData;
    }

    @Bindable
    public boolean isHasLocation() {
        return hasLocation;
    }


    @Bindable
    public int getPage() {
        return page;
    }


    @Bindable
    public boolean isHasEnjoy() {
        return hasEnjoy;
    }

    /**
     * The value is stored first and then notified, because bound views call isHasEnjoy() in
     * response and must see the new value.
     */
    public void setHasEnjoy(boolean hasEnjoy) {
        this.hasEnjoy = hasEnjoy;
        notifyPropertyChanged(BR.hasEnjoy);
    }

    public void setPage(int page) {
        this.page = page;
        notifyPropertyChanged(BR.page);
    }

    public void setHasLocation(boolean hasLocation) {
        this.hasLocation = hasLocation;
        notifyPropertyChanged(BR.hasLocation);
    }

    /**
     * leftData is separate from time and the temp* strings; setting it neither derives nor
     * refreshes any of them.
     */
    public void setLeftData(String leftData) {
        this.leftData = leftData;
        notifyPropertyChanged(BR.leftData);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(BR.location);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setTemp1Time(String temp1Time) {
        this.temp1Time = temp1Time;
        notifyPropertyChanged(BR.temp1Time);
    }

    public void setTemp2Time(String temp2Time) {
        this.temp2Time = temp2Time;
        notifyPropertyChanged(BR.temp2Time);
    }

    public void setTemp3dec(String temp3dec) {
        this.temp3dec = temp3dec;
        notifyPropertyChanged(BR.temp3dec);
    }

    public void setImg(String img) {
        this.img = img;
        notifyPropertyChanged(BR.img);
    }

    public void setHasRightTopText(boolean hasRightTopText) {
        this.hasRightTopText = hasRightTopText;
        notifyPropertyChanged(BR.hasRightTopText);
    }

    public void setHasRightBottomImg(boolean hasRightBottomImg) {
        this.hasRightBottomImg = hasRightBottomImg;
        notifyPropertyChanged(BR.hasRightBottomImg);
    }

    public void setHasRightLine(boolean hasRightLine) {
        this.hasRightLine = hasRightLine;
        notifyPropertyChanged(BR.hasRightLine);
    }

    public void setHasLeftLine(boolean hasLeftLine) {
        this.hasLeftLine = hasLeftLine;
        notifyPropertyChanged(BR.hasLeftLine);
    }

    public void setHasLeftImg(boolean hasLeftImg) {
        this.hasLeftImg = hasLeftImg;
        notifyPropertyChanged(BR.hasLeftImg);
    }
}
