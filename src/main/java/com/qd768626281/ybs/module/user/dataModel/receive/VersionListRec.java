/*
 * Holds a response that carries a list of version records. The outer object has a numeric type, an
 * error code, a message and a list of ResultdataBean entries. Each entry describes one version
 * through its name, numeric code, update link, force-update flag, remark, and creation and
 * modification details. No method checks or relates values: each getter returns its field and each
 * setter replaces it, so a new instance reads 0 for the int fields and null for all others until
 * something fills it.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

public class VersionListRec {

    /**
     * A primitive int, so an unset type reads as 0 and cannot be told apart from one explicitly
     * set to 0.
     */
    private int type;
    /**
     * Same default as type: an instance never populated has errorcode 0, exactly like a response
     * whose code really is 0.
     */
    private int errorcode;
    private String message;
    /**
     * Null until set, and may also be an empty list, so readers must handle both; the setter keeps
     * the caller's list object itself, so changes later made through that reference appear here
     * too.
     */
    private List<ResultdataBean> resultdata;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Hands back the stored list object, not a copy, so adding or removing entries through the
     * result changes this instance.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested class, so entries can be built on their own without an outer VersionListRec
     * instance; each one stands for a single element of resultdata.
     */
    public static class ResultdataBean {

        /**
         * Field names begin with a capital letter while the accessors follow the get/set pattern,
         * so code that reads fields sees Id and code that reads bean properties sees id for the
         * same value.
         */
        private String Id;
        private String Remark;
        private String VersionName;
        private String UpdateUrl;
        /**
         * Kept as a String rather than a boolean, so the caller must interpret its text; null
         * means it was never set.
         */
        private String ForceUpdate;
        /**
         * The only int in the entry, defaulting to 0; comparing an unset entry with another code,
         * say 0 against 5, ranks the unset one below any positive code.
         */
        private int VersionCode;
        /**
         * Creation and modification dates are plain Strings; nothing here parses them or checks
         * their format.
         */
        private String CreateDate;
        private String CreateUserName;
        private String CreateUserId;
        private String ModifyDate;
        private String ModifyUserName;
        private String ModifyUserId;
        /**
         * The fifteen ExtendField slots are typed Object, so they take any value and a reader must
         * check the runtime type before casting; each stays null until its setter runs.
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

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getVersionName() {
            return VersionName;
        }

        public void setVersionName(String VersionName) {
            this.VersionName = VersionName;
        }

        public String getUpdateUrl() {
            return UpdateUrl;
        }

        public void setUpdateUrl(String UpdateUrl) {
            this.UpdateUrl = UpdateUrl;
        }

        public String getForceUpdate() {
            return ForceUpdate;
        }

        public void setForceUpdate(String ForceUpdate) {
            this.ForceUpdate = ForceUpdate;
        }

        public int getVersionCode() {
            return VersionCode;
        }

        public void setVersionCode(int VersionCode) {
            this.VersionCode = VersionCode;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String CreateUserName) {
            this.CreateUserName = CreateUserName;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String CreateUserId) {
            this.CreateUserId = CreateUserId;
        }

        public String getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(String ModifyDate) {
            this.ModifyDate = ModifyDate;
        }

        public String getModifyUserName() {
            return ModifyUserName;
        }

        public void setModifyUserName(String ModifyUserName) {
            this.ModifyUserName = ModifyUserName;
        }

        public String getModifyUserId() {
            return ModifyUserId;
        }

        public void setModifyUserId(String ModifyUserId) {
            this.ModifyUserId = ModifyUserId;
        }

        public Object getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(Object ExtendField1) {
            this.ExtendField1 = ExtendField1;
        }

        public Object getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(Object ExtendField2) {
            this.ExtendField2 = ExtendField2;
        }

        public Object getExtendField3() {
            return ExtendField3;
        }

        public void setExtendField3(Object ExtendField3) {
            this.ExtendField3 = ExtendField3;
        }

        public Object getExtendField4() {
            return ExtendField4;
        }

        public void setExtendField4(Object ExtendField4) {
            this.ExtendField4 = ExtendField4;
        }

        public Object getExtendField5() {
            return ExtendField5;
        }

        public void setExtendField5(Object ExtendField5) {
            this.ExtendField5 = ExtendField5;
        }

        public Object getExtendField6() {
            return ExtendField6;
        }

        public void setExtendField6(Object ExtendField6) {
            this.ExtendField6 = ExtendField6;
        }

        public Object getExtendField7() {
            return ExtendField7;
        }

        public void setExtendField7(Object ExtendField7) {
            this.ExtendField7 = ExtendField7;
        }

        public Object getExtendField8() {
            return ExtendField8;
        }

        public void setExtendField8(Object ExtendField8) {
            this.ExtendField8 = ExtendField8;
        }

        public Object getExtendField9() {
            return ExtendField9;
        }

        public void setExtendField9(Object ExtendField9) {
            this.ExtendField9 = ExtendField9;
        }

        public Object getExtendField10() {
            return ExtendField10;
        }

        public void setExtendField10(Object ExtendField10) {
            this.ExtendField10 = ExtendField10;
        }

        public Object getExtendField11() {
            return ExtendField11;
        }

        public void setExtendField11(Object ExtendField11) {
            this.ExtendField11 = ExtendField11;
        }

        public Object getExtendField12() {
            return ExtendField12;
        }

        public void setExtendField12(Object ExtendField12) {
            this.ExtendField12 = ExtendField12;
        }

        public Object getExtendField13() {
            return ExtendField13;
        }

        public void setExtendField13(Object ExtendField13) {
            this.ExtendField13 = ExtendField13;
        }

        public Object getExtendField14() {
            return ExtendField14;
        }

        public void setExtendField14(Object ExtendField14) {
            this.ExtendField14 = ExtendField14;
        }

        public Object getExtendField15() {
            return ExtendField15;
        }

        public void setExtendField15(Object ExtendField15) {
            this.ExtendField15 = ExtendField15;
        }
    }
}
