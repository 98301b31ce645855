/*
 * Holds one account record as plain private fields, each exposed through a getter and setter pair
 * with no logic, validation or copying between them. No constructor is declared, so a new instance
 * starts with every reference field null and EnabledMark at 0 until the setters or reflection fill
 * them in. Fields typed Object carry no declared shape, so any reader must check or cast what they
 * hold; the String and int fields are the only ones with a fixed type.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

/**
 * Declares no constructor and no equals, hashCode or toString, so two instances with the same
 * field values still compare unequal and print as the default object string.
 */
public class OauthTokenMo {

    /**
     * Field names start with a capital letter and do not follow the usual Java bean convention, so
     * any tool that maps by field name sees these exact spellings rather than the getter names.
     */
    private String LoginAccount;
    /**
     * Held as a plain String; the setter stores the passed reference and the getter hands the same
     * reference back, with no transformation in between.
     */
    private String LoginPassword;
    private String Secretkey;
    private String UserType;
    private String PIID;
    /**
     * Every field declared as Object, like this one, can hold a value of any type or null, and the
     * class never narrows it, so callers must test with instanceof before casting.
     */
    private Object AgencyAccount;
    /**
     * Typed Object rather than a numeric type, so nothing here guarantees the value is a number; a
     * reader doing arithmetic must convert it first.
     */
    private Object Balance;
    private String RealName;
    private Object NickName;
    private Object HeadIcon;
    private String Mobile;
    private Object Email;
    private Object IDType;
    private String IDCode;
    private String Sex;
    /**
     * Age is kept as a String, not an int, so comparing or sorting by it needs parsing, and a
     * non-numeric or null value is accepted without complaint.
     */
    private String Age;
    private String TgCode;
    private Object TgDate;
    private Object TgMoney;
    private Object DeviceId;
    private Object PerfectValue;
    /**
     * The three visit fields are Strings with no parsing, so their format is whatever was stored
     * and ordering them requires converting to a date type first.
     */
    private String FirstVisit;
    private String PreviousVisit;
    private String LastVisit;
    private Object LogOnCount;
    private String City;
    private String WechatID;
    private String Ticket;
    private Object SortCode;
    private Object DeleteMark;
    /**
     * The only primitive field in the class, so it can never be null: an instance that was never
     * given a value reads 0, which is indistinguishable from an explicit 0.
     */
    private int EnabledMark;
    private Object Description;
    private String CreateDate;
    private Object CreateUserId;
    private Object CreateUserName;
    private String ModifyDate;
    private Object ModifyUserId;
    private Object ModifyUserName;
    private Object IMAccount;
    /**
     * Declared Object even though other fields such as Ticket are String, so its contents have no
     * fixed type here.
     */
    private Object Token;
    private Object ZCImAccount;
    private Object SuperiorId;
    /**
     * ExtendField1 and ExtendField2 are Strings while ExtendField3 through ExtendField15 are
     * Object, so the getters for these slots do not share one return type.
     */
    private String ExtendField1;
    private String ExtendField2;
    private Object ExtendField3;
    private Object ExtendField4;
    private Object ExtendField5;
    private Object ExtendField6;
    private Object ExtendField7;
    private Object ExtendField8;
    private Object ExtendField9;
    private Object ExtendField10;
    private Object ExtendField11;
    private Object ExtendField12;
    private Object ExtendField13;
    private Object ExtendField14;
    private Object ExtendField15;

    public String getLoginAccount() {
        return LoginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        LoginAccount = loginAccount;
    }

    public String getLoginPassword() {
        return LoginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        LoginPassword = loginPassword;
    }

    public String getSecretkey() {
        return Secretkey;
    }

    public void setSecretkey(String secretkey) {
        Secretkey = secretkey;
    }

    public String getUserType() {
        return UserType;
    }

    public void setUserType(String userType) {
        UserType = userType;
    }

