/*
 * Shows one company's open positions, built from the serialized CompanyListItem passed as the
 * "item" extra. It lets the user open a position, read its reward rules or share it as a WeChat
 * mini-program card. onCreate wires the adapter clicks and builds the same company header twice,
 * once as the list header and once as the empty view. It then requests the job list by company id
 * and appends the result to the list fragment. initHeader, setEmptyView and getData all read item,
 * so it must be set before they run.
 */
package com.qd768626281.ybs.module.enterprise;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivitySharePositionBinding;
import com.qd768626281.ybs.module.home.viewControl.GlideImageLoader;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.BRDClient;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.ImageUtil;
import com.jaltelio.base.common.ui.ListFragment;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.youth.banner.Banner2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SharePositionActivity extends BaseActivity {
    ActivitySharePositionBinding binding;
    ListFragment listFragment;
    SharePositionAdapter adapter;
    Banner2 banner;
    TextView tv_company_name;
    TextView tv_address;
    TextView tv_company_desc;
    CompanyListItem item;
    ImageView iv_logo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read first because the header, the empty view, the detail intent and the job request all
        // dereference item; a missing extra leaves it null.
        item = (CompanyListItem) getIntent().getSerializableExtra("item");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_position);
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.list_fragment);
        // Refresh and load-more are off because getData delivers the whole job list in one
        // request.
        listFragment.setLoadRefreshEnable(false);
        adapter = new SharePositionAdapter();
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The two ids are registered as child-click views in SharePositionAdapter's no-arg
                // constructor; without that registration this listener is not called for them.
                JobBean item = (JobBean) adapter.getData().get(position);
                if (view.getId() == R.id.tv_reward) {
                    showRewardPopupWindow(item);
                }
                if (view.getId() == R.id.tv_recommend2friend) {
                    share2Friend(item);
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                JobBean item = (JobBean) adapter.getData().get(position);
                Intent intent = new Intent(SharePositionActivity.this, CompanyPositionDetailAct.class);
                // The qualified field access is needed because the local item here is the job,
                // which shadows the activity's company item.
                intent.putExtra("enterpriseId", SharePositionActivity.this.item.getId());
                intent.putExtra("item", item);
                startActivity(intent);
            }
        });
        listFragment.setAdapter(adapter);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Order matters: initHeader and setEmptyView both assign the shared widget fields, so
        // afterwards those fields refer to the empty view's widgets; getData runs last so rows
        // arrive after both views exist.
        initHeader();
        setEmptyView();
        getData();
    }

    private void share2Friend(JobBean item) {
        // The token entity's getters are called with no null check, so a logged-in user is
        // required here.
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_share_enterprise_cover);
        // Uses the real name, or the nickname when the real name is empty: real name "" and
        // nickname "nick" gives "nick".
        String name = TextUtil.isEmpty(entity.getRealName()) ? (String) entity.getNickName() : entity.getRealName();
        // The position's WeiXinOID becomes the mini-program id, while the user's mobile and wechat
        // id mark who referred the job.
        shareMiniProgram(bmp, item.getWeiXinOID(), name, entity.getMobile(), entity.getWechatID(), item.getSaasID(), item.getId());
    }

    /**
     * Sends a mini-program card to a single chat through MyApplication.api, returning early with a
     * toast when the client app is not installed. The card's page path carries the referrer's
     * name, phone and id, plus the SaaS and job ids, as query parameters joined directly into the
     * string.
     */
    private void shareMiniProgram(Bitmap bmp, String userName, String whoseName, String whosePhone, String wechatUinionID, String SaasID, String jobPostId) {
        //判断用户是否已安装微信客户端
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        //小程序
        WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
        //兼容低版本的网页链接
        miniProgramObject.webpageUrl = "http://apicloud.com";
        //正式版:0，测试版:1，体验版:2
        miniProgramObject.miniprogramType = 0;
        // 自定义小程序原始id
        miniProgramObject.userName = userName;
        // 小程序页面路径
        miniProgramObject.path =
                "pages/homeIndex/recruitDetails/index?"
                        + "KPdrainageName=" + whoseName//员工名
                        + "&KPdrainagePhone=" + whosePhone//员工电话
                        + "&KPdrainageUinionId=" + wechatUinionID//员工微信号
                        + "&SaasID=" + SaasID
                        + "&jobPostId=" + jobPostId
                        + "&activetype=3"
        ;
        //用 WXMiniProgramObject 对象初始化一个 WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage(miniProgramObject);
        Log.i("test", "分享路径:" + miniProgramObject.path);
        //小程序消息title
        msg.title = "嗨，给你推荐一个高薪好工作，快来看看吧~";
        // Falls back to the banner image when the cover bitmap could not be decoded.
        if (bmp != null) {
            msg.setThumbImage(bmp);
        } else {
            msg.setThumbImage(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_share_banner));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        // WXSceneSession sends the card to a chat conversation rather than to the timeline or
        // favorites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        // The user's ticket is stored in the application-wide static field before the request is
        // sent.
        MyApplication.ticket = entity.getTicket();
        MyApplication.api.sendReq(req);
    }

    /**
     * Inflates the company header, inserts it at position 0 of the list and fills it from item.
     */
    private void initHeader() {
        View view = getLayoutInflater().inflate(R.layout.layout_share_position_header, null);
        listFragment.addHeaderView(view, 0);
        banner = view.findViewById(R.id.banner);
        tv_address = view.findViewById(R.id.tv_location);
        tv_company_desc = view.findViewById(R.id.tv_company_desc);
        tv_company_name = view.findViewById(R.id.tv_company_name);
        iv_logo = view.findViewById(R.id.iv_company_logo);
        tv_company_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCompanyInfoPopupWindow();
            }
        });
        tv_address.setText("位置：" + item.getAddress());
        tv_company_name.setText(item.getFullName());
        tv_company_desc.setText(item.getEnterpriseProfile());
        // A null or empty image list leaves the banner unloaded.
        if (item.getFullEnterpriseImgs() != null && item.getFullEnterpriseImgs().size() > 0) {
            initDefaultBanner(item.getFullEnterpriseImgs());
        }
        ImageUtil.loadImg(this, iv_logo, item.getFullLogo());
    }

    /**
     * Builds a second copy of the company header for the list's empty state, so the company info
     * still shows when no jobs come back. It reassigns the same fields as initHeader, so any later
     * use of banner, tv_address, tv_company_name, tv_company_desc or iv_logo reaches this
     * empty-view copy, not the list header.
     */
    private void setEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.layout_share_position_empty, null);
        banner = view.findViewById(R.id.banner);
        tv_address = view.findViewById(R.id.tv_location);
        tv_company_desc = view.findViewById(R.id.tv_company_desc);
        tv_company_name = view.findViewById(R.id.tv_company_name);
        iv_logo = view.findViewById(R.id.iv_company_logo);
        tv_company_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCompanyInfoPopupWindow();
            }
        });
        tv_address.setText("位置：" + item.getAddress());
        tv_company_name.setText(item.getFullName());
        tv_company_desc.setText(item.getEnterpriseProfile());
        if (item.getFullEnterpriseImgs() != null && item.getFullEnterpriseImgs().size() > 0) {
            initDefaultBanner(item.getFullEnterpriseImgs());
        }
        ImageUtil.loadImg(this, iv_logo, item.getFullLogo());
        listFragment.setEmptyView(view);
    }

    /**
     * Fills the info sheet's own widgets, which are held in locals. The initDefaultBanner call
     * here instead updates the banner field, which after onCreate refers to the empty view's
     * banner.
     */
    private void setDialogCompanyInfo(View view) {
        TextView tv_address = view.findViewById(R.id.tv_location);
        TextView tv_company_desc = view.findViewById(R.id.tv_company_desc);
        TextView tv_company_name = view.findViewById(R.id.tv_company_name);
        ImageView iv_logo = view.findViewById(R.id.iv_company_logo);
        tv_address.setText("位置：" + item.getAddress());
        tv_company_name.setText(item.getFullName());
        tv_company_desc.setText(item.getEnterpriseProfile());
        if (item.getFullEnterpriseImgs() != null && item.getFullEnterpriseImgs().size() > 0) {
            initDefaultBanner(item.getFullEnterpriseImgs());
        }
        ImageUtil.loadImg(this, iv_logo, item.getFullLogo());
    }

    /**
     * Each tap inflates a new sheet. Swiping it hidden dismisses the dialog and sets the behavior
     * back to collapsed.
     */
    private void showCompanyInfoPopupWindow() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_company_info, null);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        setDialogCompanyInfo(view);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.CustomSelectDialog);
        bottomSheetDialog.setContentView(view);
        // The parent exists only after setContentView has placed the view inside the dialog's
        // bottom-sheet container, so this line must follow that call.
        final BottomSheetBehavior<View> mDialogBehavior = BottomSheetBehavior.from((View) view.getParent());
        mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetDialog.dismiss();
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Shows the job's total reward and one numbered line per reward rule. A rule of type "4"
     * replaces its type name with the days after hire, so a second rule of type "4" with 30 days
     * reads "(2)入职30天，可获得…元;".
     */
    private void showRewardPopupWindow(JobBean item) {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_reward_info_popwindow, null);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        TextView tv_reward = view.findViewById(R.id.tv_reward);
        TextView tv_reward_detail = view.findViewById(R.id.tv_reward_detail);
        tv_reward.setText("推荐好友入职 可得奖励：" + CommonUtil.subZeroAndDot(item.getRewardsTotal()) + "元");
        String rewardDetail = "";
        // A null rule list leaves the detail text empty.
        if (item.getRewardRulesList() != null) {
            for (int i = 0; i < item.getRewardRulesList().size(); i++) {
                RewardRulesListDTO listDTO = item.getRewardRulesList().get(i);
                String desc = listDTO.getRewardTypeName();
                // equals is called on the rule type itself, so every rule needs a non-null type.
                if (listDTO.getRewardType().equals("4")) {
                    desc = "入职" + listDTO.getInductionReward() + "天";
                }
                rewardDetail += "(" + (i + 1) + ")" + desc + "，可获得" + CommonUtil.subZeroAndDot(listDTO.getRewardMoney()) + "元;\n";
            }
        }
        tv_reward_detail.setText(rewardDetail);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.CustomSelectDialog);
        bottomSheetDialog.setContentView(view);
        final BottomSheetBehavior<View> mDialogBehavior = BottomSheetBehavior.from((View) view.getParent());
        mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetDialog.dismiss();
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Removes empty URLs before updating the banner field, so ["a", "", "b"] shows two images.
     */
    private void initDefaultBanner(List<String> bannerList) {
        List<String> banners = new ArrayList<>();
        for (int i = 0; i < bannerList.size(); i++) {
            if (!TextUtil.isEmpty(bannerList.get(i)))
                banners.add(bannerList.get(i));
        }
        banner.setImageLoader(new GlideImageLoader());
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        banner.update(banners);
    }

    /**
     * Fetches the company's posted jobs by its id and appends them in one batch. On failure the
     * base handling runs, and on a network error the exception message is also toasted.
     */
    private void getData() {
        BRDClient.getService(KPService.class).GetEnterprisePostJobs(item.getId()).enqueue(new RequestCallBack<ResBaseB<List<JobBean>>>() {
            @Override
            public void onSuccess(Call<ResBaseB<List<JobBean>>> call, Response<ResBaseB<List<JobBean>>> response) {
                // Appends the returned jobs; body() is read with no null check.
                listFragment.addData((List) response.body().Data);
                listFragment.setLoadRefreshEnable(false);
            }

            @Override
            public void onFailed(Call<ResBaseB<List<JobBean>>> call, Response<ResBaseB<List<JobBean>>> response) {
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<ResBaseB<List<JobBean>>> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }
}
