/*
 * Holds a response made of an integer error code, a message, an integer type and a list of bank
 * card entries. Each ResultdataBean describes one card with its bank, holder identity, mobile
 * number, default flag and creation date. Two fields are typed Object, so their contents have no
 * fixed type here. It is a plain holder with getters and setters and no logic.
 */
package com.qd768626281.ybs.module.wallet.datamodel.rec;

import java.util.List;

public class BankListRec {

    /**
     * The meaning of errorcode and type values is not decided here. Callers read them through the
     * getters and decide for themselves.
     */
    private int errorcode;
    private String message;
    private int type;
    /**
     * Stays null until setResultdata is called, so callers must check before iterating.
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
     * One bank card record. Every field is a string except ValidityDate and ExtendField1, which
     * are Object, and IsDefault, which is a boolean.
     */
    public static class ResultdataBean {

        private String BankCardID;
        private String BankName;
        private String BankCode;
        /**
         * Typed Object, so a caller must check its runtime type before casting.
         */
        private Object ValidityDate;
        private String RealName;
        private String IDType;
        private String IDCode;
        private String Mobile;
        /**
         * A boolean that defaults to false when never set. Its getter is named isIsDefault because
         * the field name already starts with Is.
         */
        private boolean IsDefault;
        private String CreateDate;
        /**
         * Typed Object like ValidityDate, with no fixed structure here.
         */
        private Object ExtendField1;
        private String LoginAccount;

        public String getBankCardID() {
            return BankCardID;
        }

        public void setBankCardID(String BankCardID) {
            this.BankCardID = BankCardID;
        }

        public String getLoginAccount() {
            return LoginAccount;
        }

        public void setLoginAccount(String LoginAccount) {
            this.LoginAccount = LoginAccount;
        }

        public String getBankName() {
            return BankName;
        }

        public void setBankName(String BankName) {
            this.BankName = BankName;
        }

        public String getBankCode() {
            return BankCode;
        }

        public void setBankCode(String BankCode) {
            this.BankCode = BankCode;
        }

        public Object getValidityDate() {
            return ValidityDate;
        }

        public void setValidityDate(Object ValidityDate) {
            this.ValidityDate = ValidityDate;
        }

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public String getIDType() {
            return IDType;
        }

        public void setIDType(String IDType) {
            this.IDType = IDType;
        }

        public String getIDCode() {
            return IDCode;
        }

        public void setIDCode(String IDCode) {
            this.IDCode = IDCode;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public boolean isIsDefault() {
            return IsDefault;
        }

        public void setIsDefault(boolean IsDefault) {
            this.IsDefault = IsDefault;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public Object getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(Object ExtendField1) {
            this.ExtendField1 = ExtendField1;
        }
    }
}
