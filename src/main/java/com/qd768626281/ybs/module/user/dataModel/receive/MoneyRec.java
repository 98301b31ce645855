/*
 * Holds a total and a balance as strings plus one nested WagesBean, which in turn owns a list of
 * name/value WageItemsBean entries. All three classes are plain mutable holders filled through
 * setters and read through getters. Nothing in the chain checks, converts or copies a value, so
 * each one comes back exactly as stored and unset references stay null.
 */
package com.qd768626281.ybs.module.user.dataModel.receive;

import java.util.List;

public class MoneyRec {

    /**
     * Totalsum and Balance are strings, not numbers, so any arithmetic or comparison needs a parse
     * at the call site, and that parse must handle null and non-numeric text.
     */
    private String Totalsum;
    private WagesBean Wages;
    private String Balance;

    public String getTotalsum() {
        return Totalsum;
    }

    public void setTotalsum(String Totalsum) {
        this.Totalsum = Totalsum;
    }

    public WagesBean getWages() {
        return Wages;
    }

    public void setWages(WagesBean Wages) {
        this.Wages = Wages;
    }

    public String getBalance() {
        return Balance;
    }

    public void setBalance(String Balance) {
        this.Balance = Balance;
    }

    public static class WagesBean {

        private String YearMonth;
        /**
         * PIID is typed Object, so a reader must check for null and for the runtime type before
         * casting it.
         */
        private Object PIID;
        private String CompanyName;
        private String Wage;
        private String PaidTime;
        private String Description;
        /**
         * WageItems is null until setWageItems runs; the getter hands back the same list it was
         * given, so a change made through either reference shows in the other.
         */
        private List<WageItemsBean> WageItems;

        public String getYearMonth() {
            return YearMonth;
        }

        public void setYearMonth(String YearMonth) {
            this.YearMonth = YearMonth;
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
