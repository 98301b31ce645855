/*
 * Shows the signed-in user's share commission and lets them share it to WeChat, either as a
 * mini-program card to a chat or as text to the timeline. onCreate starts two independent
 * requests: one fills shareYongJin and the auto-fill remarks, and the other stores shareId from
 * the response message. Both share paths return silently until both fields are set. Both paths end
 * by posting AddShareCommission with the total, the typed remark and the share ID. The timeline
 * path first asks the server for the post text, then sends it through pyq.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityShareCommission1Binding;
import com.qd768626281.ybs.module.home.dataModel.ReqPyqShareInfo;
import com.qd768626281.ybs.module.home.dataModel.ReqShareCommission;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.ShareYongJin;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.Util;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ShareCommisionAct1 extends BaseActivity {
    ActivityShareCommission1Binding binding;
    private String WX_XCX_USERID, WX_XCX_USERNAME;
    /**
     * The share ID is appended to this path, so a share ID of 42 yields a path ending in
     * driverCommission?ShareId=42.
     */
    private String WX_XCX_PATH="/pages/mineIndex/driverCommission/driverCommission?ShareId=";
    private ShareYongJin shareYongJin;
    /**
     * Gets five remarks added each time the commission info loads; until then it is empty and the
     * auto-fill link does nothing.
     */
    private List<String> listRemark = new ArrayList<>();
    /**
     * Counts auto-fill taps and keeps growing; the tap handler takes it modulo 5 to choose a
     * remark.
     */
    private int counter = 0;
    /**
     * Set only from a non-empty ShareIndex response message; while it is null, both share paths do
     * nothing.
     */
    private String shareId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_commission1);

        setOnBack();
        setTitle("晒佣金");

        // Runs alongside reqShareData, and either may finish first; the share buttons stay inert
        // until both have succeeded.
        GetMyShareCommissionInfo();

        reqShareData();

        binding.llShareHaoyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When Util.bindWX returns false the tap is ignored; the timeline button applies
                // the same gate.
                if(!Util.bindWX()){
                    return;
                }

                xcx();
            }
        });

        binding.llSharePyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!Util.bindWX()){
                    return;
                }

                getPyqSharedInfo();
            }
        });

        //自动填充
        binding.tvAutoFill.setText(Html.fromHtml("<u>自动填充炫耀文案~</u>"));
        binding.tvAutoFill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listRemark.size()==0)return;
                // Taps 0 to 4 show entries 0 to 4, and the sixth tap (counter 5) shows entry 0
                // again; the modulo keeps the index within the first five entries.
                binding.etRemark.setText(listRemark.get(counter%5));
                counter++;
            }
        });
    }

    public void GetMyShareCommissionInfo(){
        Call<ResBase<ShareYongJin>> yongJinCall = KPRDClient.getService(KPService.class).GetMyShareCommissionInfo();
        NetworkUtil.showCutscenes(yongJinCall);
        yongJinCall.enqueue(new RequestCallBack<ResBase<ShareYongJin>>() {
            @Override
            public void onSuccess(Call<ResBase<ShareYongJin>> call, Response<ResBase<ShareYongJin>> response) {
                // On an empty or failed response this returns before shareYongJin is set, so
                // sharing stays disabled and no remarks are added.
                if (CommenDataUtils.isResponseNull(response))return;

                shareYongJin = response.body().resultdata;
                ImageUtil.loadImg(ShareCommisionAct1.this,binding.ivLogo,shareYongJin.UserHead);
                binding.tvName.setText(shareYongJin.UserName);
                binding.tvDate.setText(shareYongJin.CreateDate);
                binding.tvReward.setText(shareYongJin.ShareCommission);

                //自动填充用的文案
                listRemark.add("我通过起点快聘-每日赚、分享赚、活动赚、任务赚累计获得奖励 "+shareYongJin.ShareCommission+" 元！快来加入起点快聘吧！");
                // With the line above, this adds five entries, matching the modulo 5 used by the
                // auto-fill link; only the first one embeds the commission value.
                listRemark.add("新版起点快聘，赚钱的路子更多了，羊毛薅的停不下来~");
                listRemark.add("五星好评！每日赚天天薅5元，一天一顿早饭钱~");
                listRemark.add("推荐一人入职起点快聘，就能赚260元！快把高工价职位分享给找工作的朋友们吧~");
                listRemark.add("真是宝藏小程序，动动手指就能薅“羊毛”！");
            }
        });
    }

    public void reqShareData(){
        // Both arguments are empty strings; the share ID comes back in the message field of the
        // plain HttpResult, not in a data payload.
        Call<HttpResult> call = KPRDClient.getService(KPService.class).ShareIndex("", "");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // An empty message leaves shareId unchanged, which keeps it null on first load and
                // blocks sharing.
                if (TextUtil.isEmpty(response.body().getMsg()))return;
                shareId = response.body().getMsg();   //分享ID
            }
        });
    }

    //晒佣金请求
    private void AddShareCommission(){
        ReqShareCommission reqShareCommission=new ReqShareCommission();
        // Reads shareYongJin without a null check; xcx and getPyqSharedInfo both return early when
        // it or shareId is null.
        reqShareCommission.commTotal=shareYongJin.ShareCommission;   //总佣金
        reqShareCommission.remark=binding.etRemark.getText().toString();  //文案
        reqShareCommission.shareCommissionId=shareId;    //分享ID
        Log.e("log", reqShareCommission.toString());
        Call<ResBase> call = KPRDClient.getService(KPService.class).AddShareCommission(reqShareCommission);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase>() {
            @Override
            public void onSuccess(Call<ResBase> call, Response<ResBase> response) {

                // The server's message is shown as a toast whatever it says; nothing else is done
                // with the result.
                ToastUtil.toast(response.body().message);
                Log.e("xxxxxxx", response.body().message);
                Log.e("xxxxxxx", reqShareCommission.toString());
            }
        });
    }

    //小程序
    private void xcx(){
        // Sharing does nothing until the commission info and the share ID have loaded.
        if (shareYongJin==null || shareId==null)return;

        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }

        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://apicloud.com";
        miniProgramObj.miniprogramType=WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;      //正式版:0，测试版:1，体验版:2

        // The mini-program to open is named by the server in WeiXinOID, not fixed in the app.
        miniProgramObj.userName = shareYongJin.WeiXinOID;
        miniProgramObj.path = WX_XCX_PATH+shareId;
        Log.i("test", "分享路径:"+miniProgramObj.path);

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);

        // The card title embeds the loaded commission text between the two fixed phrases.
        msg.title = "我在起点快聘赚了"+shareYongJin.ShareCommission+" 元奖励金，一起来瓜分百万奖金吧~";

        //分享缩略图
        msg.setThumbImage(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_shareyongjin));

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        // WXSceneSession sends the card to a chat, while pyq uses WXSceneTimeline for the
        // timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;

        MyApplication.api.sendReq(req);

        // The share record is posted as soon as the request is handed to WeChat, without waiting
        // for any result of the share.
        AddShareCommission();
    }

    public void getPyqSharedInfo() {
        if (shareYongJin==null || shareId==null)return;
        ReqPyqShareInfo pyqShareInfo=new ReqPyqShareInfo();
        // UrlParamters and ContentParamters get the share ID and commission appended to whatever
        // text the request object already holds; the server builds the timeline post from these
        // and Type 2.
        pyqShareInfo.Type=2;
        pyqShareInfo.UrlParamters=pyqShareInfo.UrlParamters+shareId;
        pyqShareInfo.ContentParamters=pyqShareInfo.ContentParamters+shareYongJin.ShareCommission;
        Log.e("xiong",pyqShareInfo.toString());
        Call<ResBase<String>> call = KPRDClient.getService(KPService.class).GetShareInfo(pyqShareInfo);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<String>>() {
            @Override
            public void onSuccess(Call<ResBase<String>> call, Response<ResBase<String>> response) {
                // Empty text from the server ends the flow, so nothing is shared and no share
                // record is posted.
                if (TextUtil.isEmpty(response.body().resultdata))return;
                pyq(response.body().resultdata);

            }
        });
    }

    //起点快聘朋友圈
    private void pyq(String s) {
        // The install check happens only here, after the text request has already completed.
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }

        WXTextObject textObj = new WXTextObject();
        textObj.text = s;
        Log.e("xiong"," 朋友圈文案:"+textObj.text);


        WXMediaMessage msg = new WXMediaMessage(textObj);
        msg.title = "起点快聘 | 多赚钱的社交招聘平台";

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;             //微信朋友圈

        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        MyApplication.api.sendReq(req);

        // As with the chat share, the record is posted right after the hand-off to WeChat.
        AddShareCommission();
    }

}
