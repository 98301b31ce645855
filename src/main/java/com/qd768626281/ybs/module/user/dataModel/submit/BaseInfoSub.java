/*
 * Carries a person's basic profile, covering name, contacts, ID, location, family and other
 * details, together with ticket and PageIndex. All fields are strings with plain getters and
 * setters and no checks. toString joins every field except PageIndex into one line, quoting each
 * value.
 */
package com.qd768626281.ybs.module.user.dataModel.submit;

public class BaseInfoSub {
    private String ticket;
    private String RealName;
    private String Mobile;
    /**
     * IDType and IDCode are kept separately; nothing here checks that the code fits the chosen
     * type.
     */
    private String IDType;
    private String IDCode;
    private String Sex;
    /**
     * Age and Birthday are stored on their own, so nothing keeps them consistent; both are free
     * text.
     */
    private String Age;
    private String Email;
    private String Education;
    private String Birthday;
    /**
     * Province, City and County sit beside ProvinceName, CityName and CountyName; the setters fill
     * each one on its own, so a code and its name can disagree.
     */
    private String Province;
    private String City;
    private String County;
    private String ProvinceName;
    private String CityName;
    private String CountyName;
    private String Address;
    private String NativeAddress;
    private String Height;
    private String QQ;
    private String IsMarry;
    private String LinkMan;
    private String LinkManPhone;
    private String LinkManRelation;
    private String Nation;
    private String NativePlace;
    private String Politics;
    private String SocialState;
    private String Emolument;
    private String Postcode;
    /**
     * Not part of toString output, unlike every other field.
     */
    private String PageIndex;

    public String getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(String pageIndex) {
        PageIndex = pageIndex;
    }

    public String getPostcode() {
        return Postcode;
    }

    public void setPostcode(String postcode) {
        Postcode = postcode;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getIDType() {
        return IDType;
    }

    /**
     * Parameter and field share the name IDType, so this. is needed for the assignment to reach
     * the field.
     */
    public void setIDType(String IDType) {
        this.IDType = IDType;
    }

    public String getIDCode() {
        return IDCode;
    }

    public void setIDCode(String IDCode) {
        this.IDCode = IDCode;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getAge() {
        return Age;
    }

    public void setAge(String age) {
        Age = age;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getEducation() {
        return Education;
    }

    public void setEducation(String education) {
        Education = education;
    }

    public String getBirthday() {
        return Birthday;
    }

    public void setBirthday(String birthday) {
        Birthday = birthday;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getCounty() {
        return County;
    }

    public void setCounty(String county) {
        County = county;
    }

    public String getProvinceName() {
        return ProvinceName;
    }

    public void setProvinceName(String provinceName) {
        ProvinceName = provinceName;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public String getCountyName() {
        return CountyName;
    }

    public void setCountyName(String countyName) {
        CountyName = countyName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getNativeAddress() {
        return NativeAddress;
    }

    public void setNativeAddress(String nativeAddress) {
        NativeAddress = nativeAddress;
    }

    public String getHeight() {
        return Height;
    }

    public void setHeight(String height) {
        Height = height;
    }

    public String getQQ() {
        return QQ;
    }

    /**
     * Parameter and field share the name QQ, so this. tells them apart.
     */
    public void setQQ(String QQ) {
        this.QQ = QQ;
    }

    public String getIsMarry() {
        return IsMarry;
    }

    public void setIsMarry(String isMarry) {
        IsMarry = isMarry;
    }

    public String getLinkMan() {
        return LinkMan;
    }

    public void setLinkMan(String linkMan) {
        LinkMan = linkMan;
    }

    public String getLinkManPhone() {
        return LinkManPhone;
    }

    public void setLinkManPhone(String linkManPhone) {
        LinkManPhone = linkManPhone;
    }

    public String getLinkManRelation() {
        return LinkManRelation;
    }

    public void setLinkManRelation(String linkManRelation) {
        LinkManRelation = linkManRelation;
    }

    public String getNation() {
        return Nation;
    }

    public void setNation(String nation) {
        Nation = nation;
    }

    public String getNativePlace() {
        return NativePlace;
    }

    public void setNativePlace(String nativePlace) {
        NativePlace = nativePlace;
    }

    public String getPolitics() {
        return Politics;
    }

    public void setPolitics(String politics) {
        Politics = politics;
    }

    public String getSocialState() {
        return SocialState;
    }

    public void setSocialState(String socialState) {
        SocialState = socialState;
    }

    public String getEmolument() {
        return Emolument;
    }

    public void setEmolument(String emolument) {
        Emolument = emolument;
    }


    /**
     * Builds the text by plain concatenation, so a null field shows as the word null inside quotes
     * instead of throwing.
     */
    @Override
    public String toString() {
        // Example: with ticket "t" and every other field null, the result starts
        // BaseInfoSub{ticket='t', RealName='null', Mobile='null' and ends Postcode='null'}, and
        // PageIndex never shows up in it.
        return "BaseInfoSub{" +
                "ticket='" + ticket + '\'' +
                ", RealName='" + RealName + '\'' +
                ", Mobile='" + Mobile + '\'' +
                ", IDType='" + IDType + '\'' +
                ", IDCode='" + IDCode + '\'' +
                ", Sex='" + Sex + '\'' +
                ", Age='" + Age + '\'' +
                ", Email='" + Email + '\'' +
                ", Education='" + Education + '\'' +
                ", Birthday='" + Birthday + '\'' +
                ", Province='" + Province + '\'' +
                ", City='" + City + '\'' +
                ", County='" + County + '\'' +
                ", ProvinceName='" + ProvinceName + '\'' +
                ", CityName='" + CityName + '\'' +
                ", CountyName='" + CountyName + '\'' +
                ", Address='" + Address + '\'' +
                ", NativeAddress='" + NativeAddress + '\'' +
                ", Height='" + Height + '\'' +
                ", QQ='" + QQ + '\'' +
                ", IsMarry='" + IsMarry + '\'' +
                ", LinkMan='" + LinkMan + '\'' +
                ", LinkManPhone='" + LinkManPhone + '\'' +
                ", LinkManRelation='" + LinkManRelation + '\'' +
                ", Nation='" + Nation + '\'' +
                ", NativePlace='" + NativePlace + '\'' +
                ", Politics='" + Politics + '\'' +
                ", SocialState='" + SocialState + '\'' +
                ", Emolument='" + Emolument + '\'' +
                ", Postcode='" + Postcode + '\'' +
                '}';
    }
}
