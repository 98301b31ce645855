/*
 * Inflates act_make_everyday, creates MakeEverydayCtrl with the binding and this activity, and
 * binds it as viewCtrl. It then calls BaseActivity's setOnBack and passes 每日赚 to setTitle.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActMakeEverydayBinding;
import com.qd768626281.ybs.module.home.viewControl.MakeEverydayCtrl;

public class MakeEverydayAct extends BaseActivity {

    private MakeEverydayCtrl haiBaoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActMakeEverydayBinding binding = DataBindingUtil.setContentView(this, R.layout.act_make_everyday);
        haiBaoCtrl = new MakeEverydayCtrl(binding, MakeEverydayAct.this);
        binding.setViewCtrl(haiBaoCtrl);
        setOnBack();
        setTitle("每日赚");
    }
}