    public String getPIID() {
        return PIID;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is required; without it
     * the line would assign the parameter to itself and the field would stay unchanged.
     */
    public void setPIID(String PIID) {
        this.PIID = PIID;
    }

    public Object getAgencyAccount() {
        return AgencyAccount;
    }

    public void setAgencyAccount(Object agencyAccount) {
        AgencyAccount = agencyAccount;
    }

    public Object getBalance() {
        return Balance;
    }

    public void setBalance(Object balance) {
        Balance = balance;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    public Object getNickName() {
        return NickName;
    }

    public void setNickName(Object nickName) {
        NickName = nickName;
    }

    public Object getHeadIcon() {
        return HeadIcon;
    }

    public void setHeadIcon(Object headIcon) {
        HeadIcon = headIcon;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public Object getEmail() {
        return Email;
    }

    public void setEmail(Object email) {
        Email = email;
    }

    public Object getIDType() {
        return IDType;
    }

    /**
     * Same shadowing as setPIID: the parameter name matches the field, so this.IDType is needed
     * for the assignment to reach the field.
     */
    public void setIDType(Object IDType) {
        this.IDType = IDType;
    }

    public String getIDCode() {
        return IDCode;
    }

    /**
     * Parameter and field share the name IDCode, hence the this qualifier; dropping it silently
     * turns the setter into a no-op.
     */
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

    public String getTgCode() {
        return TgCode;
    }

    public void setTgCode(String tgCode) {
        TgCode = tgCode;
    }

    public Object getTgDate() {
        return TgDate;
    }

    public void setTgDate(Object tgDate) {
        TgDate = tgDate;
    }

    public Object getTgMoney() {
        return TgMoney;
    }

    public void setTgMoney(Object tgMoney) {
        TgMoney = tgMoney;
    }

    public Object getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(Object deviceId) {
        DeviceId = deviceId;
    }

    public Object getPerfectValue() {
        return PerfectValue;
    }

    public void setPerfectValue(Object perfectValue) {
        PerfectValue = perfectValue;
    }

    public String getFirstVisit() {
        return FirstVisit;
    }

    public void setFirstVisit(String firstVisit) {
        FirstVisit = firstVisit;
    }

    public String getPreviousVisit() {
        return PreviousVisit;
    }

    public void setPreviousVisit(String previousVisit) {
        PreviousVisit = previousVisit;
    }

    public String getLastVisit() {
        return LastVisit;
    }

    public void setLastVisit(String lastVisit) {
        LastVisit = lastVisit;
    }

    public Object getLogOnCount() {
        return LogOnCount;
    }

    public void setLogOnCount(Object logOnCount) {
        LogOnCount = logOnCount;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getWechatID() {
        return WechatID;
    }

    public void setWechatID(String wechatID) {
        WechatID = wechatID;
    }

    public String getTicket() {
        return Ticket;
    }

    public void setTicket(String ticket) {
        Ticket = ticket;
    }

    public Object getSortCode() {
        return SortCode;
    }

    public void setSortCode(Object sortCode) {
        SortCode = sortCode;
    }

    public Object getDeleteMark() {
        return DeleteMark;
    }

    public void setDeleteMark(Object deleteMark) {
        DeleteMark = deleteMark;
    }

    /**
     * Returns the primitive directly, so a caller never has to handle null here, unlike most other
     * getters in the class.
     */
    public int getEnabledMark() {
        return EnabledMark;
    }

    /**
     * Accepts only an int, so a null cannot be stored; boxing a null Integer into this call would
     * throw NullPointerException at the call site.
     */
    public void setEnabledMark(int enabledMark) {
        EnabledMark = enabledMark;
    }

    public Object getDescription() {
        return Description;
    }

    public void setDescription(Object description) {
        Description = description;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public Object getCreateUserId() {
        return CreateUserId;
    }

    public void setCreateUserId(Object createUserId) {
        CreateUserId = createUserId;
    }

    public Object getCreateUserName() {
        return CreateUserName;
    }

    public void setCreateUserName(Object createUserName) {
        CreateUserName = createUserName;
    }

    public String getModifyDate() {
        return ModifyDate;
    }

    public void setModifyDate(String modifyDate) {
        ModifyDate = modifyDate;
    }

    public Object getModifyUserId() {
        return ModifyUserId;
    }

    public void setModifyUserId(Object modifyUserId) {
        ModifyUserId = modifyUserId;
    }

    public Object getModifyUserName() {
        return ModifyUserName;
    }

    public void setModifyUserName(Object modifyUserName) {
        ModifyUserName = modifyUserName;
    }

    public Object getIMAccount() {
        return IMAccount;
    }

    /**
     * The parameter shadows the field of the same name, so this.IMAccount is what makes the
     * assignment take effect.
     */
    public void setIMAccount(Object IMAccount) {
        this.IMAccount = IMAccount;
    }

    public Object getToken() {
        return Token;
    }

    public void setToken(Object token) {
        Token = token;
    }

    public Object getZCImAccount() {
        return ZCImAccount;
    }

    /**
     * Shadowing again: without this the field ZCImAccount would never change.
     */
    public void setZCImAccount(Object ZCImAccount) {
        this.ZCImAccount = ZCImAccount;
    }

    public Object getSuperiorId() {
        return SuperiorId;
    }

    public void setSuperiorId(Object superiorId) {
        SuperiorId = superiorId;
    }

    public String getExtendField1() {
        return ExtendField1;
    }

    /**
     * The setters here whose parameter name differs in case from the field assign without this,
     * because the lowercase parameter does not hide the capitalized field.
     */
    public void setExtendField1(String extendField1) {
        ExtendField1 = extendField1;
    }

    public String getExtendField2() {
        return ExtendField2;
    }

    public void setExtendField2(String extendField2) {
        ExtendField2 = extendField2;
    }

    public Object getExtendField3() {
        return ExtendField3;
    }

    public void setExtendField3(Object extendField3) {
        ExtendField3 = extendField3;
    }

    public Object getExtendField4() {
        return ExtendField4;
    }

    public void setExtendField4(Object extendField4) {
        ExtendField4 = extendField4;
    }

    public Object getExtendField5() {
        return ExtendField5;
    }

    public void setExtendField5(Object extendField5) {
        ExtendField5 = extendField5;
    }

    public Object getExtendField6() {
        return ExtendField6;
    }

    public void setExtendField6(Object extendField6) {
        ExtendField6 = extendField6;
    }

    public Object getExtendField7() {
        return ExtendField7;
    }

    public void setExtendField7(Object extendField7) {
        ExtendField7 = extendField7;
    }

    public Object getExtendField8() {
        return ExtendField8;
    }

    public void setExtendField8(Object extendField8) {
        ExtendField8 = extendField8;
    }

    public Object getExtendField9() {
        return ExtendField9;
    }

    public void setExtendField9(Object extendField9) {
        ExtendField9 = extendField9;
    }

    public Object getExtendField10() {
        return ExtendField10;
    }

    public void setExtendField10(Object extendField10) {
        ExtendField10 = extendField10;
    }

    public Object getExtendField11() {
        return ExtendField11;
    }

    public void setExtendField11(Object extendField11) {
        ExtendField11 = extendField11;
    }

    public Object getExtendField12() {
        return ExtendField12;
    }

    public void setExtendField12(Object extendField12) {
        ExtendField12 = extendField12;
    }

    public Object getExtendField13() {
        return ExtendField13;
    }

    public void setExtendField13(Object extendField13) {
        ExtendField13 = extendField13;
    }

    public Object getExtendField14() {
        return ExtendField14;
    }

    public void setExtendField14(Object extendField14) {
        ExtendField14 = extendField14;
    }

    public Object getExtendField15() {
        return ExtendField15;
    }

    /**
     * Last of the extension slots; like the others it stores whatever reference is passed,
     * including null.
     */
    public void setExtendField15(Object extendField15) {
        ExtendField15 = extendField15;
    }
}
