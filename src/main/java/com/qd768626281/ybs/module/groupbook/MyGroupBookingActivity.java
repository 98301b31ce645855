/*
 * Lists group-buy entries fetched from the server and lets the user share one to a chat as a
 * mini-program card. Each load starts two independent async requests: reqShareData stores a share
 * id in the shared field shareId, and GetJoinGroupList passes the entries to the list fragment. A
 * tap on a row's invite button needs shareId to be set first. Each step then runs from the
 * previous step's callback: GetShareInfo fetches share details, shareToWxFriend loads the cover
 * image, shareMiniProgram sends the message, and shareGroup reports the share to the server.
 */
package com.qd768626281.ybs.module.groupbook;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityMyGroupBookingBinding;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.common.ui.OnLoadListener;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyGroupBookingActivity extends BaseActivity {
    ActivityMyGroupBookingBinding binding;
    MyGroupBookingAdapter adapter;
    ListFragment listFragment;
    /**
     * Set only from reqShareData's callback and null until the first response with a non-empty
     * message. It is read by the click handler and when the mini-program path is built.
     */
    String shareId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_group_booking);
        setTitle("我的拼团");
        setOnBack();
        // The fragment comes from the layout, so this lookup only works after setContentView has
        // inflated it.
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.list_fragment);
        // The entry list arrives in one request with no paging arguments, so load-more stays off.
        listFragment.setLoadMoreEnable(false);

        adapter = new MyGroupBookingAdapter();
        listFragment.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because the adapter is typed to MyGroupBookBean, and position
                // indexes its current data.
                MyGroupBookBean groupBookBean = (MyGroupBookBean) adapter.getData().get(position);
                if (view.getId() == R.id.tv_go_group_booking) {
                   ToastUtil.toast("dfsdfs");
                    // With no share id yet, this tap only starts another fetch and then ends, so
                    // the user must tap again after the id arrives.
                    if (TextUtil.isEmpty(shareId)) {
                        ToastUtil.toast("分享信息加载中，请稍后重试");
                        reqShareData();
                        return;
                    }
                    GetShareInfo(groupBookBean.getGroupId());
                }
            }
        });

        listFragment.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo page) {
                // The page argument is ignored, and every load reruns both the share-id request
                // and the list request.
                refresh();
            }
        });
        refresh();
    }

    private void refresh() {
        reqShareData();
        GetJoinGroupList();
    }

    public void reqShareData() {
        // Only the body's msg is used from this response, and it carries the share id.
        Call<HttpResult> call = KPRDClient.getService(KPService.class).ShareIndex("", "");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // An empty message keeps any earlier shareId rather than clearing it.
                if (!TextUtil.isEmpty(response.body().getMsg()))
                    shareId = response.body().getMsg();
            }
        });
    }
    /**
     * Runs after the share request is handed off and reports the group id and the current shareId
     * to the server. Its outcome only reaches the user as a toast.
     */
    private void shareGroup(String groupId,String shareId) {

        Call<ResBase<ShareGroupInfo>> scanStart = KPRDClient.getService(KPService.class).ShareGroup(groupId, shareId);
        scanStart.enqueue(new RequestCallBack<ResBase<ShareGroupInfo>>() {
            @Override
            public void onSuccess(Call<ResBase<ShareGroupInfo>> call, Response<ResBase<ShareGroupInfo>> response) {
                ToastUtil.toast(response.body().message);
                if (CommenDataUtils.isResponseNull(response)) {
                    return;
                }
            }

            @Override
            public void onFailed(Call<ResBase<ShareGroupInfo>> call, Response<ResBase<ShareGroupInfo>> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<ShareGroupInfo>> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }
    /**
     * Fetches the share details for one group. On success it passes them, together with the same
     * groupId, to the image-loading step, and on failure the chain stops with a toast.
     */
    private void GetShareInfo(String groupId) {

        Call<ResBase<ShareGroupInfo>> scanStart = KPRDClient.getService(KPService.class).GetShareInfo(groupId);
        scanStart.enqueue(new RequestCallBack<ResBase<ShareGroupInfo>>() {
            @Override
            public void onSuccess(Call<ResBase<ShareGroupInfo>> call, Response<ResBase<ShareGroupInfo>> response) {
                ToastUtil.toast(response.body().message);
                if (CommenDataUtils.isResponseNull(response)) {
                    return;
                }
               shareToWxFriend(response.body().resultdata,groupId);
            }

            @Override
            public void onFailed(Call<ResBase<ShareGroupInfo>> call, Response<ResBase<ShareGroupInfo>> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<ShareGroupInfo>> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }

    /**
     * addData replaces what the fragment already holds with the returned list.
     */
    private void GetJoinGroupList() {

        // The request takes no arguments, so the list depends only on the session behind the
        // client.
        Call<ResBase<List<MyGroupBookBean>>> scanStart = KPRDClient.getService(KPService.class).GetJoinGroupList();
        scanStart.enqueue(new RequestCallBack<ResBase<List<MyGroupBookBean>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<MyGroupBookBean>>> call, Response<ResBase<List<MyGroupBookBean>>> response) {
                ToastUtil.toast(response.body().message);
                if (CommenDataUtils.isResponseNull(response)) {
                    return;
                }
                // The whole returned list goes to the fragment in one call.
                listFragment.addData(response.body().resultdata);
            }

            @Override
            public void onFailed(Call<ResBase<List<MyGroupBookBean>>> call, Response<ResBase<List<MyGroupBookBean>>> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<List<MyGroupBookBean>>> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }
    /**
     * Loads the share picture as a Bitmap through Glide's SimpleTarget callbacks. A successful
     * load and a failed load both continue to shareMiniProgram, so a broken picture URL still
     * produces a share, just with the bundled banner.
     */
    private void shareToWxFriend(ShareGroupInfo info,String groupId) {

        Glide.with(this)
                .load(info.getSharePicture())
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource,
                                                GlideAnimation<? super Bitmap> glideAnimation) {
                        shareMiniProgram(resource, info,groupId);
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        super.onLoadFailed(e, errorDrawable);
                        // Falls back to the bundled banner image when the remote picture cannot be
                        // loaded.
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_share_banner);
                        shareMiniProgram(bitmap, info,groupId);
                    }
                });

    }

    private void shareMiniProgram(Bitmap bitmap, ShareGroupInfo info,String groupId) {
        // Returns before building anything when the chat app is missing, so shareGroup is not
        // called in that case.
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        // Reads the stored token so its ticket can be placed on MyApplication just before the
        // request is sent.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        // In the WeChat SDK, webpageUrl is the page opened by clients that cannot show mini
        // programs.
        miniProgram.webpageUrl = "http://apicloud.com";
        miniProgram.miniprogramType  =  0;
        // userName selects the target mini program, taken from the share details.
        miniProgram.userName = info.getWeiXinOID();
        // The query joins the activity id and the current shareId without encoding them. For
        // example, activity id 7 and share id abc give
        // ...puzzleSharing?ActivityId=7&ShareId=abc&activetype=2.
        miniProgram.path =          "pages/spellGroupPages/puzzleSharing/puzzleSharing?ActivityId="+info.getActivityId() + "&ShareId=" +  shareId
                +"&activetype=2";

        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        Log.i("test", "分享路径:" + miniProgram.path);
        // A missing or empty title from the server falls back to the fixed default text.
        if(TextUtil.isEmpty(info.getTitle())){
            msg.title = "星桥招聘 | 多赚钱的社交招聘平台";
        }else{
            msg.title = info.getTitle();
        }
        // This is a second fallback: both Glide paths pass a bitmap, but a null one still gets the
        // bundled banner.
        if (bitmap != null) {
            msg.setThumbImage(bitmap);
        } else {
            msg.setThumbImage(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_share_banner));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        // WXSceneSession sends the card to a single chat rather than to the timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        MyApplication.ticket = oauthTokenMo.getTicket();
        // sendReq only hands the request to the chat app. The server report on the next line runs
        // straight away, without waiting to learn whether the user finished the share.
        MyApplication.api.sendReq(req);
        shareGroup(groupId,shareId);
    }

}
