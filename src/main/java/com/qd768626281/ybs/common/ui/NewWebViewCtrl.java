/*
 * Sets up the page of NewWebViewAct. The constructor fills the header title and back button,
 * configures the WebView and its clients, then loads the url. The WebView client keeps each
 * navigation inside the view and sends mqqwpa links to the QQ app. The Chrome client drives the
 * progress bar and, when no title was passed, copies the page title into the header. The header
 * back button and the system back key both go through back().
 */
package com.qd768626281.ybs.common.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.databinding.NewWebviewBinding;
import com.qd768626281.ybs.utils.MapUtils;

/**
 * NewWebViewAct 的 Ctrl：返回键先让网页后退，标题未传时显示网页标题
 */
public class NewWebViewCtrl {
    private NewWebviewBinding binding;
    private Activity activity;
    private String title;

    public NewWebViewCtrl(NewWebviewBinding binding, Activity activity, String title, String url) {
        this.binding = binding;
        this.activity = activity;
        this.title = title;
        // A null or empty title leaves the header blank until the page reports its own title.
        binding.tvTitle.setText(title);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        // Settings and clients are installed before loadUrl, so they already apply to the first
        // page.
        initWebView();
        binding.webView.loadUrl(url);
    }

    /**
     * 网页能后退时后退，否则关闭界面
     */
    public void back() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            activity.finish();
        }
    }

    private void initWebView() {
        WebSettings webSettings = binding.webView.getSettings();
        // Wide viewport together with overview mode scales the page to the screen width.
        // Compatibility mode lets some plain-HTTP subresources load inside an HTTPS page.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // On any certificate error the load is cancelled, so the page stops rather than
                // continuing.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // QQ 客服链接交给手机 QQ
                if (url.startsWith("mqqwpa://")) {
                    // An mqqwpa link opens through an ACTION_VIEW intent only when the QQ app is
                    // installed, and shows a toast otherwise. Returning true means the WebView
                    // never tries to load it itself.
                    if (MapUtils.isTencentQQInstalled()) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } else {
                        ToastUtil.toast("尚未安装手机qq");
                    }
                    return true;
                }
                // Loading the link here and returning true keeps every other link inside this
                // WebView instead of passing it to a browser.
                view.loadUrl(url);
                return true;
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // At 100 the bar hides. Any lower value, for example 40, shows the bar at that
                // level.
                binding.progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String receivedTitle) {
                // title is the constructor argument, so a title passed in is never replaced by the
                // page title.
                if (TextUtils.isEmpty(title)) {
                    binding.tvTitle.setText(receivedTitle);
                }
            }
        });
    }
}
