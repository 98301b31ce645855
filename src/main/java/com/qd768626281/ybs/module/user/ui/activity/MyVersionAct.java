/*
 * Hosts the version screen: it inflates my_version_act through data binding, creates a
 * MyVersionCtrl from the binding and this activity, and sets it as the layout's view controller,
 * which supplies everything shown.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.MyVersionActBinding;
import com.qd768626281.ybs.module.user.viewControl.MyVersionCtrl;

public class MyVersionAct extends BaseActivity {
    private MyVersionCtrl myVersionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyVersionActBinding binding = DataBindingUtil.setContentView(this,R.layout.my_version_act);
        myVersionCtrl = new MyVersionCtrl(binding,this);
        binding.setViewCtrl(myVersionCtrl);
    }
}
