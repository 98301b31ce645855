/*
 * Hourly worker screen: it inflates the hours_work layout, creates a HoursWorkerCtrl from the
 * binding and itself, and binds that controller to the layout.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.HoursWorkBinding;
import com.qd768626281.ybs.module.home.viewControl.HoursWorkerCtrl;

public class HoursWorkerAct extends BaseActivity {

    private HoursWorkerCtrl hoursWorkerCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HoursWorkBinding hoursWorkBinding = DataBindingUtil.setContentView(this, R.layout.hours_work);
        hoursWorkerCtrl = new HoursWorkerCtrl(hoursWorkBinding,this);
        hoursWorkBinding.setViewCtrl(hoursWorkerCtrl);
    }
}
