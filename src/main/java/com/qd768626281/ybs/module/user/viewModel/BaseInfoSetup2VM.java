/*
 * Holds the values of a second personal-details form step as observable strings. Getters are
 * @Bindable, and each setter stores its argument and then notifies just that property's id. Three
 * choices are kept as separate name and code fields, and the contact data as three separate
 * strings. Nothing links the fields, so a caller updating a choice sets both its name and its
 * code.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class BaseInfoSetup2VM extends BaseObservable {
    /**
     * Paired with zhengzhiCode; each half changes only through its own setter.
     */
    private String zhengzhiTypeName;
    private String zhengzhiCode;
    /**
     * Paired with minzuCode, set independently.
     */
    private String minzuTypeName;
    private String minzuCode;
    /**
     * Paired with guanjiCode, set independently.
     */
    private String guanjiTypeName;
    private String guanjiCode;
    /**
     * The three contact fields are independent strings with no validation; each may stay null if
     * never set.
     */
    private String contactRelationship;
    private String contactName;
    /**
     * A single string with no phone-format check.
     */
    private String contactNamePhone;
    @Bindable
    public String getZhengzhiTypeName() {
        return zhengzhiTypeName;
    }

    @Bindable
    public String getZhengzhiCode() {
        return zhengzhiCode;
    }

    @Bindable
    public String getMinzuTypeName() {
        return minzuTypeName;
    }

    @Bindable
    public String getMinzuCode() {
        return minzuCode;
    }

    @Bindable
    public String getGuanjiTypeName() {
        return guanjiTypeName;
    }

    @Bindable
    public String getGuanjiCode() {
        return guanjiCode;
    }

    @Bindable
    public String getContactName() {
        return contactName;
    }

    @Bindable
    public String getContactNamePhone() {
        return contactNamePhone;
    }

    @Bindable
    public String getContactRelationship() {
        return contactRelationship;
    }

    // The numbers passed to notifyPropertyChanged are the generated binding ids of the properties
    public void setZhengzhiTypeName(String zhengzhiTypeName) {
        this.zhengzhiTypeName = zhengzhiTypeName;
        // Notification follows the assignment, and it fires even if the value is unchanged, since
        // no equality check is made.
        notifyPropertyChanged(BR.zhengzhiTypeName);
    }

    public void setZhengzhiCode(String zhengzhiCode) {
        this.zhengzhiCode = zhengzhiCode;
        notifyPropertyChanged(BR.zhengzhiCode);
    }

    public void setMinzuTypeName(String minzuTypeName) {
        this.minzuTypeName = minzuTypeName;
        notifyPropertyChanged(BR.minzuTypeName);
    }

    public void setMinzuCode(String minzuCode) {
        this.minzuCode = minzuCode;
        notifyPropertyChanged(BR.minzuCode);
    }

    public void setGuanjiTypeName(String guanjiTypeName) {
        this.guanjiTypeName = guanjiTypeName;
        notifyPropertyChanged(BR.guanjiTypeName);
    }

    public void setGuanjiCode(String guanjiCode) {
        this.guanjiCode = guanjiCode;
        notifyPropertyChanged(BR.guanjiCode);
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
        notifyPropertyChanged(BR.contactName);
    }

    public void setContactNamePhone(String contactNamePhone) {
        this.contactNamePhone = contactNamePhone;
        notifyPropertyChanged(BR.contactNamePhone);
    }

    public void setContactRelationship(String contactRelationship) {
        this.contactRelationship = contactRelationship;
        notifyPropertyChanged(BR.contactRelationship);
    }
}
