/*
 * Drives a poster screen: the constructor fills the bound layout with the texts and logo image
 * passed in, and the user can then save the poster to the gallery or send it as an image to a
 * WeChat chat or to Moments. The poster bitmap is rendered from the llAll1 view the first time an
 * action needs it, and is reused after that. Before either share request is sent, the ticket and
 * recruitid given to the constructor are copied into static fields on MyApplication. Every action
 * finishes the activity, except a share that stops early because WeChat is not installed.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.graphics.Bitmap;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.databinding.ShareBitBinding;
import com.qd768626281.ybs.module.home.ui.activity.HaiBaoAct;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.utils.BitMapUtil;
import com.qd768626281.ybs.utils.ImageUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

public class HaiBaoCtrl {
    private ShareBitBinding binding;
    private HaiBaoAct setAct;
    /**
     * Cached poster image. It stays null until save, haoyou or pengyouquan first renders llAll1,
     * and every later action reuses the same bitmap.
     */
    private Bitmap share_bit2;
    private String ticket;
    private String recruitid;

    public HaiBaoCtrl(ShareBitBinding binding, HaiBaoAct setAct, String tips11, String tips1, String tips2, String money2, String logoimg, String ticket, String recruitid) {
        this.binding = binding;
        this.setAct = setAct;
        // initView only sets the header title and the back button, so it does not depend on the
        // texts assigned below.
        initView();

        binding.tvTitle11.setText(tips11);
        binding.tvTips111.setText(tips1);
        binding.tvTips111.setVisibility(View.VISIBLE);
        binding.tvTips222.setText(tips2);
        binding.tvTips222.setVisibility(View.VISIBLE);
        binding.tvMoney2.setText(money2);
        // The logo goes into the ivQrcode view as a circle-cropped image.
        ImageUtil.loadCircleImg(setAct, binding.ivQrcode, logoimg);
        this.ticket = ticket;
        this.recruitid = recruitid;
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("生成海报");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAct.finish();
            }
        });
    }


    public void save(View v) {
        if (share_bit2 == null) {
            // The bitmap captures whatever llAll1 shows at this moment, so it reflects the texts
            // set in the constructor.
            share_bit2 = BitMapUtil.viewConversionBitmap(binding.llAll1);
        }
        // The screen closes right after the save call, without waiting for any result from it.
        BitMapUtil.saveImageToGallery(setAct, share_bit2);
        setAct.finish();
    }

    public void haoyou(View v) {
        // Both shares check for the WeChat app. When it is missing, a toast is shown and
        // the screen stays open.
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }

        if (share_bit2 == null) {
            share_bit2 = BitMapUtil.viewConversionBitmap(binding.llAll1);
        }
        WXImageObject imageObject = new WXImageObject(share_bit2);
        WXMediaMessage msg = new WXMediaMessage();
        msg.title = "星河招募|朋友圈有偿招聘";
        msg.mediaObject = imageObject;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        // WXSceneSession sends the image to a single chat; pengyouquan differs only in using
        // WXSceneTimeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        // The open id comes from the stored OauthTokenMo entity's extendField2.
        req.userOpenId = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getExtendField2();
        // These static values are assigned before sendReq, so they are already in place when
        // WeChat takes over.
        MyApplication.ticket = ticket;
        MyApplication.recruitid = recruitid;
        MyApplication.api.sendReq(req);
        setAct.finish();
    }


    /**
     * Same flow as haoyou, including the install check and the lazy bitmap, but the request
     * targets the Moments timeline.
     */
    public void pengyouquan(View v) {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }

        if (share_bit2 == null) {
            share_bit2 = BitMapUtil.viewConversionBitmap(binding.llAll1);
        }
        WXImageObject imageObject = new WXImageObject(share_bit2);

        WXMediaMessage msg = new WXMediaMessage();
        msg.title = "星河招募|朋友圈有偿招聘";
        msg.mediaObject = imageObject;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        req.userOpenId = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getExtendField2();

        MyApplication.ticket = ticket;
        MyApplication.recruitid = recruitid;

        MyApplication.api.sendReq(req);
        setAct.finish();
    }

    /**
     * Leaves without saving or sharing anything.
     */
    public void close(View v) {
        setAct.finish();
    }

}
