/*
 * Shop screen: data binding inflates shop_act and sets it as the content view, then a ShopCtrl
 * built from that binding and this activity is registered as the layout's viewCtrl.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ShopActBinding;
import com.qd768626281.ybs.module.home.viewControl.ShopCtrl;

public class ShopAct extends BaseActivity{

    private ShopCtrl haiBaoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShopActBinding binding = DataBindingUtil.setContentView(this, R.layout.shop_act);

        haiBaoCtrl = new ShopCtrl(binding, this);
        binding.setViewCtrl(haiBaoCtrl);
    }
}
