package com.qd768626281.ybs.module.wallet.datamodel.rec;

import java.util.List;

/**
 * Holds a response made of an error code, a message, a type and a list of salary entries. Its
 * entry fields match SalaryDetialRec's, except that YearMonthValue is a String with a getter and
 * no setter. Each entry carries a WageItemsBean breakdown of name/value pairs. Like
 * SalaryDetialRec, it is a plain holder with no logic.
 */
public class SalaryListRec {

    private int errorcode;
    private String message;
    private int type;
    /**
     * Null until setResultdata is called.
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
     * One pay period with its company name, wage, paid time, description and item breakdown.
     * YearMonth and YearMonthValue are kept as separate strings.
     */
    public static class ResultdataBean {

        private String YearMonth;
        private Object PIID;
        private String CompanyName;
        private String Wage;
        private String PaidTime;
        private String Description;
        private List<WageItemsBean> WageItems;
        /**
         * Only a getter exists, so Java code outside this class cannot assign it, and it reads
         * null unless filled some other way.
         */
        private String YearMonthValue;

        public String getYearMonthValue() {
            return YearMonthValue;
        }

        public String getYearMonth() {
            return YearMonth;
        }

        public void setYearMonth(String YearMonth) {
            this.YearMonth = YearMonth;
        }

        /**
         * PIID is typed Object, so callers must check its runtime type before casting.
         */
        public Object getPIID() {
            return PIID;
        }

        public void setPIID(Object PIID) {
            this.PIID = PIID;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getWage() {
            return Wage;
        }

        public void setWage(String Wage) {
            this.Wage = Wage;
        }

        public String getPaidTime() {
            return PaidTime;
        }

        public void setPaidTime(String PaidTime) {
            this.PaidTime = PaidTime;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }

        public List<WageItemsBean> getWageItems() {
            return WageItems;
        }

        public void setWageItems(List<WageItemsBean> WageItems) {
            this.WageItems = WageItems;
        }

        /**
         * A label and its value, both strings, in the order the list holds them.
         */
        public static class WageItemsBean {

            private String Name;
            private String Value;

            public String getName() {
                return Name;
            }

            public void setName(String Name) {
                this.Name = Name;
            }

            public String getValue() {
                return Value;
            }

            public void setValue(String Value) {
                this.Value = Value;
            }
        }
    }
}
