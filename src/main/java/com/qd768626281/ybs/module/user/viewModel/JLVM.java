/*
 * Holds the values shown on a profile-summary screen as eight observable strings. Each getter is
 * @Bindable, and each setter stores its argument and then notifies that property's id, so only the
 * views bound to it refresh. All values start as null and no setter validates or transforms its
 * input.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class JLVM extends BaseObservable {
    /**
     * Only the URL text is held here; nothing in this class loads or checks it.
     */
    private String imgUrl;
    private String name;
    private String phone;
    /**
     * A string, so no numeric range is enforced.
     */
    private String age;
    /**
     * A single string with no matching code field.
     */
    private String education;
    private String email;
    /**
     * nowAddress and oldAddress are independent; setting one leaves the other unchanged.
     */
    private String nowAddress;
    private String oldAddress;

    @Bindable
    public String getImgUrl() {
        return imgUrl;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getPhone() {
        return phone;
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

    // The numbers passed to notifyPropertyChanged are the generated binding ids of the properties
    public void setImgUrl(String imgUrl) {
        // Assigns, then notifies, so a listener reading getImgUrl during the callback already sees
        // the new URL.
        this.imgUrl = imgUrl;
        notifyPropertyChanged(BR.imgUrl);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    public void setEducation(String education) {
        this.education = education;
        notifyPropertyChanged(BR.education);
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
}
