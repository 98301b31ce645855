/*
 * Models a reply that wraps one signing record: the outer object keeps an int type, an int error
 * code, a message and a nested ResultdataBean, and the bean holds identifiers, sign type and
 * status, file and sign locations, dates and fifteen loosely typed extension slots. Every method
 * only reads or replaces one field, so there is no required call order and no shared state beyond
 * the instance itself. The mix of int, Integer and Object field types decides what a caller sees
 * for values that were never set.
 */
package com.qd768626281.ybs.module.home.dataModel.rec;

public class HTRec {

    private int type;
    private int errorcode;
    private String message;
    /**
     * Null until setResultdata runs, so the nested getters cannot be reached safely on a fresh
     * instance.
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

    public static class ResultdataBean {

        /**
         * APPType is a primitive int and reads 0 when unset, while SignType and Status are Integer
         * and read null, so the two kinds need different checks for a missing value.
         */
        private int APPType;
        private String Id;
        private String IDCode;
        private String ContractAgreementId;
        /**
         * Assigning getSignType() or getStatus() to an int auto-unboxes, which throws
         * NullPointerException when the stored value is null; test for null first, or compare with
         * Integer.valueOf(1).equals(getSignType()).
         */
        private Integer SignType;
        /**
         * SignDate, CompanySignDate and Remarke are Object, so they keep whatever runtime type was
         * assigned; a date here is not parsed or normalised.
         */
        private Object SignDate;
        private Integer Status;
        private String FileLocation;
        private String CreateDate;
        private String ContractId;
        private String SignUrl;
        private String PIID;
        private Object CompanySignDate;
        private Object Remarke;
        /**
         * ExtendField1 through ExtendField15 are fifteen independent Object slots with identical
         * getter and setter pairs; nothing links one slot to another.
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

        public Integer getSignType() {
            return SignType;
        }

        public void setSignType(Integer signType) {
            // The parameter name differs from the field only in case, so the bare assignment
            // reaches the field.
            SignType = signType;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getIDCode() {
            return IDCode;
        }

        public void setIDCode(String IDCode) {
            // Here the parameter shares the field's exact name, so this. is required; without it
            // the value would be assigned back to the parameter and the field would stay
            // unchanged.
            this.IDCode = IDCode;
        }

        public String getContractAgreementId() {
            return ContractAgreementId;
        }

        public void setContractAgreementId(String ContractAgreementId) {
            this.ContractAgreementId = ContractAgreementId;
        }

        public Object getSignDate() {
            return SignDate;
        }

        public void setSignDate(Object SignDate) {
            this.SignDate = SignDate;
        }

        public Integer getStatus() {
            return Status;
        }

        public void setStatus(Integer Status) {
            this.Status = Status;
        }

        public String getFileLocation() {
            return FileLocation;
        }

        public void setFileLocation(String FileLocation) {
            this.FileLocation = FileLocation;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getContractId() {
            return ContractId;
        }

        public void setContractId(String ContractId) {
            this.ContractId = ContractId;
        }

        public String getSignUrl() {
            return SignUrl;
        }

        public void setSignUrl(String SignUrl) {
            // SignUrl and FileLocation are stored as plain strings with no validation, so an empty
            // or malformed value is returned unchanged.
            this.SignUrl = SignUrl;
        }


        /**
         * Getter and setter use the int type, so passing an Integer to setAPPType unboxes it and
         * throws NullPointerException on null.
         */
        public int getAPPType() {
            return APPType;
        }

        public void setAPPType(int AppType) {
            this.APPType = AppType;
        }

        public String getPIID() {
            return PIID;
        }

        public void setPIID(String PIID) {
            this.PIID = PIID;
        }

        public Object getCompanySignDate() {
            return CompanySignDate;
        }

        public void setCompanySignDate(Object CompanySignDate) {
            this.CompanySignDate = CompanySignDate;
        }

        public Object getRemarke() {
            return Remarke;
        }

        public void setRemarke(Object Remarke) {
            this.Remarke = Remarke;
        }

        public Object getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(Object ExtendField1) {
            // Each extension setter stores the reference as given and the getter returns that same
            // object, so a mutable value changed by the caller also changes what this bean
            // returns.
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
