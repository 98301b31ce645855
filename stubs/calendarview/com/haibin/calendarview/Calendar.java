// Stand-in for CalendarView's com.haibin.calendarview.Calendar (not served by the registry): one day
// (month counted from 1) with an optional scheme mark.
package com.haibin.calendarview;

import java.util.Locale;

public class Calendar {
    int year;
    int month;
    int day;
    String scheme;

    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /** yyyyMMdd, the key of setSchemeDate's map. */
    @Override
    public String toString() {
        return String.format(Locale.US, "%04d%02d%02d", year, month, day);
    }
}
