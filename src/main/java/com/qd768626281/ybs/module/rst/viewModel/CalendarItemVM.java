package com.qd768626281.ybs.module.rst.viewModel;

import androidx.databinding.BaseObservable;

/**
 * Mark of one day in the attendance calendar: the day of the month and its color ("bule" normal,
 * "red" abnormal, "" none).
 */
public class CalendarItemVM extends BaseObservable {
    private int day;
    private String color;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
