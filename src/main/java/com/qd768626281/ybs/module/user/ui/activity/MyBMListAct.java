/*
 * Hosts the BM list screen: it inflates my_bm_act through data binding, builds a MyBMListCtrl from
 * the binding and this activity, and sets it as the layout's view controller, which holds all list
 * behaviour.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.MyBmActBinding;
import com.qd768626281.ybs.module.user.viewControl.MyBMListCtrl;

public class MyBMListAct extends BaseActivity {
    private MyBMListCtrl myBMListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyBmActBinding binding = DataBindingUtil.setContentView(this,R.layout.my_bm_act);
        myBMListCtrl = new MyBMListCtrl(binding,this);
        binding.setViewCtrl(myBMListCtrl);
    }
}
