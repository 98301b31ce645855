/*
 * Inflates the share_guide layout with data binding and wires in a ShareGuideCtrl, built from that
 * binding and this activity, as the layout's viewCtrl so expressions in the layout can call it.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ShareGuideBinding;
import com.qd768626281.ybs.module.home.viewControl.ShareGuideCtrl;

public class ShareGuideAct extends BaseActivity{

    private ShareGuideCtrl haiBaoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareGuideBinding binding = DataBindingUtil.setContentView(this, R.layout.share_guide);

        haiBaoCtrl = new ShareGuideCtrl(binding, this);
        binding.setViewCtrl(haiBaoCtrl);
    }
}
