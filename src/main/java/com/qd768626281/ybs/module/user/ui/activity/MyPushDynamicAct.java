/*
 * Hosts the dynamic-push screen by binding a MyPushDynamicCtrl to my_push_dynamic_act. The
 * intent's "activityid" extra is passed to the controller unchanged, as null if the caller did not
 * supply it.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.MyPushDynamicActBinding;
import com.qd768626281.ybs.module.user.viewControl.MyPushDynamicCtrl;

public class MyPushDynamicAct extends BaseActivity {
    private MyPushDynamicCtrl myPushDynamicCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyPushDynamicActBinding binding = DataBindingUtil.setContentView(this,R.layout.my_push_dynamic_act);
        String activityid = getIntent().getStringExtra("activityid");
        myPushDynamicCtrl = new MyPushDynamicCtrl(binding,this,activityid);
        binding.setViewCtrl(myPushDynamicCtrl);
    }
}
