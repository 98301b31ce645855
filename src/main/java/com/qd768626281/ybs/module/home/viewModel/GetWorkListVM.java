/*
 * Carries the filter state for a job list search: a search text, a pay range with its code, a
 * province, city and country each held as a display name plus a code, seven more criteria, and a
 * "more" value. Ten properties are observable, because their getters are @Bindable and their
 * setters notify the layout. The seven capitalised fields, WorkLimit through PutDate, have plain
 * getters and setters with no notify. They only hold values until something reads them, and a
 * bound view will not refresh when they change.
 */
package com.qd768626281.ybs.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class GetWorkListVM extends BaseObservable {
    /**
     * Each location level keeps a display name and a separate code. Setting one does not touch the
     * other, so a caller changing the selection must set both to keep them consistent.
     */
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String country;
    private String countryCode;
    private String serchTxt;
    /**
     * money holds the shown pay range and moneyCode its code; as with location, the two fields are
     * independent.
     */
    private String money;
    private String moneyCode;
    private String WorkLimit;//	工作经验
    private String Education;//学历要求
    private String CompanyProperty;//公司性质
    private String CompanyScale;//公司规模
    private String PostType;//职位类型
    private String WorkAttribute;//工作性质
    private String PutDate;//发布日期
    private String more;

    @Bindable
    public String getSerchTxt() {
        return serchTxt;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    @Bindable
    public String getMore() {
        return more;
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

    @Bindable
    public String getMoneyCode() {
        return moneyCode;
    }

    public String getWorkLimit() {
        return WorkLimit;
    }

    public String getEducation() {
        return Education;
    }

    public String getCompanyProperty() {
        return CompanyProperty;
    }

    public String getCompanyScale() {
        return CompanyScale;
    }

    public String getPostType() {
        return PostType;
    }

    public String getWorkAttribute() {
        return WorkAttribute;
    }

    public String getPutDate() {
        return PutDate;
    }

    /**
     * This is a plain assignment with no notify, and the same holds for the six setters after it,
     * up to setPutDate. Because the fields start with capitals, no "this." is needed to tell them
     * from the lower-case parameters.
     */
    public void setWorkLimit(String workLimit) {
        WorkLimit = workLimit;
    }

    public void setEducation(String education) {
        Education = education;
    }

    public void setCompanyProperty(String companyProperty) {
        CompanyProperty = companyProperty;
    }

    public void setCompanyScale(String companyScale) {
        CompanyScale = companyScale;
    }

    public void setPostType(String postType) {
        PostType = postType;
    }

    public void setWorkAttribute(String workAttribute) {
        WorkAttribute = workAttribute;
    }

    public void setPutDate(String putDate) {
        PutDate = putDate;
    }

    /**
     * From here on each setter notifies only its own BR id, so changing a code does not refresh
     * the matching name field, and changing a name does not refresh the code.
     */
    public void setMoneyCode(String moneyCode) {
        this.moneyCode = moneyCode;
        notifyPropertyChanged(BR.moneyCode);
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

    public void setProvince(String province) {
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

    /**
     * The id keeps the spelling serchTxt, because BR names come from the getter. A layout must use
     * that exact name, and renaming the getter changes the generated id.
     */
    public void setSerchTxt(String serchTxt) {
        this.serchTxt = serchTxt;
        notifyPropertyChanged(BR.serchTxt);
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    /**
     * more is notified like the other bindable fields, but nothing here derives it from the seven
     * plain criteria. It changes only when this setter is called.
     */
    public void setMore(String more) {
        this.more = more;
        notifyPropertyChanged(BR.more);
    }
}
