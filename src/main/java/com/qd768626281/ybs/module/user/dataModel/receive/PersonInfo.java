/*
 * Holds a person's profile as private fields that are read through getters only; there are no
 * setters and no constructor, so outside the class the fields can be filled only by reflection,
 * and otherwise references stay null and the int fields stay 0. Many fields are typed Object,
 * leaving their contents unconstrained, and experienceList is a wildcard list that can be read but
 * not safely added to.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

/**
 * Because nothing outside the class can assign its fields through normal calls, an instance built
 * with new is effectively an empty record whose getters return null or 0.
 */
public class PersonInfo {

    /**
     * BusiType, DataType and State are primitive ints, so a missing value reads as 0 rather than
     * null.
     */
    private int BusiType;
    private int DataType;
    private Object AgencyID;
    private int State;
    private String Name;
    private String Mobile;
    private Object Post;
    private String Sex;
    private String Politics;
    private String IDType;
    private String IDCode;
    private Object IDEndDate;
    private String IsMarry;
    private String Nation;
    private String NativePlace;
    private Object FinishSchool;
    private Object Major;
    private String Education;
    private Object GraduationDate;
    private String Birthday;
    private String Province;
    private String City;
    private String County;
    private String ProvinceName;
    private String CityName;
    private String CountyName;
    private String Address;
    private String NativeAddress;
    private String Postcode;
    private Object EntryDate;
    private String LinkMan;
    private String LinkManPhone;
    private String LinkManRelation;
    /**
     * Age and Height are Strings, not numbers, so any comparison or arithmetic needs parsing by
     * the caller and must handle null.
     */
    private String Age;
    private String Height;
    private Object PersonType;
    private Object Remark;
    private String SocialState;
    private Object HealthState;
    private String Emolument;
    private String QQ;
    private Object UnWorkCode;
    private Object OnJobCode;
    private Object WorderCode;
    private Object IntoModel;
    private Object SortCode;
    private Object DeleteMark;
    /**
     * Declared Object here although the account record elsewhere in this package types its field
     * of the same name as int, so the two classes cannot be copied field for field without
     * conversion.
     */
    private Object EnabledMark;
    private Object Description;
    private Object CreateDate;
    private Object CreateUserId;
    private Object CreateUserName;
    private Object ModifyDate;
    private Object ModifyUserId;
    private Object ModifyUserName;
    private String RealName;
    private String Email;
    /**
     * The only field besides experienceList whose name starts in lowercase; its getter is
     * getTicket, matching the usual bean naming even though the field spelling differs from the
     * others.
     */
    private Object ticket;
    /**
     * The wildcard type means elements come out as Object; a caller cannot add anything but null
     * through this reference without an unchecked cast.
     */
    private List<?> experienceList;

    public int getBusiType() {
        return BusiType;
    }

    public int getDataType() {
        return DataType;
    }

    public Object getAgencyID() {
        return AgencyID;
    }

    /**
     * Returns the primitive, so it never yields null; 0 is also what an unpopulated instance
     * returns.
     */
    public int getState() {
        return State;
    }

    public String getName() {
        return Name;
    }

    public String getMobile() {
        return Mobile;
    }

    public Object getPost() {
        return Post;
    }

    public String getSex() {
        return Sex;
    }

    public String getPolitics() {
        return Politics;
    }

    public String getIDType() {
        return IDType;
    }

    public String getIDCode() {
        return IDCode;
    }

    public Object getIDEndDate() {
        return IDEndDate;
    }

    public String getIsMarry() {
        return IsMarry;
    }

    public String getNation() {
        return Nation;
    }

    public String getNativePlace() {
        return NativePlace;
    }

    public Object getFinishSchool() {
        return FinishSchool;
    }

    public Object getMajor() {
        return Major;
    }

    public String getEducation() {
        return Education;
    }

    public Object getGraduationDate() {
        return GraduationDate;
    }

    public String getBirthday() {
        return Birthday;
    }

    public String getProvince() {
        return Province;
    }

    public String getCity() {
        return City;
    }

    public String getCounty() {
        return County;
    }

    public String getProvinceName() {
        return ProvinceName;
    }

    public String getCityName() {
        return CityName;
    }

    public String getCountyName() {
        return CountyName;
    }

    public String getAddress() {
        return Address;
    }

    public String getNativeAddress() {
        return NativeAddress;
    }

    public String getPostcode() {
        return Postcode;
    }

    public Object getEntryDate() {
        return EntryDate;
    }

    public String getLinkMan() {
        return LinkMan;
    }

    public String getLinkManPhone() {
        return LinkManPhone;
    }

    public String getLinkManRelation() {
        return LinkManRelation;
    }

    public String getAge() {
        return Age;
    }

    public String getHeight() {
        return Height;
    }

    public Object getPersonType() {
        return PersonType;
    }

    public Object getRemark() {
        return Remark;
    }

    public String getSocialState() {
        return SocialState;
    }

    public Object getHealthState() {
        return HealthState;
    }

    public String getEmolument() {
        return Emolument;
    }

    public String getQQ() {
        return QQ;
    }

    public Object getUnWorkCode() {
        return UnWorkCode;
    }

    public Object getOnJobCode() {
        return OnJobCode;
    }

    public Object getWorderCode() {
        return WorderCode;
    }

    public Object getIntoModel() {
        return IntoModel;
    }

    public Object getSortCode() {
        return SortCode;
    }

    public Object getDeleteMark() {
        return DeleteMark;
    }

    /**
     * Returns Object, so a numeric value arrives boxed and may also be null; callers must cast
     * before comparing.
     */
    public Object getEnabledMark() {
        return EnabledMark;
    }

    public Object getDescription() {
        return Description;
    }

    public Object getCreateDate() {
        return CreateDate;
    }

    public Object getCreateUserId() {
        return CreateUserId;
    }

    public Object getCreateUserName() {
        return CreateUserName;
    }

    public Object getModifyDate() {
        return ModifyDate;
    }

    public Object getModifyUserId() {
        return ModifyUserId;
    }

    public Object getModifyUserName() {
        return ModifyUserName;
    }

    public String getRealName() {
        return RealName;
    }

    public String getEmail() {
        return Email;
    }

    public Object getTicket() {
        return ticket;
    }

    /**
     * Returns the stored list reference itself, not a copy, so any change made through it is seen
     * by every other holder of this object, and the result is null when the field was never
     * populated.
     */
    public List<?> getExperienceList() {
        return experienceList;
    }
}
