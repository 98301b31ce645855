/*
 * Holds one contract-list reply: a type code, an error code and a message at the top level, plus a
 * list of ResultdataBean rows. All state is plain private fields with matching getters and setters
 * and no logic, so the calls can come in any order. A value is whatever was last set, or the Java
 * default if nothing set it. The row class keeps dates as strings and several fields as Object, so
 * callers must parse or type-check those values themselves.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

//合同列表
public class ContractListRec {

    /**
     * Stays 0 when never set, so a reply that omits it looks the same as one that sends 0.
     */
    private int type;
    /**
     * Same default as type: callers that branch on it cannot tell a missing code from an explicit
     * 0.
     */
    private int errorcode;
    /**
     * Null when never set; guard before calling string methods on it.
     */
    private String message;
    /**
     * Null, not an empty list, when never set, so check for null before iterating.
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
     * Returns the stored list itself, so adding or removing rows through it changes this object
     * for every holder.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show up
     * here.
     */
    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested class, so rows can be created without an outer ContractListRec instance.
     */
    public static class ResultdataBean {

        /**
         * Field names start with a capital letter while accessor names do not (field Id, accessor
         * getId). Anything that maps by field name must match the capitalised spelling, and
         * anything that maps by bean property sees the lower-case form.
         */
        private String Id;
        private String IDCode;
        private String ContractAgreementId;
        /**
         * Dates are kept as raw strings with no parsing or format check. Sorting or comparing them
         * compares characters, not times.
         */
        private String SignDate;
        /**
         * An int that defaults to 0 when unset, so 0 cannot be told apart from a missing value.
         */
        private int Status;
        private String FileLocation;
        private String CreateDate;
        private String ContractId;
        private String SignUrl;
        /**
         * Also an int with a 0 default; no range is enforced here.
         */
        private int APPType;
        private String PIID;
        private String CompanySignDate;
        private String Remarke;
        /**
         * Another int with a 0 default and no range check.
         */
        private int SignType;
        private String Code;
        private String ApplyID;
        /**
         * Declared as Object, so its runtime type is whatever was set. Test with instanceof before
         * casting.
         */
        private Object StaffID;
        private String StartDate;
        private String EndDate;
        /**
         * The only field in this row that starts with a lower-case letter, so name-based matching
         * needs exactly "expireTime".
         */
        private String expireTime;
        /**
         * ExtendField1 and ExtendField2 are String, while ExtendField3 to ExtendField15 are
         * Object. Only the first two can be used as text without a cast.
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
            this.IDCode = IDCode;
        }

        public String getContractAgreementId() {
            return ContractAgreementId;
        }

        public void setContractAgreementId(String contractAgreementId) {
            ContractAgreementId = contractAgreementId;
        }

        public String getSignDate() {
            return SignDate;
        }

        public void setSignDate(String signDate) {
            SignDate = signDate;
        }

        public int getStatus() {
            return Status;
        }

        public void setStatus(int status) {
            Status = status;
        }

        public String getFileLocation() {
            return FileLocation;
        }

        public void setFileLocation(String fileLocation) {
            FileLocation = fileLocation;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getContractId() {
            return ContractId;
        }

        public void setContractId(String contractId) {
            ContractId = contractId;
        }

        public String getSignUrl() {
            return SignUrl;
        }

        public void setSignUrl(String signUrl) {
            SignUrl = signUrl;
        }

        public int getAPPType() {
            return APPType;
        }

        public void setAPPType(int APPType) {
            this.APPType = APPType;
        }

        public String getPIID() {
            return PIID;
        }

        public void setPIID(String PIID) {
            this.PIID = PIID;
        }

        public String getCompanySignDate() {
            return CompanySignDate;
        }

        public void setCompanySignDate(String companySignDate) {
            CompanySignDate = companySignDate;
        }

        public String getRemarke() {
            return Remarke;
        }

        public void setRemarke(String remarke) {
            Remarke = remarke;
        }

        public int getSignType() {
            return SignType;
        }

        public void setSignType(int signType) {
            SignType = signType;
        }

        public String getCode() {
            return Code;
        }

        public void setCode(String code) {
            Code = code;
        }

        public String getApplyID() {
            return ApplyID;
        }

        public void setApplyID(String applyID) {
            ApplyID = applyID;
        }

        /**
         * Returns Object, so callers must cast or call toString and handle null themselves.
         */
        public Object getStaffID() {
            return StaffID;
        }

        public void setStaffID(Object staffID) {
            StaffID = staffID;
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

        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        /**
         * Returns the String extension field unchanged; null if it was never set.
         */
        public String getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(String extendField1) {
            ExtendField1 = extendField1;
        }

        public String getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(String extendField2) {
            ExtendField2 = extendField2;
        }

        /**
         * From here to the end, the extension accessors pass Object values through untouched, with
         * no conversion.
         */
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
}
