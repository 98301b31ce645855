/*
 * Observable row for a salary list, holding an id, a wage and two year-month strings (yearMonth
 * and yearMonthValue) that are set separately. Each setter stores the value and calls
 * notifyPropertyChanged with the matching BR id, so bound views refresh.
 */
package com.qd768626281.ybs.module.wallet.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class SalaryListItemVM extends BaseObservable {
    private String yearMonth;
    private String wage;
    private String yearMonthValue;
    private String id;

    @Bindable
    public String getYearMonth() {
        return yearMonth;
    }

    @Bindable
    public String getWage() {
        return wage;
    }

    @Bindable
    public String getYearMonthValue() {
        return yearMonthValue;
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    public void setYearMonthValue(String yearMonthValue) {
        this.yearMonthValue = yearMonthValue;
        notifyPropertyChanged(BR.yearMonthValue);
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
        notifyPropertyChanged(BR.yearMonth);
    }

    public void setWage(String wage) {
        this.wage = wage;
        notifyPropertyChanged(BR.wage);
    }

}
