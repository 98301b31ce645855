/*
 * Holds one notice-detail reply as plain data: a top-level type, error code and message, plus a
 * nested ResultdataBean carrying the message record itself. There is no logic, and every member is
 * a getter or setter that stores or returns the field as given. Numeric and boolean fields are
 * primitives, so a value that was never set reads as 0 or false. The Object-typed fields hold
 * whatever value is stored in them and start as null.
 */
package com.qd768626281.ybs.module.news.dataModel.rec;

public class NoticeDetailRec {

    /**
     * Primitive ints, so an unset type or errorcode reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int type;
    private int errorcode;
    private String message;
    /**
     * Null until setResultdata is called; callers must check it before reading any record field.
     */
    private ResultdataBean resultdata;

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

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested class, so it can be built without an outer NoticeDetailRec instance; its
     * fields keep their capitalized names as they stand.
     */
    public static class ResultdataBean {

        /**
         * MessageID and LoginAccount are strings, while RelationID below is an Object, so a caller
         * must check its runtime type before casting it.
         */
        private String MessageID;
        private String LoginAccount;
        private Object RelationID;
        /**
         * Primitive int, unlike the boxed Integer msgType in MsgItemVM; copying it into that field
         * autoboxes, and a value that was never set arrives there as 0.
         */
        private int MsgType;
        private String MsgTitle;
        private String MsgDate;
        private String MsgContent;
        /**
         * Defaults to false when never set.
         */
        private boolean IsRead;
        /**
         * The fields from SourceName through ModifyUserName, apart from Description and
         * CreateDate, are typed Object and start as null; their getters hand back the stored
         * reference unchanged, so the caller decides how to convert it.
         */
        private Object SourceName;
        private Object SortCode;
        private Object DeleteMark;
        private Object EnabledMark;
        private String Description;
        private String CreateDate;
        private Object CreateUserId;
        private Object CreateUserName;
        private Object ModifyDate;
        private Object ModifyUserId;
        private Object ModifyUserName;
        /**
         * ExtendField1 is the only String among the fifteen extension fields; ExtendField2 to
         * ExtendField15 are all Object.
         */
        private String ExtendField1;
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

        public String getMessageID() {
            return MessageID;
        }

        public void setMessageID(String MessageID) {
            this.MessageID = MessageID;
        }

        public String getLoginAccount() {
            return LoginAccount;
        }

        public void setLoginAccount(String LoginAccount) {
            this.LoginAccount = LoginAccount;
        }

        /**
         * Returns the stored Object as it is; casting it to String or to a number throws
         * ClassCastException if the stored value has another type.
         */
        public Object getRelationID() {
            return RelationID;
        }

        /**
         * Accepts any Object, including null, with no check.
         */
        public void setRelationID(Object RelationID) {
            this.RelationID = RelationID;
        }

        public int getMsgType() {
            return MsgType;
        }

        public void setMsgType(int MsgType) {
            this.MsgType = MsgType;
        }

        public String getMsgTitle() {
            return MsgTitle;
        }

        public void setMsgTitle(String MsgTitle) {
            this.MsgTitle = MsgTitle;
        }

        /**
         * MsgDate is kept as a raw string; no parsing or format check happens here, so any date
         * formatting is left to the code that shows it.
         */
        public String getMsgDate() {
            return MsgDate;
        }

        public void setMsgDate(String MsgDate) {
            this.MsgDate = MsgDate;
        }

        /**
         * Returned as stored, so it is null if it was never set.
         */
        public String getMsgContent() {
            return MsgContent;
        }

        public void setMsgContent(String MsgContent) {
            this.MsgContent = MsgContent;
        }

        /**
         * Named isIsRead because the field is IsRead; java.beans naming derives a property called
         * isRead from this getter, not read.
         */
        public boolean isIsRead() {
            return IsRead;
        }

        public void setIsRead(boolean IsRead) {
            this.IsRead = IsRead;
        }

        public Object getSourceName() {
            return SourceName;
        }

        public void setSourceName(Object SourceName) {
            this.SourceName = SourceName;
        }

        public Object getSortCode() {
            return SortCode;
        }

        public void setSortCode(Object SortCode) {
            this.SortCode = SortCode;
        }

        public Object getDeleteMark() {
            return DeleteMark;
        }

        public void setDeleteMark(Object DeleteMark) {
            this.DeleteMark = DeleteMark;
        }

        public Object getEnabledMark() {
            return EnabledMark;
        }

        public void setEnabledMark(Object EnabledMark) {
            this.EnabledMark = EnabledMark;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }

        /**
         * CreateDate, like MsgDate, is a plain String with no parsing.
         */
        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public Object getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(Object CreateUserId) {
            this.CreateUserId = CreateUserId;
        }

        public Object getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(Object CreateUserName) {
            this.CreateUserName = CreateUserName;
        }

        public Object getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(Object ModifyDate) {
            this.ModifyDate = ModifyDate;
        }

        public Object getModifyUserId() {
            return ModifyUserId;
        }

        public void setModifyUserId(Object ModifyUserId) {
            this.ModifyUserId = ModifyUserId;
        }

        public Object getModifyUserName() {
            return ModifyUserName;
        }

        public void setModifyUserName(Object ModifyUserName) {
            this.ModifyUserName = ModifyUserName;
        }

        /**
         * Takes a String, so an Object value must be converted before it can be stored here.
         */
        public String getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(String ExtendField1) {
            this.ExtendField1 = ExtendField1;
        }

        /**
         * Accepts any Object; this pair and the thirteen that follow are identical pass-through
         * accessors.
         */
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
