/*
 * Inflates act_new_economics through data binding and gives the binding and this activity to
 * NewEconomicsCtrl. The controller is then set as the layout's viewCtrl variable, so the layout's
 * bindings reach it.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActNewEconomicsBinding;
import com.qd768626281.ybs.module.home.viewControl.NewEconomicsCtrl;

public class NewEconomicsAct extends BaseActivity {

    private NewEconomicsCtrl haiBaoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActNewEconomicsBinding binding = DataBindingUtil.setContentView(this, R.layout.act_new_economics);
        haiBaoCtrl = new NewEconomicsCtrl(binding, NewEconomicsAct.this);
        binding.setViewCtrl(haiBaoCtrl);
    }
}
