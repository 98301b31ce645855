/*
 * Holds one education record as flat private fields with getters and setters and no logic. Unlike
 * the list replies in this package, it has no type, errorcode or message wrapper. Most audit and
 * extension fields are typed Object, so their runtime type is whatever was assigned. Callers must
 * check and convert those values before using them as numbers, flags or text.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

//教育经历详情
public class EducationDetailRec {

    /**
     * Capitalised field name with a lower-case accessor (EducationID vs getEducationID).
     * Field-based and property-based mapping therefore see different spellings.
     */
    private String EducationID;
    /**
     * Same name and String type as the PIID field in ContractListRec rows.
     */
    private String PIID;
    private String EducationName;
    private String SchoolName;
    private String MajorName;
    /**
     * Start and end dates are plain strings. Nothing here checks that the start comes before the
     * end, or that either one parses.
     */
    private String StartDate;
    private String EndDate;
    /**
     * Object rather than a number, so ordering by it needs an explicit conversion that handles
     * null and non-numeric values.
     */
    private Object SortCode;
    /**
     * DeleteMark and EnabledMark are Object, not boolean. An equality test only matches if it
     * compares against the same runtime type that was stored.
     */
    private Object DeleteMark;
    private Object EnabledMark;
    private Object Description;
    /**
     * CreateDate is a String, while ModifyDate below is an Object, so the two dates cannot be
     * handled the same way without a conversion.
     */
    private String CreateDate;
    /**
     * The creator and modifier id and name fields are all Object; a null here means nothing was
     * set.
     */
    private Object CreateUserId;
    private Object CreateUserName;
    private Object ModifyDate;
    private Object ModifyUserId;
    private Object ModifyUserName;
    /**
     * All fifteen extension fields are Object here, unlike ContractListRec rows, where the first
     * two are String.
     */
    private Object ExtendField1;
    private Object ExtendField2;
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

    public String getEducationID() {
        return EducationID;
    }

    public void setEducationID(String educationID) {
        EducationID = educationID;
    }

    public String getPIID() {
        return PIID;
    }

    public void setPIID(String PIID) {
        this.PIID = PIID;
    }

    public String getEducationName() {
        return EducationName;
    }

    public void setEducationName(String educationName) {
        EducationName = educationName;
    }

    public String getSchoolName() {
        return SchoolName;
    }

    public void setSchoolName(String schoolName) {
        SchoolName = schoolName;
    }

    public String getMajorName() {
        return MajorName;
    }

    public void setMajorName(String majorName) {
        MajorName = majorName;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public Object getSortCode() {
        return SortCode;
    }

    public void setSortCode(Object sortCode) {
        SortCode = sortCode;
    }

    /**
     * Returns the stored Object as is; it may be null or any type.
     */
    public Object getDeleteMark() {
        return DeleteMark;
    }

    public void setDeleteMark(Object deleteMark) {
        DeleteMark = deleteMark;
    }

    public Object getEnabledMark() {
        return EnabledMark;
    }

    public void setEnabledMark(Object enabledMark) {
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

    /**
     * Passes the stored Object through with no cast.
     */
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

    public Object getModifyDate() {
        return ModifyDate;
    }

    public void setModifyDate(Object modifyDate) {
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

    public Object getExtendField1() {
        return ExtendField1;
    }

    public void setExtendField1(Object extendField1) {
        ExtendField1 = extendField1;
    }

    public Object getExtendField2() {
        return ExtendField2;
    }

    public void setExtendField2(Object extendField2) {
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

    public void setExtendField15(Object extendField15) {
        ExtendField15 = extendField15;
    }
}
