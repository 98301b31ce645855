/*
 * Holds the text and flags of a job detail screen as observable properties for Android data
 * binding. Every String property except recommendContent follows one pattern: a @Bindable getter
 * returns the field, and its setter stores the value and then calls notifyPropertyChanged with the
 * matching BR id, which tells bound views to read that one getter again. The two boolean flags and
 * recommendContent are plain state whose setters store the value without notifying. Nothing is
 * validated or converted, so null and empty strings reach the views unchanged, and no setter
 * depends on another having run first.
 */
package com.qd768626281.ybs.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class KPPositionDetialVM extends BaseObservable{

    /**
     * All of these start as null until their setters run, so a binding that reads a getter before
     * then gets null.
     */
    private String id,positionName,minMoney,maxMoney,date,tips,
            age,education,experience,sex,other,
    componyName,componyContent,
    componyLocation,baoming,ruzhi,activeTime,
    left1,left2,left3,right1,right2,right3,phone,phone2;

    /**
     * Binding names these properties after the getters isCollection() and isApply(), that is
     * collection and apply, not after the field spellings here.
     */
    private boolean isCollection,IsApply;

    private String recommendContent;

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public String getPositionName() {
        return positionName;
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
    public String getTips() {
        return tips;
    }

    @Bindable
    public String getAge() {
        return age;
    }

    @Bindable
    public String getEducation() {
        return education;
    }

    @Bindable
    public String getExperience() {
        return experience;
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    @Bindable
    public String getOther() {
        return other;
    }

    @Bindable
    public String getComponyName() {
        return componyName;
    }

    @Bindable
    public String getComponyContent() {
        return componyContent;
    }

    @Bindable
    public String getComponyLocation() {
        return componyLocation;
    }

    @Bindable
    public String getBaoming() {
        return baoming;
    }

    @Bindable
    public String getRuzhi() {
        return ruzhi;
    }

    @Bindable
    public String getActiveTime() {
        return activeTime;
    }

    @Bindable
    public String getLeft1() {
        return left1;
    }

    @Bindable
    public String getLeft2() {
        return left2;
    }

    @Bindable
    public String getLeft3() {
        return left3;
    }

    @Bindable
    public String getRight1() {
        return right1;
    }

    @Bindable
    public String getRight2() {
        return right2;
    }

    @Bindable
    public String getRight3() {
        return right3;
    }

    @Bindable
    public boolean isCollection() {
        return isCollection;
    }

    @Bindable
    public boolean isApply() {
        return IsApply;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getPhone2() {
        return phone2;
    }

    public void setId(String id) {
        this.id = id;
        // Notifying after the assignment matters: observers respond by calling getId() again, so
        // the new value must already be stored.
        notifyPropertyChanged(BR.id);
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
        notifyPropertyChanged(BR.positionName);
    }

    public void setMinMoney(String minMoney) {
        this.minMoney = minMoney;
        // minMoney and maxMoney are separate strings, and nothing here compares them or keeps the
        // minimum at or below the maximum.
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

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    public void setEducation(String education) {
        this.education = education;
        notifyPropertyChanged(BR.education);
    }

    public void setExperience(String experience) {
        this.experience = experience;
        notifyPropertyChanged(BR.experience);
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    public void setOther(String other) {
        this.other = other;
        notifyPropertyChanged(BR.other);
    }

    public void setComponyName(String componyName) {
        this.componyName = componyName;
        notifyPropertyChanged(BR.componyName);
    }

    public void setComponyContent(String componyContent) {
        this.componyContent = componyContent;
        notifyPropertyChanged(BR.componyContent);
    }

    public void setComponyLocation(String componyLocation) {
        this.componyLocation = componyLocation;
        notifyPropertyChanged(BR.componyLocation);
    }

    public void setBaoming(String baoming) {
        this.baoming = baoming;
        notifyPropertyChanged(BR.baoming);
    }

    public void setRuzhi(String ruzhi) {
        this.ruzhi = ruzhi;
        notifyPropertyChanged(BR.ruzhi);
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
        notifyPropertyChanged(BR.activeTime);
    }

    public void setLeft1(String left1) {
        this.left1 = left1;
        // left1 to left3 and right1 to right3 each have their own BR id, so changing one slot
        // refreshes only the views bound to that slot.
        notifyPropertyChanged(BR.left1);
    }

    public void setLeft2(String left2) {
        this.left2 = left2;
        notifyPropertyChanged(BR.left2);
    }

    public void setLeft3(String left3) {
        this.left3 = left3;
        notifyPropertyChanged(BR.left3);
    }

    public void setRight1(String right1) {
        this.right1 = right1;
        notifyPropertyChanged(BR.right1);
    }

    public void setRight2(String right2) {
        this.right2 = right2;
        notifyPropertyChanged(BR.right2);
    }

    public void setRight3(String right3) {
        this.right3 = right3;
        notifyPropertyChanged(BR.right3);
    }

    /**
     * Stores the flag without notifyPropertyChanged, so bound views keep the old value until some
     * notification covering this property, such as notifyChange(), is raised.
     */
    public void setCollection(boolean collection) {
        isCollection = collection;
    }

    /**
     * Like setCollection, this changes the stored flag without telling bound views.
     */
    public void setApply(boolean apply) {
        IsApply = apply;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // phone and phone2 are independent, and setting one leaves the other untouched.
        notifyPropertyChanged(BR.phone);
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
        notifyPropertyChanged(BR.phone2);
    }

    public String getRecommendContent() {
        return recommendContent;
    }

    public void setRecommendContent(String recommendContent) {
        this.recommendContent = recommendContent;
    }
}
