/*
 * Sets up a data-bound calendar screen. onCreate makes calendar_act the content view, builds a
 * CalendarCtrl from the binding and this activity, and hands that controller to the layout.
 */
package com.qd768626281.ybs.module.rst.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.CalendarActBinding;
import com.qd768626281.ybs.module.rst.viewControl.CalendarCtrl;

public class CalendarAct extends BaseActivity {
    //层
    private CalendarCtrl calendarCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalendarActBinding binding = DataBindingUtil.setContentView(this, R.layout.calendar_act);
        calendarCtrl = new CalendarCtrl(binding, this);
        // Until this call runs, the layout's viewCtrl variable is null and its expressions cannot
        // reach the controller.
        binding.setViewCtrl(calendarCtrl);

    }
}
