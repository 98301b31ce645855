/*
 * Drives the page of WebViewAct. The constructor sets the toolbar title, configures the WebView,
 * then picks one load path: html first, then POST data, then a plain GET of url. Links stay inside
 * the WebView except mqqwpa links, which go to the QQ app. The progress bar follows loading, and
 * the page title fills the toolbar when no title was passed. goBack reports whether it used the
 * back press.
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
import android.widget.ProgressBar;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.databinding.WebViewActBinding;
import com.qd768626281.ybs.utils.MapUtils;

/**
 * WebViewAct 的 Ctrl：网页设置、加载进度和标题
 */
public class WebViewCtrl {
    private WebViewActBinding binding;
    private Activity activity;
    private String title;

    public WebViewCtrl(WebViewActBinding binding, Activity activity, String title, String url, String postData, String html) {
        this.binding = binding;
        this.activity = activity;
        this.title = title;
        binding.toolBar.setTitle(title);
        // Configuration happens before any load call, so it covers the first page.
        initWebView(binding.webView, binding.progressBar);
        // Non-empty html wins even when url and postData are also set. For example, html
        // "<p>Hi</p>" with a url shows only that html.
        if (!TextUtils.isEmpty(html)) {
            binding.webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        } else if (!TextUtils.isEmpty(postData)) {
            // getBytes() uses the platform default charset and sends the text as it is, so
            // postData must already be in the server's form, such as a=1&b=2.
            binding.webView.postUrl(url, postData.getBytes());
        } else {
            // With neither html nor postData, url is fetched with a plain GET.
            binding.webView.loadUrl(url);
        }
    }

    /**
     * 网页后退，不能后退时返回 false
     */
    public boolean goBack() {
        // True means a back step was taken inside the page. False tells WebViewAct to use its
        // default back handling.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        }
        return false;
    }

    private void initWebView(WebView webView, final ProgressBar progressBar) {
        WebSettings webSettings = webView.getSettings();
        // These settings match NewWebViewCtrl: JavaScript, DOM storage, a screen-fitted viewport,
        // UTF-8 default text and compatibility mixed content.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // A certificate error cancels the request, so the page does not continue to load.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // QQ 客服链接交给手机 QQ
                if (url.startsWith("mqqwpa://")) {
                    // The mqqwpa link goes to the QQ app only when it is installed, otherwise a
                    // toast appears. In both cases true is returned, so the WebView skips the
                    // link.
                    if (MapUtils.isTencentQQInstalled()) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } else {
                        ToastUtil.toast("尚未安装手机qq");
                    }
                    return true;
                }
                // Every other link is loaded in this same view, so navigation never leaves the
                // screen.
                view.loadUrl(url);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar is hidden only at exactly 100. Any value below that shows it.
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String receivedTitle) {
                // 没有传标题时用网页标题
                if (TextUtils.isEmpty(title)) {
                    binding.toolBar.setTitle(receivedTitle);
                }
            }
        });
    }
}
