/*
 * Holds one work list item as observable properties for Android data binding. Display strings,
 * recruitID and the four tip visibility ints each have a @Bindable getter and a setter that stores
 * the value and then calls notifyPropertyChanged with the property's BR id, so only views bound to
 * that property refresh. ActivityId and IsApply are plain state with no @Bindable or notification,
 * and they are read and written from code. Nothing is validated: strings may be null or empty, and
 * the visibility ints are stored as given.
 */
package com.qd768626281.ybs.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class WorkItemVM extends BaseObservable{

    /**
     * Each tipsN string pairs with a tipsNVisibility int, but the two are set separately, so
     * setting a tip's text does not change its visibility.
     */
    private String workName,minMoney,maxMoney,date,tips1,tips2,
            tips3,tips4,imgUrl,title, content,bottomMsg,bottomImgUrl,recruitID,ActivityId;

    /**
     * Defaults to false, and isApply() and setApply() read and write it without notifying bound
     * views.
     */
    private boolean IsApply;

    /**
     * The visibility ints default to 0 and reach bindings unchanged; nothing here limits them to
     * particular values.
     */
    private int tips1Visibility,tips2Visibility,tips3Visibility,tips4Visibility;

    @Bindable
    public String getWorkName() {
        return workName;
    }

    @Bindable
    public String getMinMoney() {
        return minMoney;
    }

    @Bindable
    public String getMaxMoney() {
        return maxMoney;
    }

    @Bindable
    public String getDate() {
        return date;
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
    public String getBottomMsg() {
        return bottomMsg;
    }

    @Bindable
    public String getBottomImgUrl() {
        return bottomImgUrl;
    }

    @Bindable
    public int getTips1Visibility() {
        return tips1Visibility;
    }

    @Bindable
    public int getTips2Visibility() {
        return tips2Visibility;
    }

    @Bindable
    public int getTips3Visibility() {
        return tips3Visibility;
    }

    @Bindable
    public int getTips4Visibility() {
        return tips4Visibility;
    }

    @Bindable
    public String getRecruitID() {
        return recruitID;
    }

    public String getActivityId() {
        return ActivityId;
    }

    /**
     * This is an assignment only, with no BR notification, so a bound view is not told of the new
     * value.
     */
    public void setActivityId(String activityId) {
        ActivityId = activityId;
    }

    public boolean isApply() {
        return IsApply;
    }

    public void setApply(boolean apply) {
        IsApply = apply;
    }

    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
        notifyPropertyChanged(BR.recruitID);
    }

    /**
     * The value is stored before the notification, so observers calling getTips1Visibility() read
     * the new int.
     */
    public void setTips1Visibility(int tips1Visibility) {
        this.tips1Visibility = tips1Visibility;
        notifyPropertyChanged(BR.tips1Visibility);
    }

    public void setTips2Visibility(int tips2Visibility) {
        this.tips2Visibility = tips2Visibility;
        notifyPropertyChanged(BR.tips2Visibility);
    }

    public void setTips3Visibility(int tips3Visibility) {
        this.tips3Visibility = tips3Visibility;
        notifyPropertyChanged(BR.tips3Visibility);
    }

    public void setTips4Visibility(int tips4Visibility) {
        this.tips4Visibility = tips4Visibility;
        notifyPropertyChanged(BR.tips4Visibility);
    }

    public void setBottomImgUrl(String bottomImgUrl) {
        this.bottomImgUrl = bottomImgUrl;
        notifyPropertyChanged(BR.bottomImgUrl);
    }

    public void setWorkName(String workName) {
        this.workName = workName;
        notifyPropertyChanged(BR.workName);
    }

    /**
     * minMoney and maxMoney are independent strings, and nothing compares them or keeps the
     * minimum at or below the maximum.
     */
    public void setMinMoney(String minMoney) {
        this.minMoney = minMoney;
        notifyPropertyChanged(BR.minMoney);
    }

    public void setMaxMoney(String maxMoney) {
        this.maxMoney = maxMoney;
        notifyPropertyChanged(BR.maxMoney);
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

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

    /**
     * bottomMsg and bottomImgUrl are separate properties, each refreshed only by its own setter.
     */
    public void setBottomMsg(String bottomMsg) {
        this.bottomMsg = bottomMsg;
        notifyPropertyChanged(BR.bottomMsg);
    }
}
