/*
 * Extends the playback screen with a broadcast-schedule label and two extra buttons. onCreate
 * fetches the schedule once and writes its time and week into tv_time on two lines. onClick passes
 * every click to the base class first, then opens HighCostActivity for one icon or shares a mini
 * program card through the WeChat SDK for the other, copying the stored token's ticket onto
 * MyApplication just before sending.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.live.ybs.playback.TCPlaybackRollBackActivity;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.ui.activity.HighCostActivity;
import com.qd768626281.ybs.module.mine.model.LiveTimeModel;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import retrofit2.Call;
import retrofit2.Response;

public class MyPlaybackRollActivity extends TCPlaybackRollBackActivity {
    TextView tv_time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_time = findViewById(R.id.tv_time);
        GetLiveBroadcastTime();
    }

    public void GetLiveBroadcastTime() {

        Call<ResBase<LiveTimeModel>> call = KPRDClient.getService(KPService.class).GetLiveBroadcastTime();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<LiveTimeModel>>() {

            @Override
            public void onSuccess(Call<ResBase<LiveTimeModel>> call, Response<ResBase<LiveTimeModel>> response) {
                ResBase<LiveTimeModel> body = response.body();
                // No resultdata means the label keeps whatever text it had.
                if (body.resultdata == null) {
                    return;
                }
                Log.e("demo", String.valueOf(body.resultdata.getSetLiveBroadcastWeek()));
                // The label is set through runOnUiThread, so the view is touched on the main
                // thread whichever thread delivers the callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Time on the first line and week on the second; a null value is printed
                        // as the text null.
                        tv_time.setText(response.body().resultdata.getSetLiveBroadcastTime() + "\n" + response.body().resultdata.getSetLiveBroadcastWeek());
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // The two checks are separate ifs, but a view has one id, so at most one branch runs.
        if (id == R.id.iv_tuijian) {
            onHotJob();
        }
        if (id == R.id.iv_fenxiang) {
            onShare();
        }
    }

    public void onHotJob() {
        Intent intent = new Intent(this, HighCostActivity.class);
        startActivity(intent);
    }


    public void onShare() {
        xcxNew();
    }

    /**
     * Stops with a toast when WeChat is not installed, before any token or bitmap work. Otherwise
     * builds a mini program object for a page path, wraps it in a titled message with an optional
     * thumbnail, and sends it as a request.
     */
    private void xcxNew() {
        //判断微信是否安装
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        //微信小程序
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        //兼容低版本的网页链接
        miniProgramObj.webpageUrl = "http://apicloud.com";
        //正式版:0，测试版:1，体验版:2
        miniProgramObj.miniprogramType = 0;
        //小程序原始id
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
        //小程序页面路径, 带参数,需要URL编码
        miniProgramObj.path = "pages/job/job?";
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        //小程序消息title
        msg.title = "示例招聘 | 多赚钱的社交招聘平台";
        // decodeResource returns null if the image cannot be decoded; the message is then sent
        // without a thumbnail.
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_share_banner);
        if (bitmap != null) {
            msg.setThumbImage(bitmap);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The SDK returns this transaction string in its response to the request.
        req.transaction = "webpage";
        req.message = msg;
        // WXSceneSession sends to a single chat rather than the timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        MyApplication.ticket = entity.getTicket();
        MyApplication.api.sendReq(req);
    }
}
