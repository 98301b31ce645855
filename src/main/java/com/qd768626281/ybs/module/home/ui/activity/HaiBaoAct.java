/*
 * Poster screen for sharing. It inflates the share_bit layout and reads seven string extras from
 * the intent: title, two tip lines, money, image, ticket and recruit id. It passes them with the
 * binding and itself to HaiBaoCtrl, then binds that controller.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ShareBitBinding;
import com.qd768626281.ybs.module.home.viewControl.HaiBaoCtrl;

public class HaiBaoAct extends BaseActivity {

    private HaiBaoCtrl haiBaoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareBitBinding shareBitBinding = DataBindingUtil.setContentView(this, R.layout.share_bit);
        // Each extra is null if absent. All seven are Strings passed by position, so swapping two
        // arguments in the constructor call would compile and silently mix the values.
        String shareTitle = getIntent().getStringExtra("shareTitle");
        String shareTips1 = getIntent().getStringExtra("shareTips1");
        String shareTips2 = getIntent().getStringExtra("shareTips2");
        String shareMoney = getIntent().getStringExtra("shareMoney");
        String shareImg = getIntent().getStringExtra("shareImg");
        String ticket = getIntent().getStringExtra("ticket");
        String recruitid = getIntent().getStringExtra("recruitid");

        haiBaoCtrl = new HaiBaoCtrl(shareBitBinding, this, shareTitle, shareTips1, shareTips2, shareMoney, shareImg, ticket,recruitid);
        shareBitBinding.setViewCtrl(haiBaoCtrl);
    }
}
