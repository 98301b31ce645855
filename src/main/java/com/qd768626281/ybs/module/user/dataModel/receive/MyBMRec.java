/*
 * Wraps a reply in four parts: an int type, an int errorcode, a message string and a list of
 * ResultdataBean rows. Each row holds ApplyID, RecruitID, ApplyDate, an int State and nine string
 * extension slots. The outer class shares nothing with its rows beyond holding the list reference.
 * Every member is a plain accessor with no checks, so values pass through unchanged.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

public class MyBMRec {

    private int type;
    /**
     * type and errorcode are primitives, so when never set they read as 0, and that 0 cannot be
     * told apart from one that was set on purpose.
     */
    private int errorcode;
    private String message;
    /**
     * resultdata stays null until set, while an empty list is kept as empty rather than null, so
     * code that loops over getResultdata() must handle both cases.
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

    public static class ResultdataBean {

        private String ApplyID;
        private String RecruitID;
        private String ApplyDate;
        /**
         * State is an int, so an unset state reads as 0; ApplyDate is a plain string with no date
         * parsing here, which leaves ordering and formatting to the caller.
         */
        private int State;
        /**
         * ExtendField1 to ExtendField9 are all strings; their accessors appear in a different
         * order from the fields, which has no effect on behaviour.
         */
        private String ExtendField9;
        private String ExtendField8;
        private String ExtendField1;
        private String ExtendField2;
        private String ExtendField3;
        private String ExtendField4;
        private String ExtendField5;
        private String ExtendField6;
        private String ExtendField7;

        public String getApplyID() {
            return ApplyID;
        }

        public void setApplyID(String ApplyID) {
            this.ApplyID = ApplyID;
        }

        public String getRecruitID() {
            return RecruitID;
        }

        public void setRecruitID(String RecruitID) {
            this.RecruitID = RecruitID;
        }

        public String getExtendField9() {
            return ExtendField9;
        }

        public void setExtendField9(String ExtendField9) {
            this.ExtendField9 = ExtendField9;
        }

        public String getExtendField8() {
            return ExtendField8;
        }

        public void setExtendField8(String ExtendField8) {
            this.ExtendField8 = ExtendField8;
        }

        public String getApplyDate() {
            return ApplyDate;
        }

        public void setApplyDate(String ApplyDate) {
            this.ApplyDate = ApplyDate;
        }

        public int getState() {
            return State;
        }

        public void setState(int State) {
            this.State = State;
        }

        public String getExtendField7() {
            return ExtendField7;
        }

        public void setExtendField7(String ExtendField7) {
            this.ExtendField7 = ExtendField7;
        }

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

        public String getExtendField4() {
            return ExtendField4;
        }

        public void setExtendField4(String ExtendField4) {
            this.ExtendField4 = ExtendField4;
        }

        public String getExtendField5() {
            return ExtendField5;
        }

        public void setExtendField5(String ExtendField5) {
            this.ExtendField5 = ExtendField5;
        }

        public String getExtendField6() {
            return ExtendField6;
        }

        public void setExtendField6(String ExtendField6) {
            this.ExtendField6 = ExtendField6;
        }
    }
}
