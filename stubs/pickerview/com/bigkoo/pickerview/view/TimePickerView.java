// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView (not served).
// One column per shown field (year, month, day, hours, minutes, seconds), opening on the builder's date
// (else now); the picked time is kept within the builder's range.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] mColumns = new NumberPicker[FIELDS.length];

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        Calendar date = pickerOptions.date != null ? pickerOptions.date : Calendar.getInstance();
        for (int i = 0; i < FIELDS.length; i++) {
            if (!pickerOptions.type[i]) {
                continue;
            }
            NumberPicker column = addColumn();
            if (FIELDS[i] == Calendar.YEAR) {
                column.setMinValue(pickerOptions.startDate != null ? pickerOptions.startDate.get(Calendar.YEAR) : 1900);
                column.setMaxValue(pickerOptions.endDate != null ? pickerOptions.endDate.get(Calendar.YEAR) : 2100);
            } else if (FIELDS[i] == Calendar.MONTH) {
                column.setMinValue(1);
                column.setMaxValue(12);
            } else if (FIELDS[i] == Calendar.DAY_OF_MONTH) {
                // This stub always offers days 1 to 31, whereas the library's day wheel follows
                // the chosen month's length; returnData clamps instead, so 31 in April becomes 30.
                column.setMinValue(1);
                column.setMaxValue(31);
            } else {
                column.setMinValue(0);
                column.setMaxValue(FIELDS[i] == Calendar.HOUR_OF_DAY ? 23 : 59);
            }
            column.setValue(date.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            mColumns[i] = column;
        }
    }

    @Override
    public void returnData() {
        Calendar picked = (Calendar) (mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance()).clone();
        picked.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (mColumns[i] != null && FIELDS[i] != Calendar.DAY_OF_MONTH) {
                picked.set(FIELDS[i], mColumns[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            }
        }
        int day = mColumns[2] != null ? mColumns[2].getValue()
                : (mPickerOptions.date != null ? mPickerOptions.date : Calendar.getInstance()).get(Calendar.DAY_OF_MONTH);
        picked.set(Calendar.DAY_OF_MONTH, Math.min(day, picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
        // An out-of-range pick snaps to the bound here; the library's wheels never leave the
        // range.
        if (mPickerOptions.startDate != null && picked.before(mPickerOptions.startDate)) {
            picked = mPickerOptions.startDate;
        } else if (mPickerOptions.endDate != null && picked.after(mPickerOptions.endDate)) {
            picked = mPickerOptions.endDate;
        }
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(picked.getTime(), mBtnSubmit);
        }
    }
}
