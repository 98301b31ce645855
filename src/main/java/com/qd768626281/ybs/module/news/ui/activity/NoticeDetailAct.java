/*
 * Shows one notice detail screen. It inflates the bound layout, reads four string extras from the
 * launching Intent, and hands them together with the binding to NoticeDetailCtrl, which the layout
 * then uses as its viewCtrl.
 */
package com.qd768626281.ybs.module.news.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.NoticeDetailActBinding;
import com.qd768626281.ybs.module.news.viewControl.NoticeDetailCtrl;

/**
 * 消息：详情页面的Activity
 */
public class NoticeDetailAct extends BaseActivity {

    private NoticeDetailCtrl noticeDetailCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView both sets the screen layout and returns its binding, so
        // it must run before the controller that needs that binding is created.
        NoticeDetailActBinding noticeDetailActBinding = DataBindingUtil.setContentView(NoticeDetailAct.this, R.layout.notice_detail_act);
        // getStringExtra returns null for any extra the Intent lacks, so NoticeDetailCtrl may
        // receive nulls.
        String tabTitle = getIntent().getStringExtra("title");
        String date = getIntent().getStringExtra("time");
        String url = getIntent().getStringExtra("url");
        String messageID = getIntent().getStringExtra("messageID");
        noticeDetailCtrl = new NoticeDetailCtrl(noticeDetailActBinding, NoticeDetailAct.this, tabTitle, date, url,messageID);
        noticeDetailActBinding.setViewCtrl(noticeDetailCtrl);
    }
}
