/*
 * Reads seven string extras from the intent and passes them, with the binding and this activity,
 * to SharePushCodeCtrl, which is then bound as viewCtrl before setOnBack is called.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.SharePositionNew2Binding;
import com.qd768626281.ybs.module.home.viewControl.SharePushCodeCtrl;

public class SharePushCodeAct extends BaseActivity {

    private SharePushCodeCtrl haiBaoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharePositionNew2Binding binding = DataBindingUtil.setContentView(this, R.layout.share_position_new2);

        // The keys must match the caller's exactly, including the capitalised "ShareReward" and
        // "RewardTotal"; getStringExtra returns null for any key that is absent.
        String shareTitle = getIntent().getStringExtra("shareTitle");
        String shareMoney = getIntent().getStringExtra("shareMoney");
        String shareImg = getIntent().getStringExtra("shareImg");
        String ticket = getIntent().getStringExtra("ticket");
        String recruitid = getIntent().getStringExtra("recruitid");
        String shareReward = getIntent().getStringExtra("ShareReward");
        String rewardTotal = getIntent().getStringExtra("RewardTotal");
        haiBaoCtrl = new SharePushCodeCtrl(binding, SharePushCodeAct.this,shareTitle,shareMoney,shareImg,ticket,recruitid,shareReward,rewardTotal);
        binding.setViewCtrl(haiBaoCtrl);
        setOnBack();

    }

    /**
     * onResume only calls the base implementation.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
