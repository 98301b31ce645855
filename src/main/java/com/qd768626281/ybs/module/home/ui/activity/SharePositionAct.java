/*
 * Builds the share screen for a position: five string extras from the launching intent are read
 * and passed, in this order, together with the binding and this activity, into a SharePositonCtrl,
 * which then becomes the share_position layout's viewCtrl.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.SharePositionBinding;
import com.qd768626281.ybs.module.home.viewControl.SharePositonCtrl;

public class SharePositionAct extends BaseActivity{

    private SharePositonCtrl haiBaoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharePositionBinding binding = DataBindingUtil.setContentView(this, R.layout.share_position);

        // Each getStringExtra returns null for a missing key, and keys are case-sensitive, so
        // senders must use shareTitle, shareMoney, shareImg, ticket and recruitid exactly as
        // written here.
        String shareTitle = this.getIntent().getStringExtra("shareTitle");
        String shareMoney = this.getIntent().getStringExtra("shareMoney");
        String shareImg = this.getIntent().getStringExtra("shareImg");
        String ticket = this.getIntent().getStringExtra("ticket");
        String recruitid = this.getIntent().getStringExtra("recruitid");

        haiBaoCtrl = new SharePositonCtrl(binding, this,shareTitle,shareMoney,shareImg,ticket,recruitid);
        binding.setViewCtrl(haiBaoCtrl);
    }
}
