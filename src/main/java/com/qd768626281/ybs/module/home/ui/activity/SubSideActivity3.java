/*
 * Shares a not-yet-activated subsidy coupon to a WeChat chat as a mini program card. onCreate
 * shows the hourly subsidy and starts a two-step fetch. ShareIndex returns a share id in its msg,
 * which is then passed to GetQRCode to obtain the user id. Both values are kept in fields, and the
 * share button sends only when both are present; otherwise it restarts the fetch. Once the card is
 * handed to WeChat, ShareCoupon records the share with the coupon id, share id and user id.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.module.home.dataModel.HighCostSubsideItem;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPQRCodeRec;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.SpannableStringUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import retrofit2.Call;
import retrofit2.Response;

public class SubSideActivity3 extends BaseActivity {
    AppCompatButton btn_confirm;
    TextView tv_butie;
    HighCostSubsideItem item;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subside3);

        // The caller must supply item; its ActivityId and CouponId feed every request below.
        item = (HighCostSubsideItem) getIntent().getSerializableExtra("item");

        tv_butie = findViewById(R.id.tv_butie);

        btn_confirm = findViewById(R.id.btn_confirm);
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggcShare();
            }
        });

        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append("￥", R.color.color_red, 22, true)
                .append(CommonUtil.subZeroAndDot("" + item.ActivitySubsidySalary), R.color.color_red, 48, true)
                .append("/h", R.color.color_red, 14, false)
                .setText(tv_butie);

        // Starts the share-id chain when the screen opens; ggcShare refuses to send until this
        // chain has filled both ids.
        reqShareData();
        setOnBack();
    }

    /**
     * The share id taken from ShareIndex's msg; it stays null until that request succeeds with a
     * non-empty message.
     */
    private String shareId;

    public void reqShareData() {
        Call<HttpResult> call = KPRDClient.getService(KPService.class).ShareIndex("", item.ActivityId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // An empty msg yields no share id, so the QR request is skipped and sharing stays
                // blocked.
                if (!TextUtil.isEmpty(response.body().getMsg())) {
                    getQRCode(response.body().getMsg());
                    shareId = response.body().getMsg();
                }
            }
        });
    }

    private String userId;//二维码中出现的用户id

    public void getQRCode(String ShareId) {
        // Replacing "?" with "" strips the trailing question mark, so the page sent is
        // "pages/homeIndex/homeRecruitDetails/homeRecruitDetails".
        String page = "pages/homeIndex/homeRecruitDetails/homeRecruitDetails?".replace("?", "");
        Call<KPQRCodeRec> call = KPRDClient.getService(KPService.class).GetQRCode("", page, ShareId, item.ActivityId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPQRCodeRec>() {
            @Override
            public void onSuccess(Call<KPQRCodeRec> call, Response<KPQRCodeRec> response) {
                KPQRCodeRec.ResultdataBean resultdata = response.body().getResultdata();
                // A missing resultdata leaves userId null, which keeps ggcShare refusing to send.
                if (resultdata != null) {
                    userId = resultdata.getUserId();
                }
            }
        });

    }

    void ggcShare() {
        // WeChat is checked first, so a missing app is reported before any id check.
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        // A missing id means the fetch chain has not finished or did not succeed. The user is told
        // to retry and the chain is restarted, so a later tap can go through.
        if (TextUtil.isEmpty(shareId) || TextUtil.isEmpty(userId)) {
            ToastUtil.toast("分享信息加载中，请稍后再试");
            reqShareData();
            return;
        }
        // The stored OauthTokenMo supplies the ticket that is written to MyApplication.ticket just
        // before sendReq.
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://apicloud.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINIPROGRAM_ORIGINAL_ID";     // 小程序原始id

        // shareId is known here, since sharing returns early until ShareIndex and the QR code have answered.
        miniProgramObj.path = "pages/homeIndex/homeHighCovalent/homeHighCovalent?ShareId=" + shareId;
        Log.e("dev", miniProgramObj.path);
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "我通过星途招聘获得了高工价补贴，快来领取你的补贴吧~";                    // 小程序消息title
        msg.description = "我通过星途招聘获得了高工价补贴，快来领取你的补贴吧~";
        // decodeResource can return null; in that case the card is sent without a thumbnail.
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_share_subside);
        if (thumb != null) {
            msg.setThumbImage(thumb);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        // WXSceneSession sends the card to a chat conversation rather than to Moments or
        // favorites.
        req.scene = SendMessageToWX.Req.WXSceneSession;


        MyApplication.ticket = tokenMo.getTicket();
        MyApplication.api.sendReq(req);
        // The share is recorded right after the request is handed to WeChat, without waiting for
        // WeChat's reply about whether the user actually sent it.
        shareConpon();
    }

    void shareConpon() {
        KPService service = KPRDClient.getService(KPService.class);
        // shareId and userId are both set: ggcShare only gets here once both requests have answered.
        Call<ResBase> call = service.ShareCoupon(item.CouponId, shareId, userId);
        call.enqueue(new RequestCallBack<ResBase>() {
            // A success needs no UI here; a failure toasts either the server message or the
            // throwable's message.
            @Override
            public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
            }

            @Override
            public void onFailed(Call<ResBase> call, Response<ResBase> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);

            }


            @Override
            public void onFailure(Call<ResBase> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());

            }
        });
    }
}
