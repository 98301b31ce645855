/*
 * Wraps a reply as type, errorcode, message and a list of ResultdataBean records. Each record
 * holds identifiers, a commission, two dates, fifteen extension slots and its own list of
 * MessageInfoListBean entries. Data nests three deep: the outer object owns a list, each record
 * owns a second list, and each entry is a flat set of values. Each level is a passive holder whose
 * getters return stored references unchanged and whose setters replace them, so a reader walking
 * the tree must guard every list and every Object-typed value against null.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

public class MyPushDynamicRec {

    /**
     * type and errorcode default to 0 when never set, which reads the same as an explicit 0.
     */
    private int type;
    private int errorcode;
    private String message;
    /**
     * resultdata is null until setResultdata is called, and getResultdata returns that same list,
     * not a copy.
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

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * One record in resultdata; it shares no state with the outer object beyond being an element
     * of its list.
     */
    public static class ResultdataBean {

        /**
         * AADId, ActivityId, SharingUserID, UserId and ReferralUserId are all declared Object, so
         * no numeric or string form is enforced, and comparing two ids needs equals on their
         * runtime values rather than ==.
         */
        private Object AADId;
        private Object ActivityId;
        private Object SharingUserID;
        private Object UserId;
        private Object ReferralUserId;
        /**
         * Commission is a string, so a total over several records needs each value parsed, with
         * null and non-numeric text handled by the caller.
         */
        private String Commission;
        /**
         * CreateDate and ProtectionDate are untyped at this level, while MessageInfoListBean keeps
         * its CreateDate as a string, so code reading both levels cannot treat them the same way.
         */
        private Object CreateDate;
        private Object ProtectionDate;
        /**
         * ExtendField1 to ExtendField3 are strings and ExtendField4 to ExtendField15 are Object,
         * so only the first three can be used as text without a type check.
         */
        private String ExtendField1;
        private String ExtendField2;
        private String ExtendField3;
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
        /**
         * MessageInfoList is the second level of nesting; it is null until set and is returned
         * without copying, so appending to the returned list changes this record.
         */
        private List<MessageInfoListBean> MessageInfoList;

        public Object getAADId() {
            return AADId;
        }

        public void setAADId(Object AADId) {
            this.AADId = AADId;
        }

        public Object getActivityId() {
            return ActivityId;
        }

        public void setActivityId(Object ActivityId) {
            this.ActivityId = ActivityId;
        }

        public Object getSharingUserID() {
            return SharingUserID;
        }

        public void setSharingUserID(Object SharingUserID) {
            this.SharingUserID = SharingUserID;
        }

        public Object getUserId() {
            return UserId;
        }

        public void setUserId(Object UserId) {
            this.UserId = UserId;
        }

        public Object getReferralUserId() {
            return ReferralUserId;
        }

        public void setReferralUserId(Object ReferralUserId) {
            this.ReferralUserId = ReferralUserId;
        }

        /**
         * Returns the stored text unchanged; no rounding or currency handling is applied.
         */
        public String getCommission() {
            return Commission;
        }

        public void setCommission(String Commission) {
            this.Commission = Commission;
        }

        public Object getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(Object CreateDate) {
            this.CreateDate = CreateDate;
        }

        public Object getProtectionDate() {
            return ProtectionDate;
        }

        public void setProtectionDate(Object ProtectionDate) {
            this.ProtectionDate = ProtectionDate;
        }

        /**
         * The three string extension getters return null, not an empty string, when their field
         * was never set.
         */
        public String getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(String ExtendField1) {
            this.ExtendField1 = ExtendField1;
        }

        public String getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(String ExtendField2) {
            this.ExtendField2 = ExtendField2;
        }

        public String getExtendField3() {
            return ExtendField3;
        }

        public void setExtendField3(String ExtendField3) {
            this.ExtendField3 = ExtendField3;
        }

        /**
         * From here on the extension accessors take and return Object, and a setter accepts any
         * value, so two records can hold different runtime types in the same slot.
         */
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

        /**
         * Returns the live inner list; a caller that must not affect this record should copy it
         * before changing it.
         */
        public List<MessageInfoListBean> getMessageInfoList() {
            return MessageInfoList;
        }

        /**
         * Replaces the whole list reference; entries from a previous list are neither merged nor
         * kept.
         */
        public void setMessageInfoList(List<MessageInfoListBean> MessageInfoList) {
            this.MessageInfoList = MessageInfoList;
        }

        /**
         * One entry in a record's MessageInfoList. Its ActivityId and UserId are held separately
         * from the enclosing record's values, and nothing here keeps the two in step.
         */
        public static class MessageInfoListBean {

            private Object ActivityId;
            private Object UserId;
            /**
             * Tital, IsPush and Subordinate are typed Object, so their values come back as
             * whatever was stored, including null.
             */
            private Object Tital;
            private Object IsPush;
            /**
             * Commission is a string at this level too, so it needs the same parsing as the
             * enclosing record's Commission.
             */
            private String Commission;
            private Object Subordinate;
            private String CreateDate;
            private String CompanyName;
            private String FunctionName;
            /**
             * State is a primitive int, so an entry with no state set reads as 0.
             */
            private int State;
            /**
             * Conditions is free text; nothing here splits or validates it.
             */
            private String Conditions;
            /**
             * AgentMessageId is a string, and its accessors come first in the class; this ordering
             * has no effect on behaviour.
             */
            private String AgentMessageId;
            /**
             * All fifteen extension slots at this level are Object, unlike the enclosing record,
             * where the first three are strings.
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

            /**
             * Returns the stored id as is, so an entry built without one yields null.
             */
            public String getAgentMessageId() {
                return AgentMessageId;
            }

            public void setAgentMessageId(String AgentMessageId) {
                this.AgentMessageId = AgentMessageId;
            }

            public Object getUserId() {
                return UserId;
            }

            public void setUserId(Object UserId) {
                this.UserId = UserId;
            }

            public Object getTital() {
                return Tital;
            }

            public void setTital(Object Tital) {
                this.Tital = Tital;
            }

            public Object getIsPush() {
                return IsPush;
            }

            public void setIsPush(Object IsPush) {
                this.IsPush = IsPush;
            }

            public String getCommission() {
                return Commission;
            }

            public void setCommission(String Commission) {
                this.Commission = Commission;
            }

            public Object getSubordinate() {
                return Subordinate;
            }

            public void setSubordinate(Object Subordinate) {
                this.Subordinate = Subordinate;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String CompanyName) {
                this.CompanyName = CompanyName;
            }

            public String getFunctionName() {
                return FunctionName;
            }

            public void setFunctionName(String FunctionName) {
                this.FunctionName = FunctionName;
            }

            /**
             * getState never returns null; an absent state is reported as 0.
             */
            public int getState() {
                return State;
            }

            public void setState(int State) {
                this.State = State;
            }

            public String getConditions() {
                return Conditions;
            }

            public void setConditions(String Conditions) {
                this.Conditions = Conditions;
            }

            public Object getActivityId() {
                return ActivityId;
            }

            public void setActivityId(Object ActivityId) {
                this.ActivityId = ActivityId;
            }

            /**
             * Each extension getter returns its stored Object unconverted, so a caller must check
             * the type before casting.
             */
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

            /**
             * Setting a slot to null clears it; no setter in this class touches any field other
             * than its own.
             */
            public void setExtendField15(Object ExtendField15) {
                this.ExtendField15 = ExtendField15;
            }
        }
    }
}
