package com.qd768626281.ybs.module.news.viewControl;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.databinding.NoticeDetailActBinding;
import com.qd768626281.ybs.module.news.dataModel.rec.NoticeDetailRec;
import com.qd768626281.ybs.module.news.ui.activity.NoticeDetailAct;
import com.qd768626281.ybs.module.news.viewModel.NoticeDetailVM;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.MapUtils;

import retrofit2.Call;
import retrofit2.Response;

public class NoticeDetailCtrl {
    private NoticeDetailActBinding binding;
    private NoticeDetailAct noticeDetailAct;
    public String noticeId;
    public NoticeDetailVM noticeDetailVM;
    public WebView webView;
    public NoticeDetailCtrl(NoticeDetailActBinding noticeDetailActBinding, NoticeDetailAct noticeDetailAct, String name,String name1,String name2,String id) {
        this.binding = noticeDetailActBinding;
        this.noticeDetailAct = noticeDetailAct;
        this.noticeId=noticeId;
        noticeDetailVM=new NoticeDetailVM();
        webView=binding.webView;
        // The id argument becomes the notice id that getNoticeById sends.
        noticeId =id;
        initView();
        // Posted to llAll so the request starts after the view is attached and after initView has
        // configured the WebView.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqNoticeDetailData();
            }
        });

    }



    private void initView() {
        binding.commonHead.tvTitle.setText("公告详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeDetailAct.finish();
            }
        });
        //webview显示文章
        WebSettings webSettings = webView.getSettings();
        webSettings.setSupportZoom(false);
        // Wide viewport is off and overview mode is on, so the HTML is laid out at device width;
        // zoom is disabled just above.
        webSettings.setUseWideViewPort(false);
        webSettings.setLoadWithOverviewMode(true);
        // JavaScript and DOM storage are enabled so scripted notice HTML can run, while saving
        // form passwords is turned off.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSavePassword(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDefaultTextEncodingName("utf-8");

        // setMixedContentMode exists from API 21; compatibility mode lets a secure page load some
        // plain-http resources.
        if (Build.VERSION.SDK_INT >= 21) {
            webView.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setWebViewClient(new MyWebViewClient());
    }
    /**
     * 获取公告详情信息
     */
    public  void reqNoticeDetailData() {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token no request is made, and the title, date and body stay empty.
        if (mo == null) return;
        Call<NoticeDetailRec> call = RDClient.getService(UserService.class).getNoticeById(noticeId);
        // Shows the shared loading overlay bound to this call.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<NoticeDetailRec>() {
            @Override
            public void onSuccess(Call<NoticeDetailRec> call, Response<NoticeDetailRec> response) {
                NoticeDetailRec.ResultdataBean bean = response.body().getResultdata();
                init(bean);
            }
        });
    }
    private void init(NoticeDetailRec.ResultdataBean bean){
        noticeDetailVM.setTitle(bean.getMsgTitle());
        noticeDetailVM.setTime(bean.getMsgDate());
        // A null or empty body skips loading and leaves the WebView blank; the null base URL gives
        // relative links in the HTML no site to resolve against.
        if (!TextUtils.isEmpty(bean.getExtendField1())) {
            webView.loadDataWithBaseURL(null, bean.getExtendField1(), "text/html", "utf-8", null);
        }
    }

    private String url;
    private boolean isMan=true;
    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops the load on any certificate error instead of proceeding.
            handler.cancel();
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A null URL returns false, leaving the load to the WebView itself.
            if (url == null) return false;
            try {
                if (url.startsWith("mqqwpa://")) {
                    if (MapUtils.isTencentQQInstalled()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        noticeDetailAct.startActivity(intent);
                        if (!TextUtils.isEmpty(NoticeDetailCtrl.this.url)) {
                            // Reloads the saved url after 3 seconds; when the app is missing, the
                            // wait is 2 seconds after a toast. Both branches return true, so the
                            // WebView never tries the scheme itself.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(NoticeDetailCtrl.this.url);
                                }
                            },3000);
                        }
                        return true;
                    } else {
                        ToastUtil.toast("尚未安装手机qq");
                        if (!TextUtils.isEmpty(NoticeDetailCtrl.this.url)) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(NoticeDetailCtrl.this.url);
                                }
                            },2000);
                        }
                        return true;
                    }
                }
            } catch (Exception e) {
                return false;
            }
            // Any other URL is loaded in this WebView, and returning true drops the original
            // navigation in favour of this load.
            view.loadUrl(url);
            return true;
        }

    }

}
