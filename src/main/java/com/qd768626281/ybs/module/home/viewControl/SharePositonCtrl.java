/*
 * Drives a job-sharing screen. On construction it sets the header, then chains two requests: the
 * first returns a share key, and the second uses that key to fetch the job name, salary, QR image,
 * the mini-program id and the referrer user id. These values fill two parallel view groups. Saving
 * renders llAll to the gallery, while the chat-share button renders llAll1 as the thumbnail of a
 * WeChat mini-program message. Sharing is refused until both mini-program values have arrived, and
 * once the message is handed to the SDK the share key is reported to the server.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.graphics.Bitmap;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.databinding.SharePositionBinding;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPQRCodeRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.ShareMoneysub;
import com.qd768626281.ybs.module.home.ui.activity.SharePositionAct;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.BitMapUtil;
import com.qd768626281.ybs.utils.ImageUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import retrofit2.Call;
import retrofit2.Response;

public class SharePositonCtrl {
    private SharePositionBinding binding;
    private SharePositionAct setAct;
    /**
     * Each bitmap is rendered on first use and then reused: share_bit1 comes from llAll for
     * saving, share_bit2 from llAll1 for chat sharing. Later changes to those views therefore do
     * not appear in repeat saves or shares.
     */
    private Bitmap share_bit1;
    private Bitmap share_bit2;
    /**
     * Set by getQRCode together with WX_XCX_USERID; xcx refuses to share while either is empty.
     */
    private String WX_XCX_USERNAME;
    private String ticket;
    private String WX_XCX_USERID;
    private String recruitid;
    /**
     * Holds the message string of the first request's response so shareMoney can report which
     * share was sent; it stays null if that message was empty.
     */
    private String shareId;

    public SharePositonCtrl(SharePositionBinding binding, SharePositionAct setAct, String gpsat, String gpslog, String address, String ticket, String recruitid) {
        this.binding = binding;
        this.setAct = setAct;
        this.ticket = ticket;
        this.recruitid = recruitid;
        initView();
        reqShareData();
    }

    private void initView() {
        binding.tvTitle.setText("分享岗位");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAct.finish();
            }
        });

    }

    //请求分享数据
    public void reqShareData() {
        // The response message is used as the share key. When it is empty nothing further loads,
        // so the share button keeps showing the loading toast.
        Call<HttpResult> call = KPRDClient.getService(KPService.class).ShareIndex("", recruitid);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                if (!TextUtil.isEmpty(response.body().getMsg())) {
                    getQRCode(response.body().getMsg());
                    // Assigned after getQRCode is started; because that call is asynchronous,
                    // shareId is already set by the time its response arrives.
                    shareId=response.body().getMsg();
                }
            }
        });
    }
    public void getQRCode(String shareKey) {
        String url = "pages/index/jobApply/jobDetails/index?";
        // Strips the trailing question mark, so the requested path is
        // "pages/index/jobApply/jobDetails/index"; xcx later appends its own query to the same
        // base.
        String path = url.replace("?", "");//链接替换
        Call<KPQRCodeRec> call = KPRDClient.getService(KPService.class).GetQRCode("", path, shareKey, recruitid);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPQRCodeRec>() {
            @Override
            public void onSuccess(Call<KPQRCodeRec> call, Response<KPQRCodeRec> response) {
                // A null result leaves the screen blank and the mini-program ids unset.
                KPQRCodeRec.ResultdataBean resultdata = response.body().getResultdata();
                if (resultdata != null) {
                    // Both view groups get identical content because save captures llAll and chat
                    // sharing captures llAll1; a salary of 5000 shows as "5000/月" in both.
                    binding.tvPosition.setText(resultdata.getFunctionName());
                    binding.tvPosition2.setText(resultdata.getFunctionName());
                    binding.tvMoney.setText(resultdata.getWorkSalary() + "/月");
                    binding.tvMoney2.setText(resultdata.getWorkSalary() + "/月");

                    ImageUtil.loadImg(setAct, binding.ivQrcode, resultdata.getFullImgUrl());
                    ImageUtil.loadImg(setAct, binding.ivQrcode2, resultdata.getFullImgUrl());
                    WX_XCX_USERNAME = resultdata.getWeiXinOID();
                    WX_XCX_USERID = resultdata.getUserId();
                }
            }
        });

    }

    /**
     * The first call renders llAll to a bitmap; the success toast follows saveImageToGallery
     * without checking any result.
     */
    public void save(View v) {
        if (share_bit1 == null) {
            share_bit1 = BitMapUtil.viewConversionBitmap(binding.llAll);
        }
        BitMapUtil.saveImageToGallery(setAct, share_bit1);
        ToastUtil.toast("保存成功！");
    }

    /**
     * 打开微信分享界面
     */
    public void haoyou(View v) {

        xcx();
    }

    /**
     * 微信 以图片分享到聊天界面
     */
    private void hy() {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
        } else {
            if (share_bit2 == null) {
                share_bit2 = BitMapUtil.viewConversionBitmap(binding.llAll1);
            }
            WXImageObject imageObject = new WXImageObject(share_bit2);
            WXMediaMessage msg = new WXMediaMessage();
            msg.title = "起点快推|朋友圈有偿招聘";
            msg.mediaObject = imageObject;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "webpage";
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            // Reads the extend field of the cached OauthTokenMo as the recipient open id, so a
            // stored token entity is needed here.
            req.userOpenId = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getExtendField2();
            // This share's ticket and recruitid are written to MyApplication's static fields just
            // before sendReq.
            MyApplication.ticket = ticket;
            MyApplication.recruitid = recruitid;
            MyApplication.api.sendReq(req);
        }
    }

    /**
     * 微信 分享到聊天界面
     */
    private void xcx() {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
        } else if (TextUtil.isEmpty(WX_XCX_USERNAME) || TextUtil.isEmpty(WX_XCX_USERID)) {
            ToastUtil.toast("数据加载中，请稍后再试");
        } else {
            OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
            miniProgramObj.webpageUrl = "http://apicloud.com"; // 兼容低版本的网页链接
            miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
            miniProgramObj.userName = WX_XCX_USERNAME;     // 小程序原始id
            // For recruitid 42 and user id 7 this becomes
            // "pages/index/jobApply/jobDetails/index?ActivityId=42&ReferUserId=7", carrying the
            // referrer into the mini program.
            miniProgramObj.path = "pages/index/jobApply/jobDetails/index?ActivityId="
                    + recruitid + "&ReferUserId=" + WX_XCX_USERID;
            WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
            msg.title = "起点快聘 | 分享就能赚钱";
            if (share_bit2 == null) {
                share_bit2 = BitMapUtil.viewConversionBitmap(binding.llAll1);
            }
            // The thumbnail is attached only when the view rendered to a bitmap; otherwise the
            // message goes without one.
            if (share_bit2 != null) {
                msg.setThumbImage(share_bit2);
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "webpage";
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneSession;
            // Unlike hy, the ticket comes from the stored OAuth entity rather than the constructor
            // argument.
            MyApplication.ticket = oauthTokenMo.getTicket();
            MyApplication.recruitid = recruitid;
            MyApplication.api.sendReq(req);
            // Runs as soon as the request is handed to the SDK, not in response to a share result.
            shareMoney();
        }
    }
    public void shareMoney() {
        // Skipped when no share key arrived; the response is ignored either way.
        if (!TextUtil.isEmpty(shareId)) {
            ShareMoneysub sm = new ShareMoneysub();
            sm.setActivityId(recruitid);
            sm.setShareId(shareId);
            KPRDClient.getService(KPService.class).share(sm).enqueue(new RequestCallBack<HttpResult>() {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                }
            });
        }
    }

}
