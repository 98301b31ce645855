/*
 * Hosts the push screen: it inflates my_push_act through data binding, creates a MyPushCtrl from
 * the binding and this activity, and sets it as the layout's view controller, which carries all
 * behaviour.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.MyPushActBinding;
import com.qd768626281.ybs.module.user.viewControl.MyPushCtrl;

public class MyPushAct extends BaseActivity {
    private MyPushCtrl myPushCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyPushActBinding binding = DataBindingUtil.setContentView(this,R.layout.my_push_act);
        myPushCtrl = new MyPushCtrl(binding,this);
        binding.setViewCtrl(myPushCtrl);
    }
}
