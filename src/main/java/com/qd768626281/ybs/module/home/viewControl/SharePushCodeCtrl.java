/*
 * Runs a WeChat share screen for one recruitment post. The constructor sets up the title bar and
 * asks the server for the user's shared QR code. That result, held in sharedQrCodeInfo, drives the
 * mini-program card that haoyou sends and the image that save writes to the gallery. reqShareData
 * gets a share id and then, through getQRCode, fills the job card and chooses between a
 * server-supplied full picture and the composed layout. pyq(View) fetches Moments text from the
 * server and posts it. After a Moments or mini-program send, shareMoney reports the share, but
 * only once shareId has been set. Each send also writes the ticket and recruit id into
 * MyApplication's static fields.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.databinding.SharePositionNew2Binding;
import com.qd768626281.ybs.module.home.dataModel.ReqPyqShareInfo;
import com.qd768626281.ybs.module.home.dataModel.SharedQrCode;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPQRCodeRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.ShareMoneysub;
import com.qd768626281.ybs.module.home.ui.activity.SharePushCodeAct;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.BitMapUtil;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.Util;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import retrofit2.Call;
import retrofit2.Response;

public class SharePushCodeCtrl {
    private SharePositionNew2Binding binding;
    private SharePushCodeAct setAct;
    /**
     * Job details from the getQRCode response; null until that call succeeds, and loadShareCover
     * and loadShareCover1 read it without a null check.
     */
    KPQRCodeRec.ResultdataBean info;
    //是否有整张图片
    private boolean hasPic = false;
    /**
     * share_bit2 is built lazily by hy from the llAll1 layout and reused on later calls.
     */
    private Bitmap share_bit1;
    private Bitmap share_bit2;

    //分享到小程序的信息
    private String WX_XCX_PATH = "/pages/mine/scenAgentor/index";
    /**
     * These two are filled from the getQRCode response.
     */
    private String WX_XCX_USERNAME;
    private String WX_XCX_USERID;
    /**
     * Default card title for xcx1, replaced by the server's ShareContent when that is non-empty.
     */
    private String shareTitle = "加入云梯招工成为推手，享多重赚钱福利，瓜分百万奖金~";
    /**
     * Taken from the ShareIndex response message; shareMoney sends nothing while it is empty.
     */
    private String shareId;
    private String ticket;
    private String recruitid;
    /**
     * Null until getSharedQRCode succeeds; save and xcx1 return silently while it is null.
     */
    SharedQrCode sharedQrCodeInfo;

    /**
     * Of the extra arguments, only ticket and recruitid are kept; jobId, title, salaries and
     * address are not stored.
     */
    public SharePushCodeCtrl(SharePositionNew2Binding binding, SharePushCodeAct setAct, String jobId,
                             String title, String salary1, String ticket, String recruitid,
                             String salary2, String address) {
        this.binding = binding;
        this.setAct = setAct;
        this.ticket = ticket;
        this.recruitid = recruitid;

        // The view setup runs before the request, so the title and back button work while the QR
        // code is still loading.
        initView();
        getSharedQRCode();
    }

    /**
     * Posts an empty Runnable to the list view's queue; it changes no state.
     */
    public void getData() {
        binding.swipeTarget.post(new Runnable() {
            @Override
            public void run() {
            }
        });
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

    /**
     * 获取分享信息
     */
    public void reqShareData() {
        Call<HttpResult> call = KPRDClient.getService(KPService.class).ShareIndex("", recruitid);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // Only a non-empty message starts the QR code request, so without it shareId and
                // the job card stay unset.
                if (!TextUtil.isEmpty(response.body().getMsg())) {
                    shareId = response.body().getMsg();
                    getQRCode(shareId);
                }
            }
        });
    }

    /**
     * 分享朋友圈
     */
    public void getSharedInfo() {
        ReqPyqShareInfo info = new ReqPyqShareInfo();
        // Type 3 plus the promote_pyq tag, appended to whatever UrlParamters already holds, select
        // the Moments share text.
        info.Type = 3;
        info.UrlParamters += "promote_pyq";
        Call<ResBase<String>> call = KPRDClient.getService(KPService.class).GetShareInfo(info);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<String>>() {
            @Override
            public void onSuccess(Call<ResBase<String>> call, Response<ResBase<String>> response) {
                // The returned string goes to the private pyq(String) overload, which posts it as
                // plain text.
                pyq(response.body().resultdata);
            }
        });
    }

    /**
     * 获取二维码信息
     */
    public void getQRCode(String id) {
        // Asks for a code that points at the mini-program page (no leading slash here), tied to
        // the share id and recruit id.
        Call<KPQRCodeRec> call = KPRDClient.getService(KPService.class).GetQRCode("", "pages/mine/scenAgentor/index", id, recruitid);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPQRCodeRec>() {
            @Override
            public void onSuccess(Call<KPQRCodeRec> call, Response<KPQRCodeRec> response) {
                info = response.body().getResultdata();
                if (info != null) {
                    binding.tvJob.setText(info.getTitle());
                    binding.tvCompanyName.setText(info.getCompanyName());
                    // The monthly suffix is appended to the raw salary, e.g. "8000" shows as
                    // "8000/月".
                    binding.tvSalary.setText(info.getWorkSalary() + "/月");
                    ImageUtil.loadImg(setAct, binding.ivQrcode, info.getFullImgUrl());
                    // ivQrcode2 is also loaded by getSharedQRCode; whichever response finishes
                    // last decides the image.
                    ImageUtil.loadImg(setAct, binding.ivQrcode2, info.getFullImgUrl());
                    WX_XCX_USERNAME = info.getWeiXinOID();
                    WX_XCX_USERID = info.getUserId();
                    if (!TextUtil.isEmpty(info.getShareContent())) {
                        shareTitle = info.getShareContent();
                    }
                    // With a full share picture, ivReplace is shown in place of the composed
                    // llAll1 layout. Otherwise only ivReplace is hidden, and llAll1 keeps its
                    // current visibility.
                    if (!TextUtil.isEmpty(info.getFullSharePicture())) {
                        binding.ivReplace.setVisibility(View.VISIBLE);
                        binding.llAll1.setVisibility(View.GONE);
                        hasPic = true;
                        ImageUtil.loadImg(setAct, binding.ivReplace, info.getFullSharePicture());
                    } else {
                        binding.ivReplace.setVisibility(View.GONE);
                        hasPic = false;
                    }
                }
            }
        });
    }

    public void getSharedQRCode() {
        Call<ResBase<SharedQrCode>> sharedQRCode = KPRDClient.getService(KPService.class).getSharedQRCode();
        NetworkUtil.showCutscenes(sharedQRCode);
        sharedQRCode.enqueue(new RequestCallBack<ResBase<SharedQrCode>>() {
            @Override
            public void onSuccess(Call<ResBase<SharedQrCode>> call, Response<ResBase<SharedQrCode>> response) {
                sharedQrCodeInfo = response.body().resultdata;
                // The QR view uses rqCode, while save downloads getImgPath(), so the shown and
                // saved images can differ.
                ImageUtil.loadImg(setAct, binding.ivQrcode2, response.body().resultdata.rqCode);
            }
        });
    }

    /**
     * 保存二维码
     */
    public void save(View v) {
        // When Util.bindWX() returns false, nothing is saved.
        if (!Util.bindWX()) {
            return;
        }
        if(sharedQrCodeInfo==null){
            return;
        }
        // Glide loads the image as a Bitmap and calls back on the main thread, so the toasts can
        // be shown directly.
        Glide.with(setAct).load(sharedQrCodeInfo.getImgPath()).asBitmap().into(new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                if (resource == null) {
                    return;
                }
                BitMapUtil.saveImageToGallery(setAct, resource);
                ToastUtil.toast("保存成功！");
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                ToastUtil.toast("保存失败！");
            }
        });
    }

    /**
     * 分享好友
     */
    public void haoyou(View v) {
        // The bundled push cover becomes the card thumbnail; xcx1 makes the install and QR-info
        // checks.
        Bitmap decodeResource = BitmapFactory.decodeResource(setAct.getResources(), R.mipmap.ic_share_push_cover);
        xcx1(decodeResource);
    }

    /**
     * 分享朋友圈
     */
    public void pyq(View v) {
        // The WeChat binding is checked before the server is asked for the share text.
        if (!Util.bindWX()) {
            return;
        }
        getSharedInfo();
    }

    /**
     * 发送到好友
     */
    private void hy() {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        // The first call renders llAll1 into a bitmap; later calls reuse it even if the layout has
        // changed since.
        if (share_bit2 == null) {
            share_bit2 = BitMapUtil.viewConversionBitmap(binding.llAll1);
        }
        WXImageObject imgObj = new WXImageObject(share_bit2);

        WXMediaMessage msg = new WXMediaMessage();
        msg.title = "云梯速推|朋友圈有偿招聘";
        msg.mediaObject = imgObj;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        // The open id comes from the stored OAuth token's ExtendField2.
        req.userOpenId = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getExtendField2();
        // This path stores the constructor's ticket, while xcx1 and pyq(String) store the token
        // entity's ticket.
        MyApplication.ticket = ticket;
        MyApplication.recruitid = recruitid;
        MyApplication.api.sendReq(req);
    }

    /**
     * 以小程序形式分享给好友
     */
    private void xcx1(Bitmap cover) {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        if (sharedQrCodeInfo == null) {
            return;
        }
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://apicloud.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = sharedQrCodeInfo.WeiXinOID;     // 小程序原始id
        // For UserId 42 this gives "/pages/mine/scenAgentor/index?referUserId=42".
        miniProgramObj.path = WX_XCX_PATH + "?referUserId=" + sharedQrCodeInfo.UserId; //小程序页面路径
        Log.e("ShareLog", "path:" + miniProgramObj.path);
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        Log.i("test", "分享路径:" + miniProgramObj.path);
        // A generic title is used when shareTitle is empty.
        if (TextUtil.isEmpty(shareTitle)) {
            msg.title = "云梯招工 | 多赚钱的社交招聘平台";
        } else {
            msg.title = shareTitle;
        }
        // A null cover falls back to the bundled banner, so the card always gets a thumbnail.
        if (cover != null) {
            msg.setThumbImage(cover);
        } else {
            msg.setThumbImage(BitmapFactory.decodeResource(setAct.getResources(), R.mipmap.ic_share_banner));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        MyApplication.ticket = entity.getTicket();
        MyApplication.recruitid = recruitid;
        MyApplication.api.sendReq(req);
        // The report goes out right after the request is handed to WeChat, without waiting for the
        // user to finish sharing.
        shareMoney();
    }

    /**
     * Both outcomes reach xcx1: the downloaded full share picture on success, the bundled banner
     * on failure.
     */
    private void loadShareCover() {
        Glide.with(setAct).load(info.getFullSharePicture()).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                xcx1(resource);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                Bitmap decodeResource = BitmapFactory.decodeResource(setAct.getResources(), R.mipmap.ic_share_banner);
                xcx1(decodeResource);
            }
        });
    }

    /**
     * Saves the full share picture to the gallery; a failed load shows no message.
     */
    private void loadShareCover1() {
        Glide.with(setAct).load(info.getFullSharePicture()).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                BitMapUtil.saveImageToGallery(setAct, resource);
                ToastUtil.toast("保存成功！");
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
            }
        });
    }

    /*
    分享到朋友圈
     */
    private void pyq(String text) {
        // The install check comes first, so no message is built when WeChat is missing.
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }

        WXTextObject textObj = new WXTextObject();
        textObj.text = text;
        Log.e("ShareLog", " 朋友圈文案:" + textObj.text);
        WXMediaMessage msg = new WXMediaMessage(textObj);
        msg.title = "云梯招工 | 多赚钱的社交招聘平台";
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        // The Timeline scene posts to Moments rather than a chat.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        MyApplication.ticket = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getTicket();
        MyApplication.recruitid = recruitid;
        MyApplication.api.sendReq(req);
        shareMoney();
    }

    /**
     * Reports one share (action "1") for the recruit id, with the response ignored; nothing is
     * sent without a shareId.
     */
    public void shareMoney() {
        if (!TextUtil.isEmpty(shareId)) {
            ShareMoneysub sub = new ShareMoneysub();
            sub.setActivityId(recruitid);
            sub.setShareId(shareId);
            sub.setShareAction("1");
            Call<HttpResult> share = KPRDClient.getService(KPService.class).share(sub);
            share.enqueue(new RequestCallBack<HttpResult>() {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {

                }
            });
        }
    }

    /**
     * Sends a fixed mini-program home card with a bundled thumbnail; unlike xcx1 it sets no
     * recruit id and reports no share.
     */
    private void xcxNew() {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://apicloud.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "gh_placeholder";     // 小程序原始id
        miniProgramObj.path = "pages/job/job?";            //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "云梯招工 | 多赚钱的社交招聘平台";

        Bitmap thumb = BitmapFactory.decodeResource(setAct.getResources(), R.drawable.share_home_banner);
        // The thumbnail is set only when the resource decodes, so a failed decode sends the card
        // without one.
        if (thumb != null) {
            msg.setThumbImage(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        MyApplication.ticket = entity.getTicket();
        MyApplication.api.sendReq(req);
    }

    /**
     * Builds the same kind of card as xcxNew, pointing at a different mini-program page.
     */
    private void ggcShare() {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://apicloud.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "gh_placeholder";     // 小程序原始id
        miniProgramObj.path = "pages/activeIndex/highMoney/index?ActivityId=?&RecruitID=?";            //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "云梯招工 | 多赚钱的社交招聘平台";

        Bitmap thumb = BitmapFactory.decodeResource(setAct.getResources(), R.drawable.share_home_banner);
        if (thumb != null) {
            msg.setThumbImage(thumb);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        // Only the ticket is stored before sending; recruitid is left as the last share set it.
        MyApplication.ticket = entity.getTicket();
        MyApplication.api.sendReq(req);
    }
}
