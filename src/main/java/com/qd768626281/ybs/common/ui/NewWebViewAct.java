/*
 * Web page screen. It binds the new_webview layout, passes the title and url extras to
 * NewWebViewCtrl, and sends the system back key through the controller, so page history is walked
 * before the screen closes.
 */
package com.qd768626281.ybs.common.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.databinding.NewWebviewBinding;

/**
 * 网页界面（自带返回和标题栏）。参数：url，可选 title
 */
public class NewWebViewAct extends BaseActivity {
    private NewWebViewCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.new_webview);
        viewCtrl = new NewWebViewCtrl(binding, this, getIntent().getStringExtra("title"), getIntent().getStringExtra("url"));
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. The screen closes only through viewCtrl.back() once
        // the page has no history left.
        viewCtrl.back();
    }
}
