/*
 * Shows one job post and its company on a detail screen, and lets the user share the post into a
 * WeChat chat. The constructor reads the "item" and "enterpriseId" intent extras and then wires
 * the views in initView. getData starts two independent requests. The job post response fills the
 * job section, the share button label and the requirements list, and keeps the result in
 * jobDetailBean. The company response fills the company section and the banner, and keeps the
 * result in companyInfoBean. The share click and the company popup read those two fields, so their
 * content depends on which responses have already arrived.
 */
package com.qd768626281.ybs.module.enterprise;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.databinding.CompanyPositionDetialActBinding;
import com.qd768626281.ybs.module.home.viewControl.GlideImageLoader;
import com.qd768626281.ybs.module.home.viewModel.PositionDetailPointVM;
import com.qd768626281.ybs.module.home.viewModel.PositionMiddleVm;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.BRDClient;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.SpannableStringUtils;
import com.jaltelio.base.utils.RecyclerViewUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CompanyPositionDetailCtrl {
    /**
     * Set by reqShareData to the response message text, only when that text is non-empty.
     */
    private String shareId;
    public void fenxiang(View view) {

    }
    /**
     * Null until the first job post response with Data arrives, and replaced on every later one,
     * including refreshes.
     */
    JobDetailBean jobDetailBean;
    private  String enterpriseId;
    /**
     * Must be present in the intent: initView reads its name immediately, and its id keys both the
     * detail request and the share index request.
     */
    JobBean item;
    private CompanyPositionDetialActBinding binding;

    private List<WorkItemVM2> temp = new ArrayList<>();
    private List<PositionMiddleVm> temp3 = new ArrayList<>();

    List<PositionDetailPointVM> pointList = new ArrayList<>();


    private CompanyPositionDetailAct positionDetailAct;


    /**
     * The extras are read before initView because initView dereferences item.
     */
    public CompanyPositionDetailCtrl(CompanyPositionDetialActBinding binding, CompanyPositionDetailAct positionDetailAct) {
        this.binding = binding;
        this.positionDetailAct = positionDetailAct;
        item = (JobBean) this.positionDetailAct.getIntent().getSerializableExtra("item");
        enterpriseId = this.positionDetailAct.getIntent().getStringExtra("enterpriseId");
        initView();

    }

    /**
     * Both requests are posted to the swipe view's queue, so they run on the UI thread once the
     * view processes its queue. Neither request waits for the other, and they may finish in either
     * order.
     */
    public   void getData() {

        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                GetJobPostInfoByAllowAnonymous();
                GetEnterpriseBasicName(enterpriseId);
            }
        });

    }
    private JobRequirementsAdapter jobRequirementsAdapter;
    private CompanyInfoBean companyInfoBean;
    /**
     * 获取招聘详情
     */
    private void GetJobPostInfoByAllowAnonymous(){

        // All three callbacks stop the refresh spinner, so a pull-to-refresh always ends, whether
        // the request succeeds, returns an error response or fails outright.
        BRDClient.getService(KPService.class).GetJobPostInfoByAllowAnonymous(item.getId()) .enqueue(new RequestCallBack<ResBaseB<JobDetailBean>>() {
            @Override
            public void onSuccess(Call<ResBaseB<JobDetailBean>> call, Response<ResBaseB<JobDetailBean>> response) {
                binding.swipe.setRefreshing(false);
                // When the body or Data is missing, the views keep their previous text and
                // jobDetailBean keeps its previous value.
                if (response != null && response.body() != null && response.body().Data != null){

                    JobDetailBean jobBean = response.body().Data;
                    jobDetailBean = jobBean;
                    binding.tvRecommendContent.setText(jobDetailBean.getJobRecommendation());
                    binding.tvJobType.setText(jobDetailBean.getName());
                    // For a salary of "5000", this shows the label followed by 5000元/月, and
                    // tvBase2 shows 5000元.
                    binding.tvSalary.setText("薪资："+jobDetailBean.getSalary()+"元/月");
                    binding.tvBase1.setText(jobDetailBean.getPayDate());
                    binding.tvBase2.setText(jobDetailBean.getSalary()+"元");
                    binding.tvBase3.setText(jobDetailBean.getSalaryStructure());
                    binding.tvJob1.setText(jobDetailBean.getJobContent());
                    binding.tvJob2.setText(jobDetailBean.getWorkingHours());
                    // The share button gets a two-part label: a first line at size 17, then the
                    // reward total at size 12, both in the same color.
                    SpannableStringUtils.newInstance(positionDetailAct)
                            .append("推荐给好友\n", R.color.color_text_zong, 17, true)
                            .append("分享佣金奖励："+jobDetailBean.getRewardsTotal()+"元", R.color.color_text_zong, 12, false)
                            .setText(binding.btnShare);
                    renderConditions(jobDetailBean);
                }
            }
            @Override
            public void onFailed(Call<ResBaseB<JobDetailBean>> call, Response<ResBaseB<JobDetailBean>> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
            }
            @Override
            public void onFailure(Call<ResBaseB<JobDetailBean>> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                ToastUtil.toast(t.getMessage());
            }
        });

    }
    /**
     * 获取企业信息
     * @param id
     */
    private void GetEnterpriseBasicName(String id){

        // This request never touches the spinner, because refresh does not re-run it and only the
        // job post request controls the refresh state.
        BRDClient.getService(KPService.class).GetEnterpriseBasicName(id) .enqueue(new RequestCallBack<ResBaseB<CompanyInfoBean>>() {
            @Override
            public void onSuccess(Call<ResBaseB<CompanyInfoBean>> call, Response<ResBaseB<CompanyInfoBean>> response) {
                if (response != null && response.body() != null && response.body().Data != null){

                    CompanyInfoBean bean = response.body().Data;
                    companyInfoBean = bean;
                    binding.tvLocation.setText(bean.getAddress());
                    binding.tvCompanyName.setText(bean.getFullName());
                    binding.tvCompanyDesc.setText(bean.getEnterpriseProfile());
                    // The banner is filled from the enterprise image list carried in the same
                    // response.
                    initDefaultBanner(bean.getFullEnterpriseImgs());
                }
            }
            @Override
            public void onFailed(Call<ResBaseB<CompanyInfoBean>> call, Response<ResBaseB<CompanyInfoBean>> response) {
                super.onFailed(call, response);
            }
            @Override
            public void onFailure(Call<ResBaseB<CompanyInfoBean>> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });

    }

    private void initView() {

        binding.commonHead.tvTitle.setText(item.getName());
        binding.commonHead.ivBack.setOnClickListener(v ->{
            positionDetailAct.finish();
        });
        // Pull-to-refresh is on and load-more is off, because the screen shows a single record
        // rather than a paged list.
        binding.swipe.setRefreshEnabled(true);
        binding.swipe.setOnRefreshListener(() -> refresh());

        binding.swipe.setLoadMoreEnabled(false);


        // The adapter starts with an empty list; renderConditions replaces its data once the job
        // post arrives.
        jobRequirementsAdapter = new JobRequirementsAdapter(positionDetailAct, new ArrayList<>());
        RecyclerViewUtils.setVerticalLayout(positionDetailAct, binding.recyclerViewRequirements);
        binding.recyclerViewRequirements.setAdapter(jobRequirementsAdapter);
        binding.btnShare.setOnClickListener(v ->{

            // The share click reads jobDetailBean, so it does nothing until the job post request
            // has succeeded. The real name falls back to the nickname when it is empty.
            if (jobDetailBean == null) {
                return;
            }
            // The login entity is read at click time, so the share uses the currently stored user.
            OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            Bitmap placeholder = null;
            // The cover is decoded here on every click. xcx falls back to its own image only when
            // this decode returns null.
            placeholder = BitmapFactory.decodeResource(positionDetailAct.getResources(), R.mipmap.ic_share_enterprise_cover);
            String realName = TextUtil.isEmpty(entity.getRealName()) ? (String) entity.getNickName() : entity.getRealName();
            // The job's WeiXinOID becomes the mini program user name; the sharer's name, phone and
            // wechat ID, plus the job's SaaS ID and id, go into the page path.
            xcx(placeholder,jobDetailBean.getWeiXinOID(),realName,entity.getMobile(),entity.getWechatID(),jobDetailBean.getSaasID(), jobDetailBean.getId());
        });
        binding.tvCompanyName.setOnClickListener(v->{
            showCompanyInfoPopupWindow();
        });

    }

        /**
         * Inflates a fresh company info layout on each click, fills it from companyInfoBean, and
         * shows it in a new bottom sheet dialog.
         */
        private void showCompanyInfoPopupWindow() {
        View customView = LayoutInflater.from(positionDetailAct).inflate(R.layout.layout_company_info, null);
        TextView tvCancel = customView.findViewById(R.id.tv_cancel);
        setDialogCompanyInfo(customView);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(positionDetailAct, R.style.CustomSelectDialog);
        bottomSheetDialog.setContentView(customView);
        //默认全展开。setPeekHeight可设置弹窗高度
        BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from((View) customView.getParent());
        mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            //dialog状态的改变回调
            @Override
            public void onStateChanged( View bottomSheet,  int newState) {
                // Once the sheet is dragged fully off screen, the dialog is dismissed and the
                // behavior is put back to collapsed.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetDialog.dismiss();
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
            @Override
            public void onSlide(View bottomSheet, float slideOffset) { }
        });

        tvCancel.setOnClickListener(v ->{
            bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.show();

    }
    private void setDialogCompanyInfo(View customView){
        // If the company request has not succeeded yet, the popup shows the layout's default
        // content.
        if (companyInfoBean == null){
            return;
        }
        TextView tvLocation = customView.findViewById(R.id.tv_location);
        TextView tvCompanyDesc = customView.findViewById(R.id.tv_company_desc);
        TextView tvCompanyName = customView.findViewById(R.id.tv_company_name);
        ImageView ivCompanyLogo = customView.findViewById(R.id.iv_company_logo);

        tvLocation.setText("位置："+companyInfoBean.getAddress());
        tvCompanyName.setText(companyInfoBean.getFullName());
        tvCompanyDesc.setText(companyInfoBean.getEnterpriseProfile());
        ImageUtil.loadImg(positionDetailAct,ivCompanyLogo,companyInfoBean.getFullLogo());
    }

    /**
     * 刷新
     */
    private void refresh() {
        GetJobPostInfoByAllowAnonymous();


    }

    /**
     * Adds space pixels above every item except the one at adapter position 0, so gaps appear only
     * between items. With space 10, three items get top offsets of 0, 10 and 10.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }


        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0)
                outRect.top = space;

        }
    }

    public void reqShareData() {
        // The first argument is sent as an empty string; only the job id identifies the post.
        Call<HttpResult> call = KPRDClient.getService(KPService.class).ShareIndex("", item.getId());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                if (!TextUtil.isEmpty(response.body().getMsg())) {
                    shareId = response.body().getMsg();
                }
            }
        });
    }

    /**
     * Builds a mini program message for the job detail page and sends it to a chat session. If
     * WeChat is not installed, it shows a toast and returns before building anything.
     */
    private void xcx(Bitmap placeholder, String IWechatID, String realName, String phoneNum, String wechatNum, String iSaasId, String id) {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }

        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        //初始化一个WXMiniProgramObject对象
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://apicloud.com"; // 兼容低版本的网页链接
//        0 - 正式版； 1 - 测试版； 2 - 体验版
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = IWechatID;// 小程序原始id
        // The query values are appended as they are. With a job id of 42 and a SaaS ID of 7, the
        // path ends in &SaasID=7&jobPostId=42&activetype=3.
        StringBuffer path = new StringBuffer(
                "pages/homeIndex/recruitDetails/index?&KPdrainageName=" + realName
                        + "&KPdrainagePhone=" + phoneNum
                        + "&KPdrainageUinionId=" + wechatNum
                        + "&SaasID=" + iSaasId
                        + "&jobPostId=" + id
                        + "&activetype=3");
        miniProgramObj.path = path.toString();
        //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        //初始化WXMediaMessage 对象，填写标题，描述
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        Log.i("test", "分享路径:" + miniProgramObj.path);
        msg.title = "嗨，给你推荐一个高薪好工作，快来看看吧~";
        //小程序消息封面图片
        if (placeholder != null) {
            msg.setThumbImage(placeholder);
        } else {
            msg.setThumbImage(BitmapFactory.decodeResource(positionDetailAct.getResources(), R.mipmap.ic_share_banner));

        }
        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage"; //transaction字段用于唯一标识一个请求（研发）
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;//sendReq.scene=0;为分享聊天界面，sendReq.scene=1;为分享到朋友圈
        //调用api接口，发送数据到微信
        MyApplication.ticket = entity.getTicket();
        MyApplication.api.sendReq(req);
    }

    /**
     * A null list leaves the banner untouched. Otherwise, blank entries are dropped: ["a.jpg", "",
     * "b.jpg"] gives two pages. An all-blank list updates the banner with an empty list.
     */
    private void initDefaultBanner(List<String> list) {
        if (list == null)
            return;
        List<String> images = new ArrayList<>();
        for (int i = 0; i <list.size() ; i++) {
            if (!TextUtil.isEmpty(list.get(i))){
                images.add( list.get(i));
            }
        }

        binding.banner.setImageLoader(new GlideImageLoader());
        // The page change listener has empty bodies, so page changes trigger nothing here.
        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
        binding.banner.update(images);
    }



    /**
     * 任职要求
     * @param jobBean
     */
    private void renderConditions(JobDetailBean jobBean) {
        if (jobBean != null && jobBean.getJobRequirementsList() != null){
            jobRequirementsAdapter.setData(jobBean.getJobRequirementsList());
        }
    }
}
