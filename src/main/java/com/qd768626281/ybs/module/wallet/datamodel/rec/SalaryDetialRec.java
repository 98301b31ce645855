/*
 * Holds a response made of an error code, a message, a type and a list of salary entries. Each
 * ResultdataBean is one pay period with a company name, wage, paid time, description and a
 * breakdown. The breakdown is a list of WageItemsBean name/value pairs. Unlike SalaryListRec, its
 * YearMonthValue is typed Object and has a setter.
 */
package com.qd768626281.ybs.module.wallet.datamodel.rec;

import java.util.List;

public class SalaryDetialRec {

    private int errorcode;
    private String message;
    private int type;
    /**
     * Null until set, so callers must check before iterating.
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
     * One pay period. Wage and PaidTime are strings, so any numeric or date handling needs parsing
     * by the caller.
     */
    public static class ResultdataBean {

        private String YearMonth;
        /**
         * Typed Object here, while SalaryListRec types the same-named field as String. Code that
         * handles both must cast differently.
         */
        private Object YearMonthValue;
        /**
         * Typed Object, so its runtime type must be checked before any cast.
         */
        private Object PIID;
        private String CompanyName;
        private String Wage;
        private String PaidTime;
        private String Description;
        /**
         * An ordered list of labelled parts, such as one line per pay component. It may be null
         * when never set.
         */
        private List<WageItemsBean> WageItems;

        public String getYearMonth() {
            return YearMonth;
        }

        public void setYearMonth(String YearMonth) {
            this.YearMonth = YearMonth;
        }

        public Object getYearMonthValue() {
            return YearMonthValue;
        }

        public void setYearMonthValue(Object YearMonthValue) {
            this.YearMonthValue = YearMonthValue;
        }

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
         * A single label and its value, both strings, with no formatting applied.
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
