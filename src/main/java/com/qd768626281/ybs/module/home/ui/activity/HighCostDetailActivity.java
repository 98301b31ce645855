/*
 * Displays one HighCostModel passed in the intent extra "data" and lets the user share it as a
 * WeChat mini program card. onCreate fills the company, job and salary texts, wires the share and
 * back buttons, and then calls reqShareData. That request stores the returned message as shareId
 * and chains into getQRCode, whose response supplies userId. ggcShare needs both values and
 * restarts the chain while either is missing. Once a card is sent, shareMoney reports the share to
 * the server with the same shareId.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityHighCostDetailBinding;
import com.qd768626281.ybs.module.home.dataModel.HighCostModel;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPQRCodeRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.ShareMoneysub;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.SpannableStringUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import retrofit2.Call;
import retrofit2.Response;

public class HighCostDetailActivity extends BaseActivity {
    HighCostModel item;
    ActivityHighCostDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_high_cost_detail);
        // The extra must hold a HighCostModel, because item is dereferenced right away and read by
        // every later method.
        item=(HighCostModel) getIntent().getSerializableExtra("data");
        ImageUtil.loadImg(ActivityManage.peek(),binding.commonItem.ivLogo, item.FullLogoImg);
        binding.commonItem.tvCompanyName.setText(item.CompanyName);
        binding.commonItem.tvJobType.setText(item.FunctionName);

        // Each salary string goes through CommonUtil.subZeroAndDot before its unit text is
        // appended and the result is written to its TextView.
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot(item.ActivityWorkSalary), R.color.color_red, 24, true)
                .append("元/小时", R.color.color_red, 10, false)
                .setText(binding.commonItem.tv1);
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot(item.SubsidySalary), R.color.color_red, 36, true)
                .append("元/小时", R.color.color_red, 10, false)
                .setText(binding.commonItem.tv2);
        // The total hourly rate is the work salary plus the subsidy, both parsed with
        // Float.valueOf. For example, "20" and "5" give 25.0, whose string "25.0" is then
        // formatted. A field that is not a number makes Float.valueOf throw NumberFormatException.
        Float calValue = Float.valueOf(item.ActivityWorkSalary) + Float.valueOf(item.SubsidySalary);
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot(calValue+""), R.color.color_red, 36, true)
                .append("元/小时", R.color.color_red, 10, false)
                .setText(binding.commonItem.tv3);
        // commonItem.tvButie and binding.tvButie are different views, so the subsidy appears in
        // both the card and the page body.
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append("￥", R.color.color_red, 22, true)
                .append(CommonUtil.subZeroAndDot(item.SubsidySalary + ""), R.color.color_red, 48, true)
                .append("/h", R.color.color_red, 14, false)
                .setText(binding.commonItem.tvButie);
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot(item.SubsidySalary), R.color.color_text_orange, 50, true)
                .append("元/小时", R.color.btn_text_color_zong, 15, false)
                .setText(binding.tvButie);
        // The maximum reward is shown between a leading "最高" and a trailing "元".
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append("最高", R.color.color_text_orange, 15, false)
                .append(CommonUtil.subZeroAndDot(item.RewardTotal), R.color.color_text_orange, 50, true)
                .append("元", R.color.btn_text_color_zong, 15, false)
                .setText(binding.tvMaxButie);
        binding.btnShareFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggcShare();
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        reqShareData();
    }
//获取分享id  userid
    private String shareId,userId;
    public void reqShareData(){

        // The activity id identifies what is shared, and the response's msg field carries the
        // share id.
        Call<HttpResult> call = KPRDClient.getService(KPService.class).ShareIndex("", item.ActivityId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // An empty message means there is no share id. No QR request is made, so a later
                // share tap retries.
                if (!TextUtil.isEmpty(response.body().getMsg())) {
                    // The id is passed as an argument, so the QR request does not depend on
                    // shareId being assigned first.
                    getQRCode(response.body().getMsg());
                    shareId=response.body().getMsg();
                }
            }
        });

    }
    public void getQRCode(String id){
        String page = "pages/homeIndex/homeRecruitDetails/homeRecruitDetails?";
        //通过页面跟参数 传入推荐码获取二维码
        String pageParam = page.replace("?", "");
        // The request carries the page path, the share id and the activity id; its result is read
        // only for the user id.
        Call<KPQRCodeRec> call = KPRDClient.getService(KPService.class).GetQRCode("", pageParam, id,item.ActivityId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPQRCodeRec>(){
            @Override
            public void onSuccess(Call<KPQRCodeRec> call, Response<KPQRCodeRec> response) {
                KPQRCodeRec.ResultdataBean resultdata = response.body().getResultdata();
                // A null result leaves userId unset, so sharing stays blocked until a retried
                // chain succeeds.
                if (resultdata!=null){
                    userId=resultdata.getUserId();
                }
            }
        });
    }
    /**
     * Shares a mini program card into a WeChat chat. shareId and userId are set by the requests
     * started in onCreate; if one is still unset, nothing is shared and they are requested again.
     */
    private void ggcShare() {
        // 判断是否安装微信
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        if (TextUtil.isEmpty(shareId) || TextUtil.isEmpty(this.userId)) {
            ToastUtil.toast("数据加载中，请稍后再试");
            reqShareData();
            return;
        }
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://apicloud.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "MINIPROGRAM_ORIGINAL_ID";     // 小程序原始id
        String ActivityId = "ActivityId=" + item.ActivityId;
        String RecruitID = "&RecruitID=" + item.RecruitID;
        // This local string shadows the userId field, which is why the field is read as
        // this.userId here and for ReferUserId.
        String userId = "&userId=" + this.userId;
        String ShareId = "&ShareId=" + shareId;
        String ReferUserId="&ReferUserId="+this.userId;

        // The query joins the five pairs in a fixed order. For example, ActivityId 7, RecruitID 3,
        // user u and share s give
        // "…index?ActivityId=7&RecruitID=3&userId=u&ShareId=s&ReferUserId=u".
        String pageAction = "pages/activeIndex/moreMoney/friendshelp/index?" +
                ActivityId +RecruitID+ userId+ShareId+ReferUserId;
        miniProgramObj.path = pageAction;// 小程序页面路径


        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "快来帮我拿高工价补贴券~";           // 小程序消息title

        // A thumbnail is attached only when the drawable decodes to a bitmap; otherwise the
        // message is sent without one.
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.teshu_fenxiang);// 小程序消息封面图片，小于128k
        if (thumb != null) {
            msg.setThumbImage(thumb);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        // The session scene sends the card into a chat.
        req.scene = SendMessageToWX.Req.WXSceneSession;   // 目前支持会话
        // The ticket from the stored token entity goes into MyApplication.ticket just before the
        // request leaves.
        MyApplication.ticket=entity.getTicket();
        MyApplication.api.sendReq(req);
        // shareMoney runs right after sendReq returns, whatever sendReq's result.
        shareMoney();
    }
    /**
     * Reports the share with action "2" and ignores the response; nothing is sent without a
     * shareId.
     */
    public void shareMoney(){
        if (!TextUtil.isEmpty(shareId)) {
            ShareMoneysub moneysub = new ShareMoneysub();
            moneysub.setActivityId(item.ActivityId);
            moneysub.setShareId(shareId);
            moneysub.setShareAction("2");
            KPRDClient.getService(KPService.class).share(moneysub).enqueue(new RequestCallBack<HttpResult>() {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                }
            });
        }
    }
}
