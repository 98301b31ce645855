/*
 * Hot positions screen: it inflates the hot_position layout, creates a HotPositonCtrl from the
 * binding and itself, and binds that controller to the layout.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.HotPositionBinding;
import com.qd768626281.ybs.module.home.viewControl.HotPositonCtrl;

public class HotPositionAct extends BaseActivity {
    private HotPositonCtrl hotPositonCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HotPositionBinding hotPositionBinding = DataBindingUtil.setContentView(this, R.layout.hot_position);
        hotPositonCtrl = new HotPositonCtrl(hotPositionBinding,this);
        hotPositionBinding.setViewCtrl(hotPositonCtrl);
    }
}
