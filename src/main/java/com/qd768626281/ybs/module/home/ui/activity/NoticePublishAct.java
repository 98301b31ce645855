/*
 * Screen for publishing a notice: data binding inflates home_notice_publish_act, a
 * NoticePublishCtrl built from the binding and this activity becomes the layout's viewCtrl, and
 * then the keyboard helper is attached.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.HomeNoticePublishActBinding;
import com.qd768626281.ybs.module.home.viewControl.NoticePublishCtrl;
import com.qd768626281.ybs.utils.SoftHideKeyBoardUtil;

public class NoticePublishAct extends BaseActivity{

    private NoticePublishCtrl mCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeNoticePublishActBinding binding = DataBindingUtil.setContentView(this, R.layout.home_notice_publish_act);

        mCtrl = new NoticePublishCtrl(binding, this);
        binding.setViewCtrl(mCtrl);
        // Runs after setContentView, so the content view already exists when the helper is given
        // this activity.
        SoftHideKeyBoardUtil.assistActivity(this);
    }
}
