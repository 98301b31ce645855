/*
 * Plain holder for one wage entry: a year-month label and value, PIID, company name, wage amount,
 * paid time, description and an item list. Every setter stores its argument unchecked, so nulls
 * pass through to the getters unchanged.
 */
package com.qd768626281.ybs.module.wallet.datamodel;

import java.util.List;

public class MyWageBean {
    private String YearMonth;
    private String YearMonthValue;
    private String PIID;
    private String CompanyName;
    /**
     * A primitive double defaults to 0.0 when never set, so a missing wage cannot be told apart
     * from a zero wage.
     */
    private double Wage;
    private String PaidTime;
    private String Description;
    /**
     * Declared as List<?>, so callers can read elements only as Object and cannot add to the list
     * through this type.
     */
    private List<?> WageItems;

    public String getYearMonth() {
        return YearMonth;
    }

    public void setYearMonth(String YearMonth) {
        this.YearMonth = YearMonth;
    }

    public String getYearMonthValue() {
        return YearMonthValue;
    }

    public void setYearMonthValue(String YearMonthValue) {
        this.YearMonthValue = YearMonthValue;
    }

    public String getPIID() {
        return PIID;
    }

    public void setPIID(String PIID) {
        this.PIID = PIID;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public double getWage() {
        return Wage;
    }

    public void setWage(double Wage) {
        this.Wage = Wage;
    }

    public List<?> getWageItems() {
        return WageItems;
    }

    public void setWageItems(List<?> WageItems) {
        this.WageItems = WageItems;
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
}
