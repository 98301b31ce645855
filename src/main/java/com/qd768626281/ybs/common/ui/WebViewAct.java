/*
 * Routed web page screen. It reads the title and url extras, falling back to the older titles/urls
 * keys when the new ones are empty, plus optional postData and html, and passes them all to
 * WebViewCtrl. The back key first steps back through page history and only then uses normal back
 * handling.
 */
package com.qd768626281.ybs.common.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.github.mzule.activityrouter.annotation.Router;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.databinding.WebViewActBinding;

/**
 * 网页界面。参数：title、url；postData 不为空时以 POST 打开 url，html 不为空时直接显示这段 html。
 * 旧的调用方用 "titles"、"urls" 传参。
 */
@Router(value = "appCommon/webView", stringParams = {"title", "url", "postData", "html"})
public class WebViewAct extends BaseActivity {
    private WebViewCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebViewActBinding binding = DataBindingUtil.setContentView(this, R.layout.web_view_act);
        String title = getIntent().getStringExtra("title");
        // The fallback applies when title is null or empty. For example, a caller that passes only
        // "titles" = "Help" gets the header "Help".
        if (TextUtils.isEmpty(title)) {
            title = getIntent().getStringExtra("titles");
        }
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            url = getIntent().getStringExtra("urls");
        }
        // postData and html are passed through unchanged, and WebViewCtrl decides which one is
        // used.
        viewCtrl = new WebViewCtrl(binding, this, title, url,
                getIntent().getStringExtra("postData"), getIntent().getStringExtra("html"));
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onBackPressed() {
        // 网页能后退时先后退
        if (!viewCtrl.goBack()) {
            // Normal back handling runs only when the page had no history to go back to.
            super.onBackPressed();
        }
    }
}
