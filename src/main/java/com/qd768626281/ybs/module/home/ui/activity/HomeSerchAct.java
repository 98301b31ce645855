/*
 * Home search screen: it switches the status bar to the light style, inflates home_serch_act,
 * builds a HomeSerchCtrl with the binding and itself, and binds that controller.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.HomeSerchActBinding;
import com.qd768626281.ybs.module.home.viewControl.HomeSerchCtrl;

public class HomeSerchAct extends BaseActivity {

    private HomeSerchCtrl homeSerchCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar style is set first, before the content view is inflated, so it is in
        // place when the layout first draws.
        setAndroidNativeLightStatusBar(this, true);
        HomeSerchActBinding homeSerchActBinding = DataBindingUtil.setContentView(this, R.layout.home_serch_act);
        homeSerchCtrl = new HomeSerchCtrl(homeSerchActBinding,this);
        homeSerchActBinding.setViewCtrl(homeSerchCtrl);
    }
}
