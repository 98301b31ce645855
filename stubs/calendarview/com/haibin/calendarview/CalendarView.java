// Stand-in for CalendarView's com.haibin.calendarview.CalendarView (not served by the registry).
// Shows one month as a title and a grid of days (weeks start on Sunday). Days in the scheme map are
// shown bold, the selected day in the theme's selected color. Tapping a day selects it and calls
// onCalendarSelect(day, true); scrollToCalendar shows that day's month and selects it (isClick false).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CalendarView extends LinearLayout {
    private final TextView mTitle;
    private final LinearLayout mGrid;
    private OnCalendarSelectListener mListener;
    private Map<String, Calendar> mSchemeDates = new HashMap<>();
    private int mSelectedColor = 0xff046cea;
    private int mYear;
    private int mMonth;
    private int mSelectedDay;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        addView(mTitle);
        mGrid = new LinearLayout(context);
        mGrid.setOrientation(VERTICAL);
        addView(mGrid);
        java.util.Calendar today = java.util.Calendar.getInstance();
        mYear = today.get(java.util.Calendar.YEAR);
        mMonth = today.get(java.util.Calendar.MONTH) + 1;
        mSelectedDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        showMonth();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mListener = listener;
    }

    /** selectedColor: the selected day's text; schemeColor is not drawn by this stand-in. */
    public void setThemeColor(int selectedColor, int schemeColor) {
        mSelectedColor = selectedColor;
        showMonth();
    }

    /** Replaces the marked days; keys are yyyyMMdd. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemeDates = schemeDates;
        showMonth();
    }

    /** month counts from 1. */
    public void scrollToCalendar(int year, int month, int day) {
        mYear = year;
        mMonth = month;
        select(day, false);
    }

    private void select(int day, boolean isClick) {
        mSelectedDay = day;
        showMonth();
        if (mListener != null) {
            Calendar calendar = new Calendar();
            calendar.setYear(mYear);
            calendar.setMonth(mMonth);
            calendar.setDay(day);
            Calendar scheme = mSchemeDates.get(calendar.toString());
            if (scheme != null) {
                calendar.setScheme(scheme.scheme);
            }
            mListener.onCalendarSelect(calendar, isClick);
        }
    }

    private void showMonth() {
        mTitle.setText(String.format(Locale.US, "%d年%d月", mYear, mMonth));
        mGrid.removeAllViews();
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(mYear, mMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout week = null;
        for (int cell = 0; cell < offset + days; cell++) {
            if (cell % 7 == 0) {
                week = new LinearLayout(getContext());
                mGrid.addView(week);
            }
            TextView dayView = new TextView(getContext());
            dayView.setGravity(Gravity.CENTER);
            week.addView(dayView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            final int day = cell - offset + 1;
            // Leading cells stay blank and the last week is not filled out, where the library by
            // default shows the neighbouring months' days in those cells.
            if (day < 1) {
                continue;
            }
            dayView.setText(String.valueOf(day));
            String key = String.format(Locale.US, "%04d%02d%02d", mYear, mMonth, day);
            dayView.setTypeface(mSchemeDates.containsKey(key) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            dayView.setTextColor(day == mSelectedDay ? mSelectedColor : Color.DKGRAY);
            dayView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(day, true);
                }
            });
        }
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
