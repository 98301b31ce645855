/*
 * Holds the display data for one work or activity list item and lets data-bound layouts follow
 * changes to it. Part of its properties are observable: each has a getter marked @Bindable, which
 * makes the data binding generator emit a matching BR constant, and a setter that stores the value
 * and then calls notifyPropertyChanged with that constant so bound views re-read the getter. The
 * remaining properties are plain fields whose setters only store, so a view bound to them picks up
 * a new value only when its whole binding is evaluated again. Implementing Serializable lets an
 * item be written out with Java serialization.
 */
package com.qd768626281.ybs.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import com.qd768626281.ybs.BR;

/**
 * Extending BaseObservable supplies the listener registry that notifyPropertyChanged reaches.
 */
public class WorkItemVM2 extends BaseObservable implements Serializable {
    private String workName;

    private String minMoney;
    private String maxMoney;
    private String date;
    private String tips1, tips2, tips3, tips4;
    /**
     * Each tips text and its visibility are separate properties; setting a text leaves its
     * visibility as it was, so callers set both.
     */
    private int tips1Visibility;
    private int tips2Visibility;
    private int tips3Visibility;
    private int tips4Visibility;
    private String recruitID;

    private String imgUrl;
    private String title;
    private String content;
    private String bottomMsg;
    private String bottomImgUrl;
    private boolean IsApply;
    private String ActivityId;
    private int displaySalaryType;
    private String recommendContent;
    /**
     * rewardTotal is kept as text even though its only setter takes a double; see setRewardTotal.
     */
    private String rewardTotal;
    private String shareReward;
    private String videoPath;
    private String fullVideoPicture;
    private String fullLogoImg;
    private String activityType;
    private String activityWorkSalary;
    private String subsidySalary;
    private String shareContent;
    private String remainShareCommTotal;
    /**
     * employNum and isEarnEveryday are primitives, so an item never given them reports 0 and
     * false.
     */
    private int employNum;
    private boolean isEarnEveryday;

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

    /**
     * The visibility ints are handed to the binding unchanged; no code here limits them to
     * particular values.
     */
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

    @Bindable
    public int getDisplaySalaryType() {
        return displaySalaryType;
    }

    public void setDisplaySalaryType(int displaySalaryType) {
        this.displaySalaryType = displaySalaryType;
        // Notifies with the BR id generated from getDisplaySalaryType, so bound expressions that
        // read the salary type are evaluated again.
        notifyPropertyChanged(BR.displaySalaryType);

    }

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

    /**
     * Notifies only BR.tips1; a binding on tips1Visibility is not refreshed by this call.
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

    public void setBottomMsg(String bottomMsg) {
        this.bottomMsg = bottomMsg;
        notifyPropertyChanged(BR.bottomMsg);
    }

    public String getRecommendContent() {
        return recommendContent;
    }

    public void setRecommendContent(String recommendContent) {
        this.recommendContent = recommendContent;
    }

    public String getShareReward() {
        return shareReward;
    }

    public void setShareReward(String shareReward) {
        this.shareReward = shareReward;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getFullVideoPicture() {
        return fullVideoPicture;
    }

    public void setFullVideoPicture(String fullVideoPicture) {
        this.fullVideoPicture = fullVideoPicture;
    }

    public String getFullLogoImg() {
        return fullLogoImg;
    }

    public void setFullLogoImg(String fullLogoImg) {
        this.fullLogoImg = fullLogoImg;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityWorkSalary() {
        return activityWorkSalary;
    }

    public void setActivityWorkSalary(String activityWorkSalary) {
        this.activityWorkSalary = activityWorkSalary;
    }

    public String getSubsidySalary() {
        return subsidySalary;
    }

    public void setSubsidySalary(String subsidySalary) {
        this.subsidySalary = subsidySalary;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getRemainShareCommTotal() {
        return remainShareCommTotal;
    }

    public void setRemainShareCommTotal(String remainShareCommTotal) {
        this.remainShareCommTotal = remainShareCommTotal;
    }

    public String getRewardTotal() {
        return rewardTotal;
    }

    /**
     * Stores the double as its decimal text through string concatenation, so 12.5 becomes "12.5"
     * and 3 becomes "3.0"; getRewardTotal returns that String, and there is no setter that takes a
     * String.
     */
    public void setRewardTotal(double rewardTotal) {
        this.rewardTotal = rewardTotal + "";
    }

    public int getEmployNum() {
        return employNum;
    }

    public void setEmployNum(int employNum) {
        this.employNum = employNum;
    }

    public boolean getIsEarnEveryday() {
        return isEarnEveryday;
    }

    public void setIsEarnEveryday(boolean isEarnEveryday) {
        this.isEarnEveryday = isEarnEveryday;
    }

    @Override
    public String toString() {
        // Lists the fields up to ActivityId; displaySalaryType and the fields after it do not
        // appear in this text.
        return "WorkItemVM2{" +
                "workName='" + workName + '\'' +
                ", minMoney='" + minMoney + '\'' +
                ", maxMoney='" + maxMoney + '\'' +
                ", date='" + date + '\'' +
                ", tips1='" + tips1 + '\'' +
                ", tips2='" + tips2 + '\'' +
                ", tips3='" + tips3 + '\'' +
                ", tips4='" + tips4 + '\'' +
                ", tips1Visibility=" + tips1Visibility +
                ", tips2Visibility=" + tips2Visibility +
                ", tips3Visibility=" + tips3Visibility +
                ", tips4Visibility=" + tips4Visibility +
                ", recruitID='" + recruitID + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", bottomMsg='" + bottomMsg + '\'' +
                ", bottomImgUrl='" + bottomImgUrl + '\'' +
                ", IsApply=" + IsApply +
                ", ActivityId='" + ActivityId + '\'' +
                '}';
    }
}
