/*
 * Inflates activity_high_cost through data binding and gives the binding and this activity to
 * HighCostCtrl. The controller is then set as the layout's viewCtrl variable, so the layout's
 * bindings reach it.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityHighCostBinding;
import com.qd768626281.ybs.module.home.viewControl.HighCostCtrl;

public class HighCostActivity extends BaseActivity {

    private HighCostCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHighCostBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_high_cost);
        getWorkListCtrl = new HighCostCtrl(binding, HighCostActivity.this);
        binding.setViewCtrl(getWorkListCtrl);
    }
}
