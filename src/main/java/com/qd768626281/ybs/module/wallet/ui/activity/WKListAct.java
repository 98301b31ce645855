/*
 * List screen that binds its layout and gives the binding and the activity to a WKListCtrl, which
 * the layout uses as its view controller; it reads no intent extras.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.WkListActBinding;
import com.qd768626281.ybs.module.wallet.viewControl.WKListCtrl;

public class WKListAct extends BaseActivity {

    private WKListCtrl wKListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WkListActBinding binding = DataBindingUtil.setContentView(this, R.layout.wk_list_act);
        wKListCtrl = new WKListCtrl(binding, this);
        binding.setViewCtrl(wKListCtrl);
    }
}
