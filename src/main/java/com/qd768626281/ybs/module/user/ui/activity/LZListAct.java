/*
 * Binds lz_list_act to an LZListCtrl, built from the binding and this activity, and sets it as the
 * viewCtrl. The screen reads no extras and overrides no lifecycle method beyond onCreate, so any
 * loading rests with the controller.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.LzListActBinding;
import com.qd768626281.ybs.module.user.viewControl.LZListCtrl;

public class LZListAct extends BaseActivity {
    private LZListCtrl lZListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LzListActBinding binding = DataBindingUtil.setContentView(LZListAct.this, R.layout.lz_list_act);
        lZListCtrl = new LZListCtrl(binding, LZListAct.this);
        binding.setViewCtrl(lZListCtrl);
    }
}
