/*
 * Holds the values of a personal-details form as observable strings for data binding. Every getter
 * is @Bindable, and every setter assigns its field and then notifies only its own property id.
 * Several values come in display-name and code pairs, and the area has a combined name, three
 * codes and three separate parts. No setter derives or updates another field, so a caller that
 * changes one half of a pair, or one part of the area, must set the related fields itself for
 * bound views to stay consistent.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class BaseInfoSetup1VM extends BaseObservable {
    private String name;
    /**
     * Paired with idcardTypeCode; the two are stored and notified independently, so setting the
     * name alone leaves the code unchanged.
     */
    private String idcardTypeName;
    private String idcardTypeCode;
    /**
     * Not built from province, city and country; it changes only through setAreaName, so a view
     * bound to it does not refresh when those parts change.
     */
    private String areaName;
    /**
     * Each of the three codes has its own setter and notification; nothing checks that they form a
     * consistent set.
     */
    private String provinceCode;
    private String cityCode;
    private String countryCode;
    /**
     * Stored as given, with no format or length check, and null is allowed.
     */
    private String idcardNo;
    private String sexName;
    private String sexCode;
    /**
     * Held as a string, so no numeric range is enforced; text such as an empty string is stored as
     * is.
     */
    private String age;
    private String phone;
    /**
     * Paired with educationCode, which is also set separately.
     */
    private String educationName;
    private String educationCode;
    /**
     * Independent of provinceCode; setting one does not touch the other.
     */
    private String province;
    private String city;
    private String country;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getIdcardTypeName() {
        return idcardTypeName;
    }

    @Bindable
    public String getIdcardTypeCode() {
        return idcardTypeCode;
    }

    @Bindable
    public String getIdcardNo() {
        return idcardNo;
    }

    @Bindable
    public String getSexName() {
        return sexName;
    }

    @Bindable
    public String getSexCode() {
        return sexCode;
    }

    @Bindable
    public String getAge() {
        return age;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getEducationName() {
        return educationName;
    }

    @Bindable
    public String getEducationCode() {
        return educationCode;
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    @Bindable
    public String getProvinceCode() {
        return provinceCode;
    }

    @Bindable
    public String getCityCode() {
        return cityCode;
    }

    @Bindable
    public String getCountryCode() {
        return countryCode;
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    @Bindable
    public String getCountry() {
        return country;
    }

    // The numbers passed to notifyPropertyChanged are the generated binding ids of the properties
    public void setProvince(String province) {
        // Assigns first and then notifies, so listeners reading getProvince during the callback
        // see the new value. The same order holds in every setter below.
        this.province = province;
        notifyPropertyChanged(BR.province);
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    public void setCountry(String country) {
        this.country = country;
        notifyPropertyChanged(BR.country);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setIdcardTypeName(String idcardTypeName) {
        this.idcardTypeName = idcardTypeName;
        notifyPropertyChanged(BR.idcardTypeName);
    }

    public void setIdcardTypeCode(String idcardTypeCode) {
        this.idcardTypeCode = idcardTypeCode;
        notifyPropertyChanged(BR.idcardTypeCode);
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
        notifyPropertyChanged(BR.idcardNo);
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
        notifyPropertyChanged(BR.sexName);
    }

    public void setSexCode(String sexCode) {
        this.sexCode = sexCode;
        notifyPropertyChanged(BR.sexCode);
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setEducationName(String educationName) {
        this.educationName = educationName;
        notifyPropertyChanged(BR.educationName);
    }

    public void setEducationCode(String educationCode) {
        this.educationCode = educationCode;
        notifyPropertyChanged(BR.educationCode);
    }

    /**
     * Changing areaName raises only the areaName notification, so no view bound to a code field
     * refreshes.
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        notifyPropertyChanged(BR.provinceCode);
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        notifyPropertyChanged(BR.cityCode);
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        notifyPropertyChanged(BR.countryCode);
    }
}
