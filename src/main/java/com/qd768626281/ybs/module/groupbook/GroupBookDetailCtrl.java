/*
 * Runs a job-posting detail screen that offers both single sign-up and group booking (拼团). The
 * constructor wires the header, pull-to-refresh and the location link, and getData starts the
 * detail request. That response fills positionDetialVM, the banner, the reward text, the
 * conditions list and the two sign-up button labels, and it stores the returned record in myInfo,
 * which the share and group handlers read later. Layout-bound click handlers start sign-up, group
 * creation, sharing, dialing, chat and the map. Creating a group chains a second request for its
 * members, and that list is padded with empty placeholders up to the group size.
 */
package com.qd768626281.ybs.module.groupbook;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.common.ui.NewWebViewAct;
import com.qd768626281.ybs.databinding.GroupBookDetialActBinding;
import com.qd768626281.ybs.module.home.adapter.PositionMiddleAdapter;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPIsPushMan;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPPositionDetailRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.home.ui.activity.MapAct;
import com.qd768626281.ybs.module.home.ui.activity.SharePositionAct;
import com.qd768626281.ybs.module.home.viewControl.GlideImageLoader;
import com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM;
import com.qd768626281.ybs.module.home.viewModel.PositionDetailPointVM;
import com.qd768626281.ybs.module.home.viewModel.PositionMiddleVm;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.wallet.ui.activity.PusherActviity;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.DeviceUtil;
import com.jaltelio.base.utils.RecyclerViewUtils;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class GroupBookDetailCtrl {

    /**
     * Generated binding for the detail layout; every handler and network callback writes its
     * results straight into these views.
     */
    private  GroupBookDetialActBinding binding;

    private WorkItemAdapter2 adapter;
    /**
     * Recreated on every detail load by makeMiddleDates1, so it always reflects the latest
     * conditions list.
     */
    private PositionMiddleAdapter adapter3;

    /**
     * Recommendation rows built by init(); a request with mPos 1 clears it first, any other page
     * appends to what is already there.
     */
    private List<WorkItemVM2> temp =new ArrayList<>();
    /**
     * Employment-condition rows, cleared and rebuilt from scratch on each detail response.
     */
    private List<PositionMiddleVm> temp3=new ArrayList<>();

    /**
     * Holds the displayed fields plus the applied flag; call() reads the phone numbers from it and
     * baoming_single reads isApply to avoid a second application.
     */
    public KPPositionDetialVM positionDetialVM;

    //地址
    private String address;
    //经纬度
    private double lat=0,lng=0;
    List<PositionDetailPointVM> pointList =new ArrayList<>();

    /**
     * Job id passed in by the activity; the detail request, the apply request and the share intent
     * all use it.
     */
    private String recruitID;

    private List<String> mTitle=new ArrayList<>();
    private List<Fragment> fragmentList=new ArrayList<>();

    private int nowWorkType=0; //未选择工种

    private boolean isGGj=false;//是否关闭关键时间段

    private Bitmap share_bit;

    private Bitmap share_bit2;

    private BottomDialog bottomDialog;

    /**
     * Host activity used as the context for dialogs and intents, and finished by the back arrow.
     */
    private GroupBookDetailAct positionDetailAct;
    //我的推
    private KPPositionDetailRec.ResultdataBean.DataBean myInfo;


    /**
     * Only builds the view model and wires listeners; no data is loaded until the caller invokes
     * getData or the user pulls to refresh.
     */
    public GroupBookDetailCtrl(GroupBookDetialActBinding dataBiding, GroupBookDetailAct  positionDetailAct, String recruitID){
        binding = dataBiding;
        this.positionDetailAct=positionDetailAct;
        this.recruitID=recruitID;

        positionDetialVM=new KPPositionDetialVM();

        initView();
    }

    /**
     * Posting to the swipe layout defers the request to that view's message queue instead of
     * running it inside the caller's current step.
     */
    public void getData(){
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqPositionData();
            }
        });
    }

    private void initView(){

        // Header title is fixed and not taken from the loaded job.
        binding.commonHead.tvTitle.setText("起点快聘");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionDetailAct.finish();
            }
        });

        // A pull-to-refresh re-requests only the job detail; the recommendation list is not
        // reloaded by this gesture.
        binding.swipe.setRefreshEnabled(true);//启用刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqPositionData();
            }
        });
        //关闭加载更多
        binding.swipe.setLoadMoreEnabled(false);


        // Opens the map without the zero-coordinate check that map() performs, so before data
        // arrives it sends 0,0 and a null address.
        binding.tvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMapActivity();
            }
        });

        // Strike-through is added to the existing paint flags of the original price.
        binding.tvPrice2.getPaint().setFlags(binding.tvPrice2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * Builds the reward explanation shown under the group section from the share, interview and
     * entry reward amounts, each passed through CommonUtil.subZeroAndDot; null input leaves the
     * previous text in place.
     */
    private void setPingtuanShouyi(KPPositionDetailRec.ResultdataBean.DataBean dataBean){
        if (dataBean==null){
            return;
        }

        String ss="1.分享岗位给好友，好友每日首次查看分享，你可得"+CommonUtil.subZeroAndDot(dataBean.getShareReward())+"元现金\n" +
                "2.推荐好友面试可得"+CommonUtil.subZeroAndDot(dataBean.getInterviewConfirmReward().toString())+"元，好友入职可得"+CommonUtil.subZeroAndDot(dataBean.getEntryReward().toString())+"元";

        if (dataBean.getCommissionStructure()!=null){
            // Scans the commission tiers and appends a clause only for tiers whose Condition is
            // exactly "入职10天"; if two tiers match, two clauses are appended, in list order.
            for (int ii=0;ii<dataBean.getCommissionStructure().size();ii++){
                KPPositionDetailRec.ResultdataBean.DataBean.Commission commission=dataBean.getCommissionStructure().get(ii);
                // Null tiers and tiers without a condition are skipped instead of failing the
                // whole text.
                if (commission!=null&&commission.Condition!=null){
                    if (commission.Condition.equals("入职10天")){
                        ss=ss+ ",好友"+commission.Condition+"可得"+CommonUtil.subZeroAndDot(commission.Reward)+"元";
                    }
                }
            }
        }

        binding.tvPingtuanShouyi.setText(ss);

    }


    private void showGroupBookingDialog() {
        int padding = 60;
        int dialogWidth = (int) (DeviceUtil.deviceWidth(positionDetailAct)* 0.9);
        new SmartDialog()
                .init(positionDetailAct)
                .layoutRes(R.layout.dialog_group_book)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog popDialog) {
                        ImageView ivClose = view.findViewById(R.id.iv_close);
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popDialog.dismiss();
                            }
                        });
                    }
                })
                .padding(padding)
                .dialogWidth(dialogWidth)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400).display().setCancelable(false);
    }

    /**
     * Shown after a group is created. The width is 90% of the device width, truncated by the int
     * cast, so 1080 px becomes 972 px. Only the close icon dismisses it, because both outside taps
     * and back are disabled.
     */
    private void showNewGroupSuccessDialog(NewGroupBean info) {
        int padding = 60;
        int dialogWidth = (int) (DeviceUtil.deviceWidth(positionDetailAct)* 0.9);
        new SmartDialog()
                .init(positionDetailAct)
                .layoutRes(R.layout.dialog_group_book)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog popDialog) {
                        // The member strip is filled asynchronously after binding, so the dialog
                        // first appears with an empty list.
                        RecyclerView recyclerView=view.findViewById(R.id.recycler_view);
                        ImageView ivClose = view.findViewById(R.id.iv_close);
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popDialog.dismiss();
                            }
                        });

                        //加载团员列表
                        setGroupItem(info.getGroupId(),recyclerView, Integer.parseInt(info.getNeedNum()));
                    }
                })
                .padding(padding)
                .dialogWidth(dialogWidth)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400).display().setCancelable(false);
    }

    /**
     * 设置团队成员VIEW，不足人数用空位补齐
     * @param recyclerView
     * @param dataBeans
     * @param num
     */
    private void setGroupMemberRecyclerView(RecyclerView recyclerView, List<GroupMemberBean> dataBeans,int num){

        // A fresh adapter and horizontal layout are applied on every call, replacing whatever the
        // list showed before.
        GroupBookMembersAdapter groupBookMembersAdapter=new GroupBookMembersAdapter();
        RecyclerViewUtils.setHorizontalLayout(positionDetailAct,recyclerView);
        recyclerView.setAdapter(groupBookMembersAdapter);

        // Pads the list with blank members up to the group size: with num 5 and 2 members, 3
        // placeholders are added. If the members already meet or exceed num, the count is zero or
        // negative and nothing is added. The padding is added to the response's own list.
        int goneNum=num-dataBeans.size();
        for (int ii=0;ii<goneNum;ii++){
            dataBeans.add(new GroupMemberBean());
        }

        groupBookMembersAdapter.addData(dataBeans);
    }

    /**
     * 请求详情信息
     */
    public void reqPositionData() {

        // Detail is fetched by recruitID, and the two remaining arguments are sent as empty
        // strings.
        Call<KPPositionDetailRec> call = KPRDClient.getService(KPService.class).GetRecruitDetail(recruitID, "", "");
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<KPPositionDetailRec>() {
            @Override
            public void onSuccess(Call<KPPositionDetailRec> call2, Response<KPPositionDetailRec> response) {
                // Stops the pull-to-refresh spinner once a successful response arrives.
                binding.swipe.setRefreshing(false);

                // A response without resultdata leaves every view unchanged.
                KPPositionDetailRec.ResultdataBean resultdataBean= response.body().getResultdata();
                if (resultdataBean!=null){
                    initDate(resultdataBean);
                }
            }
        });
    }

    /**
     * 请求更多快聘数据
     */
    public void reqHomeData(int mPos) {
        // mPos is not sent to the server; it only decides in init() whether earlier
        // recommendations are cleared.
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).RecommendActivity();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call2, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                // Both spinners are reset, although load-more is disabled in initView.
                binding.swipe.setLoadingMore(false);

                List<HomeWorkListRec.ResultdataBean> result = response.body().getResultdata();
                if (result!=null) {

                    init(result, mPos);
                }
            }
        });
    }

    /**
     * 请求推手
     */
    public void reqPushData() {
        // Checks whether the current user is a pusher before sharing: true opens the share screen,
        // false shows a prompt that leads to PusherActviity.
        Call<KPIsPushMan> call = KPRDClient.getService(KPService.class).GetIsAgent("");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPIsPushMan>() {
            @Override
            public void onSuccess(Call<KPIsPushMan> call2, Response<KPIsPushMan> response) {

                if (response.body().isResultdata()) {
                    Intent intent=new Intent(positionDetailAct, SharePositionAct.class);
                    intent.putExtra("recruitid",recruitID);
                    // myInfo is still null until the first detail response, and in that case the
                    // reward extras are simply omitted.
                    if (myInfo!=null){
                        intent.putExtra("ShareReward",myInfo.getShareReward());
                        intent.putExtra("RewardTotal",myInfo.getRewardTotal());
                    }
                    positionDetailAct.startActivity(intent);
                }else {
                    // The dialog is hosted on the activity returned by ActivityManage.peek()
                    // rather than on positionDetailAct.
                    SingletonDialog.showDialog(ActivityManage.peek(), "成为推手获取分享奖励，即刻前往！", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent=new Intent(positionDetailAct, PusherActviity.class);
                            // The extra "type" with value 222 is passed through unchanged to
                            // PusherActviity.
                            intent.putExtra("type",222);
                            positionDetailAct.startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, true);
                }
            }
        });
    }

    public void applyRecruit() {
        // Applies for the job identified by recruitID; repeat taps are blocked in baoming_single
        // through the view model's apply flag.
        Call<HttpResult> call = KPRDClient.getService(KPService.class).RecruitApplyByApp(recruitID);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                binding.swipe.setRefreshing(false);
                // Setting the flag before relabelling the button means later taps on the single
                // sign-up button do nothing.
                positionDetialVM.setApply(true);
                binding.tvBaomingSingle.setText("已报名");
                baomingTanKuang();
            }
        });
    }

    /**
     * 设置数据
     */
    public void initDate(KPPositionDetailRec.ResultdataBean resultdataBean) {
        // Without a data object the whole screen keeps its previous state, including myInfo.
        if (resultdataBean.getData()!=null) {

            KPPositionDetailRec.ResultdataBean.DataBean data = resultdataBean.getData();

            // Stored first so the share and group handlers can use this record even if a later
            // step throws.
            myInfo=data;

            //头部推荐信息
            if (data.getWorkEnviPicsList()!=null&&data.getWorkEnviPicsList().size()>0){
                // The banner is only replaced when pictures exist; an empty or null list keeps
                // whatever it showed before.
                initDefaultBanner(data.getWorkEnviPicsList());
            }

            positionDetialVM.setPositionName(myInfo.getTitle());
            positionDetialVM.setRecommendContent(myInfo.getRecommendContent());

            // Salary type 1 shows a per-hour tag, 2 a per-day tag and 3 fixed text; any other
            // value leaves the earlier tip untouched.
            switch (data.getDisplaySalaryType()){
                case 2:
                    positionDetialVM.setTips(data.getDisplaySalaryNum()+"元/日");
                    break;
                case 3:
                    positionDetialVM.setTips("同工同酬");
                    break;
                case 1:
                    positionDetialVM.setTips(data.getDisplaySalaryNum()+"元/小时");
                    break;
            }

            //企业信息
            positionDetialVM.setComponyName(data.getCompanyName());
            positionDetialVM.setComponyContent(data.getCompanyIntro());
            positionDetialVM.setComponyLocation(data.getCompanyPlace());
            // The job's own number is the one call() dials; the map takes the interview place.
            positionDetialVM.setPhone(data.getMobile());
            // Coordinates are replaced only when both are present, otherwise the previous values,
            // initially 0 and 0, remain, and map() treats 0,0 as missing.
            if (data.getInterviewLat() != null && data.getInterviewLng() != null) {
                lat = data.getInterviewLat();
                lng = data.getInterviewLng();
            }
            // A null interview address stays null rather than becoming the text "null".
            address = data.getInterViewAddress() == null ? null : data.getInterViewAddress().toString();

            setPingtuanShouyi(data);


            makeMiddleDates1(resultdataBean.getEmployCons(),data);

            String origin=CommonUtil.subZeroAndDot(data.getDisplaySalaryNum());
            // The group price is the display salary plus the group bonus, for example 20 and 3
            // give 23.0, which is then passed through subZeroAndDot.
            String top=CommonUtil.subZeroAndDot(Double.valueOf(Double.valueOf(data.getDisplaySalaryNum())+Double.valueOf(data.getGroupMoney())).toString());

            // Only type 2 gets the per-day unit; every other type, including 3, is labelled per
            // hour on both buttons.
            String unit = data.getDisplaySalaryType()==2 ? "元/日" : "元/小时";
            binding.tvBaomingSingle.setText(origin+unit+"\n单独报名");
            binding.btBaomingGroup.setText(top+unit+"\n发起拼团");
        }
    }

    private void newGroupBooking(String id) {
        KPService kpService=KPRDClient.getService(KPService.class);
        // Starts a new group for the given activity id; a successful response goes on to the
        // member dialog.
        kpService.InitiateGroup(id).enqueue(new RequestCallBack<ResBase<NewGroupBean>>(){
            @Override
            public void onSuccess(Call<ResBase<NewGroupBean>> call, Response<ResBase<NewGroupBean>> response) {
                // The server message is shown before the null check, so it also appears when
                // resultdata is missing.
                ToastUtil.toast(response.body().message);
                // Stops here when CommenDataUtils reports an empty response, so no dialog is
                // shown.
                if (CommenDataUtils.isResponseNull(response)) return;
                showNewGroupSuccessDialog(response.body().resultdata);
            }

            @Override
            public void onFailed(Call<ResBase<NewGroupBean>> call, Response<ResBase<NewGroupBean>> response) {
                super.onFailed(call, response);
                // Failed business responses and transport failures both surface only as a toast.
                ToastUtil.toast(response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<NewGroupBean>> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }

    private void setGroupItem(String id, RecyclerView recyclerView,int num) {
        KPService kpService=KPRDClient.getService(KPService.class);
        // Loads the members of one group and renders them into the dialog's list, padded to num.
        kpService.GetGroupItem(id).enqueue(new RequestCallBack<ResBase<List<GroupMemberBean>>>(){
            @Override
            public void onSuccess(Call<ResBase<List<GroupMemberBean>>> call, Response<ResBase<List<GroupMemberBean>>> response) {
                ToastUtil.toast(response.body().message);
                // Stops here when CommenDataUtils reports an empty response, so the list stays
                // empty.
                if (CommenDataUtils.isResponseNull(response)) return;
                setGroupMemberRecyclerView(recyclerView,response.body().resultdata,num);
            }

            @Override
            public void onFailed(Call<ResBase<List<GroupMemberBean>>> call, Response<ResBase<List<GroupMemberBean>>> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<List<GroupMemberBean>>> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }

    /**
     * 轮播图，跳过空地址
     */
    private void initDefaultBanner(List<String> list){

        // Empty URLs are dropped so the banner never gets a blank page; if all are empty it
        // receives an empty list.
        List<String>  imageBean=new ArrayList<>();
        for (int i=0;i<list.size();i++){
            if (!TextUtil.isEmpty(list.get(i))){
                imageBean.add(list.get(i));
            }
        }

        // The loader and a no-op page listener are set again on every load before update replaces
        // the images.
        binding.banner.setImageLoader(new GlideImageLoader());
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
        binding.banner.update(imageBean);
    }

    /**
     * 上半部分
     */
    private void makeMiddleDates1(List<KPPositionDetailRec.ResultdataBean.EmployConsBean> dataBeans,KPPositionDetailRec.ResultdataBean.DataBean dataBean) {
        // Pay, salary and job text come straight from the detail record without any formatting.
        binding.tvBase1.setText(dataBean.getPayData());
        binding.tvBase2.setText(dataBean.getBasicSalary());
        binding.tvBase3.setText(dataBean.getSalaryStructure());


        binding.tvJob1.setText(dataBean.getJobContent());
        binding.tvJob2.setText(dataBean.getWorkHours());

        // Clearing before rebuilding keeps conditions from a previous load from being shown twice
        // after a refresh.
        temp3.clear();
        for (int ii=0;ii<dataBeans.size();ii++) {
            PositionMiddleVm vm =new PositionMiddleVm();
            KPPositionDetailRec.ResultdataBean.EmployConsBean b = dataBeans.get(ii);
            vm.setLeft(b.getConName());
            vm.setRight(b.getConContent());
            temp3.add(vm);
        }

        // The application context from ContextHolder is used here instead of the activity.
        adapter3 = new PositionMiddleAdapter(ContextHolder.getContext(),temp3);
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
        binding.rc3.setAdapter(adapter3);
        adapter3.setData(temp3);
    }


    /**
     * 添加推荐
     */
    private void init(List<HomeWorkListRec.ResultdataBean> dataBeans,int mPos){
        // Page 1 starts a fresh list, and any other page value appends to the current items.
        if (mPos==1){
            temp.clear();
        }
        for (int ii=0;ii<dataBeans.size();ii++){
            WorkItemVM2 vm=new WorkItemVM2();
            HomeWorkListRec.ResultdataBean b = dataBeans.get(ii);
            vm.setWorkName(b.getFunctionName());
            vm.setMinMoney(b.getWorkSalary());
            vm.setDisplaySalaryType(b.getDisplaySalaryType());
            //薪资标签
            switch (b.getDisplaySalaryType()){
                case 1://时
                    vm.setTips1(b.getDisplaySalaryNum()+"元/小时·时薪制");
                    break;
                case 3:
                    vm.setTips1("同工同酬·底薪制");
                    break;
                case 2://日
                    vm.setTips1(b.getDisplaySalaryNum()+"元/日·日薪制");
                    break;
            }


            // Sex, education and experience tags all follow one rule: an empty value or "不限"
            // becomes the matching "not limited" label, and anything else is shown as-is.
            if (!TextUtil.isEmpty(b.getYQ_Sex())){
                if ("不限".equals(b.getYQ_Sex())){
                    vm.setTips2("性别不限");
                }else {
                    vm.setTips2(b.getYQ_Sex());
                }
            }else {
                vm.setTips2("性别不限");
            }

            if (!TextUtil.isEmpty(b.getYQ_Education())){
                if ("不限".equals(b.getYQ_Education())){
                    vm.setTips3("学历不限");
                }else {
                    vm.setTips3(b.getYQ_Education());
                }
            }else {
                vm.setTips3("学历不限");
            }

            if (!TextUtil.isEmpty(b.getYQ_WorkExp())){
                if ("不限".equals(b.getYQ_WorkExp())){
                    vm.setTips4("经验不限");
                }else {
                    vm.setTips4(b.getYQ_WorkExp());
                }
            }else {
                vm.setTips4("经验不限");
            }

            vm.setTitle(b.getCompanyName());
            vm.setImgUrl(b.getFullLogoImg());
            // The activity id becomes the item's recruit id, so opening a recommendation uses that
            // id.
            vm.setRecruitID(b.getActivityId());

            temp.add(vm);
        }
    }

    /**
     * 打开地图
     */
    private void startMapActivity() {
        // Sends the stored address and coordinates as they are; see map() for the guarded version.
        Intent intent = new Intent(positionDetailAct, MapAct.class);
        intent.putExtra("address", address);
        intent.putExtra("lat",lat);
        intent.putExtra("lng",lng);
        positionDetailAct.startActivity(intent);
    }



    /**
     * 问号 ----------------------------------------------------------------------------------------------------------------------------------
     */
    public void topBlue(View v) {

        // Help dialog for the question-mark icon; unlike the other dialogs it closes on an outside
        // tap or back.
        new SmartDialog()
                .init(positionDetailAct)
                .layoutRes(R.layout.jlgz_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog popDialog) {

                        view.findViewById(R.id.iv_confirm).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popDialog.dismiss();
                            }
                        });
                    }
                })
                .animEnable(false)
                .cancelableOutside(true)
                .gravity(Gravity.CENTER)
                .animDuration(400).display().setCancelable(true);
    }

    /**
     * 聊天 客服-------------------------------------------------------------------------------------------------------------
     */
    public void liaotian(View v) {
        // The chat page URL is read from SharedInfo under the key CustomerService.
        String CS_url=(String) SharedInfo.getInstance().getValue("CustomerService","");
        Intent intent = new Intent( positionDetailAct, NewWebViewAct.class);
        intent.putExtra("title","客服");
        intent.putExtra("url",CS_url);
        positionDetailAct.startActivity(intent);

    }


    /**
     * 打电话 ----------------------------------------------------------------------------------------------------------------------------------------
     */
    public void call(View v) {
        // Prefers the job's own phone and falls back to phone2; when both are empty the dialer
        // opens with an empty number.
        String phone="";

        if (!TextUtil.isEmpty(positionDetialVM.getPhone())){
            phone=positionDetialVM.getPhone();
        }else if (!TextUtil.isEmpty(positionDetialVM.getPhone2())) {
            phone=positionDetialVM.getPhone2();
        }

        // ACTION_DIAL only fills in the number in the dialer, so no call permission is required.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" +phone);
        intent.setData(data);

        positionDetailAct.startActivity(intent);
    }

    /**
     * 分享 --------------------------------------------------------------------------------------------------------------------------------------------
     */
    public void fenxiang(View v) {
        // Sharing always goes through the pusher check first.
        reqPushData();
    }

    /**
     * 拼团
     * @param v
     */
    public void baoming(View v) {
        // Taps before the first detail response are ignored because there is no activity id yet.
        if (myInfo==null){
            return;
        }
        // Groups are created with the record's activity id, not recruitID.
        newGroupBooking(myInfo.getActivityId());
    }

    public void baoming_single(View v){
        // Already-applied jobs do nothing, which prevents duplicate apply requests.
        if (!positionDetialVM.isApply()) {
            applyRecruit();
        }
    }

    private void baomingTanKuang() {
        int padding = 60;
        // Confirmation after applying; both close views dismiss it, and back and outside taps do
        // not.
        new SmartDialog()
                .init(positionDetailAct)
                .layoutRes(R.layout.baomingtankuang)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog popDialog) {
                        view.findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popDialog.dismiss();
                            }
                        });

                        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //关闭弹框
                                popDialog.dismiss();
                            }
                        });

                    }
                })
                .padding(padding)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400).display().setCancelable(false);
    }

    public void map(View v) {
        //跳转到地图
        if (lat==0&&lng==0){
            ToastUtil.toast("未获取到公司经纬度");
        }else {
            Intent intent = new Intent( positionDetailAct,MapAct.class);
            intent.putExtra("lat",lat);
            intent.putExtra("lng",lng);
            intent.putExtra("address",address);
            positionDetailAct.startActivity(intent);
        }
    }

    /**
     * 布局表格间距
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Vertical gap in pixels inserted above each item.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            // Every item except the one at adapter position 0 gets the gap above it, so with space
            // 10 the second and later rows are pushed down by 10 px.
            if(parent.getChildPosition(view) != 0)
                outRect.top = space;
        }

    }
}
