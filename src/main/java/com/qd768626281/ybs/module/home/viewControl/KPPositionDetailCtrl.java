/*
 * Drives the position detail screen. The constructor wires the title bar, switches off
 * pull-to-refresh and load-more and builds three tabs, then posts two requests to the swipe
 * layout: the position detail and a recommendation list. The detail response flows through
 * initDate, which fills the view model, the image banner with its dot row, the tab-driven info
 * table, the apply button state and the small map. The recommendation response flows through init
 * into a second list whose items open another instance of this screen. The click handlers
 * (collect, share, apply, dial, chat, map) read the apply and collection flags and the lat/lng
 * fields, which only the responses set.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.model.LatLng;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.common.ui.NewWebViewAct;
import com.qd768626281.ybs.databinding.KpPositionDetialActBinding;
import com.qd768626281.ybs.module.home.adapter.PositionDetailPointAdapter;
import com.qd768626281.ybs.module.home.adapter.PositionMiddleAdapter;
import com.qd768626281.ybs.module.home.adapter.TabAdapter;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2;
import com.qd768626281.ybs.module.home.dataModel.rec.MobileRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPIsPushMan;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPPositionDetailRec;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.MapAct;
import com.qd768626281.ybs.module.home.ui.activity.PushGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.SharePositionAct;
import com.qd768626281.ybs.module.home.ui.fragment.CompanyDesFrag;
import com.qd768626281.ybs.module.home.viewModel.KPPositionDetialVM;
import com.qd768626281.ybs.module.home.viewModel.PositionDetailPointVM;
import com.qd768626281.ybs.module.home.viewModel.PositionMiddleVm;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.api.WorkService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class KPPositionDetailCtrl {

    /**
     * Holds the text and flags shown on screen. initDate fills it, and shoucang and baoming read
     * its collection and apply flags to pick which request to send.
     */
    public KPPositionDetialVM positionDetialVM;
    private KpPositionDetialActBinding binding;

    /**
     * Identifies the position. It is sent with the detail, apply, collect and uncollect requests
     * and passed on to the share screen.
     */
    private String recruitID;

    /**
     * initTabs must run before the posted requests, because initTabsData later attaches to those
     * tabs and makeMiddleDates reads the nowWorkType that initTabs sets. The decoration on rc uses
     * a space of 0, so it adds no gap between recommendation items.
     */
    public KPPositionDetailCtrl(KpPositionDetialActBinding binding, KPPositionDetailAct positionDetailAct, String recruitID) {
        this.binding = binding;
        this.positionDetailAct = positionDetailAct;
        this.recruitID = recruitID;
        positionDetialVM = new KPPositionDetialVM();
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initView();
        initTabs();

        // Posting to the swipe layout queues both requests on its message queue, so they start
        // after construction finishes rather than inside it.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqPositionData();
                // Page flag 1 makes init clear the recommendation list before filling it.
                reqHomeData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("岗位详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                positionDetailAct.finish();
            }
        });
        // With refresh disabled, the listener below, which reloads only the detail and not the
        // recommendations, stays inactive unless refresh is turned on again.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqPositionData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
    }

    private KPPositionDetailAct positionDetailAct;

    /**
     * The three fragments serve only to give TabAdapter a count and titles for
     * setTabsFromPagerAdapter. The visible tab content is the rc3 list, which is rebuilt from
     * nowWorkType. Selecting tab 0 here happens before initTabsData attaches its listener, so
     * nowWorkType is set to 0 by hand to match.
     */
    private void initTabs() {
        mTitle.add("基本情况");
        mTitle.add("岗位详情");
        mTitle.add("录用条件");

        fragmentList.add(CompanyDesFrag.newInstance());
        fragmentList.add(CompanyDesFrag.newInstance());
        fragmentList.add(CompanyDesFrag.newInstance());
        TabAdapter mAdapter = new TabAdapter(fragmentList, positionDetailAct.getSupportFragmentManager(), mTitle);
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(mAdapter);
        binding.tabFindFragmentTitle.getTabAt(0).select();
        nowWorkType = 0;
    }


    /**
     * Sends the recruit ID with two empty extra arguments and shows the loading overlay through
     * showCutscenes. On success it stops the refresh indicator and hands the result data to
     * initDate, but only when that data is non-null. The response body itself is dereferenced
     * without a check.
     */
    public void reqPositionData() {
        Call<KPPositionDetailRec> call = KPRDClient.getService(KPService.class).GetRecruitDetail(recruitID, "", "");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPPositionDetailRec>() {
            @Override
            public void onSuccess(Call<KPPositionDetailRec> call, Response<KPPositionDetailRec> response) {
                binding.swipe.setRefreshing(false);
                KPPositionDetailRec.ResultdataBean data = response.body().getResultdata();
                if (data != null) {
                    KPPositionDetailCtrl.this.initDate(data);
                }

            }
        });
    }

    /**
     * The argument i is passed through to init: 1 replaces the current recommendations, and any
     * other value appends to them.
     */
    public void reqHomeData(final int i) {
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).RecommendActivity();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> data = response.body().getResultdata();
                if (data != null) {
                    KPPositionDetailCtrl.this.init(data, i);
                }

            }
        });
    }

    /**
     * Asks whether the current user is an agent. If so, it opens the share screen with the recruit
     * ID under the lowercase key recruitid. Otherwise it shows a confirm dialog over the top
     * activity, whose confirm button opens the guide screen with type 222 and dismisses the
     * dialog.
     */
    public void reqPushData() {
        Call<KPIsPushMan> call = KPRDClient.getService(KPService.class).GetIsAgent("");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPIsPushMan>() {
            @Override
            public void onSuccess(Call<KPIsPushMan> call, Response<KPIsPushMan> response) {
                if (response.body().isResultdata()) {

                    Intent it = new Intent(positionDetailAct, SharePositionAct.class);
                    it.putExtra("recruitid", recruitID);
                    positionDetailAct.startActivity(it);

                } else {
                    SingletonDialog.showDialog(ActivityManage.peek(), "成为推手获取分享奖励，即可前往！", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent it = new Intent(positionDetailAct, PushGuideAct.class);
                            it.putExtra("type",222);
                            positionDetailAct.startActivity(it);
                            sweetAlertDialog.dismiss();
                        }
                    }, true);
                }
            }
        });
    }

    /**
     * Needs a stored OauthTokenMo; when none is stored, nothing is sent and nothing is shown. On
     * success it sets the view model's collection flag, icon and label, so the next shoucang call
     * takes the delete branch.
     */
    public void setAccountRecruitConcern() {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {
            Call<MobileRec> call = RDClient.getService(WorkService.class).setAccountRecruitConcern(entity.getTicket(), recruitID);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<MobileRec>() {
                @Override
                public void onSuccess(Call<MobileRec> call, Response<MobileRec> response) {
                    binding.swipe.setRefreshing(false);
                    ToastUtil.toast("收藏成功");
                    positionDetialVM.setCollection(true);
                    binding.ivShoucang.setImageResource(R.drawable.xq_ico_fav_fill);
                    binding.tvShoucang.setText("取消收藏");
                }
            });
        }

    }

    /**
     * Mirrors setAccountRecruitConcern, except that the recruit ID is sent wrapped in single
     * quotes, for example abc becomes 'abc'. On success it clears the collection flag and restores
     * the unfilled icon and label.
     */
    public void deleteAccountRecruitConcern() {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {
            Call<MobileRec> call = RDClient.getService(WorkService.class).deleteAccountRecruitConcern(entity.getTicket(), "'" + recruitID + "'");
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<MobileRec>() {
                @Override
                public void onSuccess(Call<MobileRec> call, Response<MobileRec> response) {
                    binding.swipe.setRefreshing(false);
                    ToastUtil.toast("取消收藏成功");
                    positionDetialVM.setCollection(false);
                    binding.ivShoucang.setImageResource(R.drawable.xq_ico_fav);
                    binding.tvShoucang.setText("收藏");
                }
            });
        }
    }

    /**
     * On success it marks the position as applied, gives the button the same applied styling that
     * initDate uses, and then shows the confirmation dialog. Because isApply is now true, later
     * baoming clicks send nothing.
     */
    public void applyRecruit() {
        Call<HttpResult> call = KPRDClient.getService(KPService.class).RecruitApplyByApp(recruitID);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                binding.swipe.setRefreshing(false);
                positionDetialVM.setApply(true);
                binding.btBaoming.setText("已报名");
                binding.btBaoming.setBackgroundResource(R.drawable.yibaoming);
                binding.btBaoming.setTextColor(positionDetailAct.getResources().getColor(R.color.main_font_color));
                baomingTanKuang();
            }
        });
    }


    /**
     * Does nothing when the inner data bean is null. The banner is rebuilt only when the picture
     * list has at least one entry, so an empty list leaves the banner as it was.
     */
    public void initDate(KPPositionDetailRec.ResultdataBean data) {
        if (data.getData() != null) {
            final KPPositionDetailRec.ResultdataBean.DataBean info = data.getData();
            if (info.getWorkEnviPicsList() != null && info.getWorkEnviPicsList().size() > 0) {
                initDefaultBanner(info.getWorkEnviPicsList());
            }
            initTabsData(data.getEmployCons(), info);
            positionDetialVM.setPositionName(info.getFunctionName());
            // Types 1 and 2 append the displayed number with an hourly or daily unit; for example
            // type 2 with number 150 gives 150元/日·日薪制. Type 3 uses fixed text, and any other value
            // leaves the tips unchanged.
            switch (info.getDisplaySalaryType()) {
                case 1:
                    positionDetialVM.setTips(info.getDisplaySalaryNum() + "元/小时·时薪制");
                    break;
                case 2:
                    positionDetialVM.setTips(info.getDisplaySalaryNum() + "元/日·日薪制");
                    break;
                case 3:
                    positionDetialVM.setTips("同工同酬·底薪制");
                    break;
            }
            positionDetialVM.setMinMoney(info.getWorkSalary());
            // The monthly suffix is kept separate from the salary value, so the layout shows them
            // side by side.
            positionDetialVM.setDate("/月");


            positionDetialVM.setAge(info.getAgelimit() + "岁");
            positionDetialVM.setEducation(info.getYQ_Education());
            positionDetialVM.setExperience(info.getYQ_WorkExp());
            positionDetialVM.setSex(info.getYQ_Sex());

            // The other-requirements row is shown only when the view model already holds non-empty
            // text for it. This method does not set that text.
            if (TextUtil.isEmpty(positionDetialVM.getOther())) {
                binding.llOther.setVisibility(View.GONE);
            } else {
                binding.llOther.setVisibility(View.VISIBLE);
            }

            ImageUtil.loadImg(positionDetailAct, binding.companyLogo, info.getFullLogoImg());
            ImageUtil.loadImg(positionDetailAct, binding.ivCompanyBigLogo, info.getFullCompanyPic());
            positionDetialVM.setComponyName(info.getCompanyName());

            positionDetialVM.setBaoming(info.getEmployNum() + "");
            positionDetialVM.setRuzhi(info.getEntryNum() + "");
            // Keeps the first 10 characters of each timestamp, so a value shaped like
            // YYYY-MM-DDThh:mm:ss becomes YYYY-MM-DD. A null value, or one shorter than 10
            // characters, becomes an empty string.
            String s = info.getStartDate() == null ? "" : info.getStartDate().length() >= 10 ? info.getStartDate().substring(0, 10) : "";
            String e = info.getEndDate() == null ? "" : info.getEndDate().length() >= 10 ? info.getEndDate().substring(0, 10) : "";
            positionDetialVM.setActiveTime("活动时间：" + s + " ~ " + e);

            positionDetialVM.setComponyContent(info.getCompanyIntro());
            positionDetialVM.setComponyLocation("位置：" + info.getCompanyPlace());
            positionDetialVM.setPhone(info.getMobile());
            // The server's applied flag picks between two button stylings: applied, with the main
            // font color, or apply, with white text.
            positionDetialVM.setApply(data.isIsApply());
            if (positionDetialVM.isApply()) {
                binding.btBaoming.setText("已报名");
                binding.btBaoming.setBackgroundResource(R.drawable.yibaoming);
                binding.btBaoming.setTextColor(positionDetailAct.getResources().getColor(R.color.main_font_color));
            } else {
                binding.btBaoming.setText("报名");
                binding.btBaoming.setBackgroundResource(R.drawable.baoming);
                binding.btBaoming.setTextColor(positionDetailAct.getResources().getColor(R.color.white));
            }
            // Each boxed coordinate is tested for null before it is compared with 0, because
            // unboxing a null would throw. The map is hidden when either coordinate is missing or
            // exactly zero.
            if (info.getInterviewLat() == null || info.getInterviewLat() == 0 || info.getInterviewLng() == null || info.getInterviewLng() == 0) {
                binding.llMap.setVisibility(View.GONE);

            } else {
                binding.llMap.setVisibility(View.VISIBLE);
                initMapInfo(info);
            }

        }
    }

    private BottomDialog bottomDialog;
    private Bitmap share_bit;
    private Bitmap share_bit2;

    /**
     * Drops empty URLs first, so the banner pages and the dot list have the same count. For
     * example, three URLs with one empty give two pages and two dots, all unchecked until a page
     * is selected.
     */
    private void initDefaultBanner(List<String> data) {
        List<String> imgList = new ArrayList();
        for (int i = 0; i < data.size(); i++) {
            if (!TextUtil.isEmpty(data.get(i))) {
                imgList.add(data.get(i));
            }
        }
        binding.banner.setImageLoader(new GlideImageLoader());
        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The page listener is attached before pointAdapter is created below, so it checks
                // for null before moving the highlighted dot.
                if (pointAdapter != null) {
                    pointAdapter.setCheckItem(i);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        binding.banner.update(imgList);

        // pointList is replaced rather than cleared, so the new adapter gets its own list.
        pointList = new ArrayList<>();
        for (int i = 0; i < imgList.size(); i++) {
            PositionDetailPointVM vm = new PositionDetailPointVM(false);
            pointList.add(vm);
        }

        pointAdapter = new PositionDetailPointAdapter(positionDetailAct, pointList);

        LinearLayoutManager manager = new LinearLayoutManager(positionDetailAct);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rc2.setLayoutManager(manager);
        // Each dot gets a 5 dp left offset, converted to pixels, and no vertical offset.
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = 0;
                outRect.bottom = 0;
                outRect.left = Util.convertDpToPixel(positionDetailAct, 5);
            }
        });
        binding.rc2.setAdapter(pointAdapter);
    }


    /**
     * Dot state for the banner indicator. It holds one entry per non-empty banner image, and
     * setCheckItem marks the current page.
     */
    PositionDetailPointAdapter pointAdapter;
    List<PositionDetailPointVM> pointList = new ArrayList<>();

    private List<String> mTitle = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    /**
     * The tab listener captures this response's conditions and info. On each selection it sets
     * nowWorkType to the tab index, rebuilds temp3 and pushes it to adapter3. adapter3 is assigned
     * further down in this same method, before any later tab callback can read it.
     */
    private void initTabsData(final List<KPPositionDetailRec.ResultdataBean.EmployConsBean> data, final KPPositionDetailRec.ResultdataBean.DataBean info) {
        binding.tabFindFragmentTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0: {
                        nowWorkType = 0;
                        makeMiddleDates(data, info);
                        adapter3.setData(temp3);
                        break;
                    }
                    case 1: {
                        nowWorkType = 1;
                        makeMiddleDates(data, info);
                        adapter3.setData(temp3);
                        break;
                    }
                    case 2: {
                        nowWorkType = 2;
                        makeMiddleDates(data, info);
                        adapter3.setData(temp3);
                        break;
                    }
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Builds the first table for the current nowWorkType, which is 0 from initTabs on the
        // first load.
        makeMiddleDates(data, info);

        // The adapter receives temp3 itself, so makeMiddleDates refills the very list the adapter
        // shows, and setData then passes it again.
        adapter3 = new PositionMiddleAdapter(ContextHolder.getContext(), temp3);
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc3.setAdapter(adapter3);

    }

    private PositionMiddleAdapter adapter3;
    private List<PositionMiddleVm> temp3 = new ArrayList<>();

    /**
     * Clears temp3 and refills it with label/value rows for the selected tab: three pay rows for
     * tab 0, two job rows for tab 1, and one row per employment condition for tab 2. Tab 2 calls
     * data.size() without a null check, so the conditions list must be present by then.
     */
    private void makeMiddleDates(List<KPPositionDetailRec.ResultdataBean.EmployConsBean> data, KPPositionDetailRec.ResultdataBean.DataBean info) {
        temp3.clear();
        switch (nowWorkType) {
            case 0: {
                PositionMiddleVm vm1 = new PositionMiddleVm();
                vm1.setLeft("发薪日期");
                vm1.setRight(info.getPayData());
                temp3.add(vm1);

                PositionMiddleVm vm2 = new PositionMiddleVm();
                vm2.setLeft("底薪数额");
                vm2.setRight(info.getBasicSalary());
                temp3.add(vm2);

                PositionMiddleVm vm3 = new PositionMiddleVm();
                vm3.setLeft("薪资结构");
                vm3.setRight(info.getSalaryStructure());
                temp3.add(vm3);
            }
            break;
            case 1: {
                PositionMiddleVm vm11 = new PositionMiddleVm();
                vm11.setLeft("工作内容");
                vm11.setRight(info.getJobContent());
                temp3.add(vm11);
                PositionMiddleVm vm21 = new PositionMiddleVm();
                vm21.setLeft("上班时间");
                vm21.setRight(info.getWorkHours());
                temp3.add(vm21);
            }
            break;
            case 2: {

                for (int i = 0; i < data.size(); i++) {
                    PositionMiddleVm vm1 = new PositionMiddleVm();
                    KPPositionDetailRec.ResultdataBean.EmployConsBean temp = data.get(i);
                    vm1.setLeft(temp.getConName());
                    vm1.setRight(temp.getConContent());
                    temp3.add(vm1);
                }

            }
            break;
        }
    }

    /**
     * The recommendation list's adapter and its backing rows. init creates a new adapter each time
     * it runs.
     */
    private WorkItemAdapter2 adapter;
    private List<WorkItemVM2> temp = new ArrayList<>();

    /**
     * With i equal to 1 the rows are cleared first; otherwise the new items are added after the
     * existing ones. Each item's salary tips follow the same type switch as initDate. For sex,
     * education and experience, an empty value or 不限 maps to a combined unrestricted label, and
     * anything else is shown as given; for example, an empty sex gives 性别不限.
     */
    private void init(List<HomeWorkListRec.ResultdataBean> data, int i) {
        if (i == 1) {
            temp.clear();
        }

        for (int j = 0; j < data.size(); j++) {
            WorkItemVM2 vm = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean d = data.get(j);
            vm.setWorkName(d.getFunctionName());
            vm.setMinMoney(d.getWorkSalary());
            vm.setDisplaySalaryType(d.getDisplaySalaryType());
            switch (d.getDisplaySalaryType()) {
                case 1:
                    vm.setTips1(d.getDisplaySalaryNum() + "元/小时·时薪制");
                    break;
                case 2:
                    vm.setTips1(d.getDisplaySalaryNum() + "元/日·日薪制");
                    break;
                case 3:
                    vm.setTips1("同工同酬·底薪制");
                    break;
            }
            if (!TextUtil.isEmpty(d.getYQ_Sex())) {

                if ("不限".equals(d.getYQ_Sex())) {
                    vm.setTips2("性别不限");
                } else {
                    vm.setTips2(d.getYQ_Sex());
                }

            } else {
                vm.setTips2("性别不限");
            }
            if (!TextUtil.isEmpty(d.getYQ_Education())) {

                if ("不限".equals(d.getYQ_Education())) {
                    vm.setTips3("学历不限");
                } else {
                    vm.setTips3(d.getYQ_Education());
                }

            } else {
                vm.setTips3("学历不限");
            }
            if (!TextUtil.isEmpty(d.getYQ_WorkExp())) {
                if ("不限".equals(d.getYQ_WorkExp())) {
                    vm.setTips4("经验不限");
                } else {
                    vm.setTips4(d.getYQ_WorkExp());
                }
            } else {
                vm.setTips4("经验不限");
            }
            vm.setTitle(d.getCompanyName());
            vm.setImgUrl(d.getFullLogoImg());
            // The activity ID from the list becomes the recruit ID for the next detail screen.
            vm.setRecruitID(d.getActivityId());
            temp.add(vm);
        }
        // A new adapter and layout manager are set on every call, so the list is redrawn from the
        // full temp contents.
        adapter = new WorkItemAdapter2(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new WorkItemAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 data, int pos) {
                // Opens another detail screen. Its recruit ID goes under the key recruitID, which
                // differs in case from the recruitid key used by the share screen.
                Intent it = new Intent(positionDetailAct, KPPositionDetailAct.class);
                it.putExtra("recruitID", data.getRecruitID());
                positionDetailAct.startActivity(it);
            }
        });

    }

    /**
     * Index of the selected tab, from 0 to 2, which makeMiddleDates switches on.
     */
    private int nowWorkType = 0;

    /**
     * Both coordinates start at 0, and the map handlers treat both being 0 as no location known.
     * initMapInfo sets them, and only when both are non-zero.
     */
    private double lat = 0;
    private double lng = 0;
    private String address;

    /**
     * Stores the coordinates and address for the map handlers, then turns off the scale, zoom
     * controls, compass and all gestures, so the small map stays a static preview. It is centered
     * at zoom 15 and marked with the map_poi icon, and a tap opens the full map screen.
     */
    private void initMapInfo(KPPositionDetailRec.ResultdataBean.DataBean data) {
        lat = data.getInterviewLat();
        lng = data.getInterviewLng();
        address = data.getCompanyPlace();
        binding.bmapView.showScaleControl(false);
        binding.bmapView.showZoomControls(false);

        binding.bmapView.getMap().setCompassEnable(false);
        binding.bmapView.getMap().getUiSettings().setAllGesturesEnabled(false);
        binding.bmapView.getMap().getUiSettings().setZoomGesturesEnabled(false);
        binding.bmapView.getMap().getUiSettings().setScrollGesturesEnabled(false);


        LatLng cenpt = new LatLng(lat, lng);

        //定义地图状态
        MapStatus mMapStatus = new MapStatus.Builder()
                .target(cenpt)
                .zoom(15)
                .build();
        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);

        // Repeats initDate's zero check, so the map is only moved to a real coordinate.
        if (lat != 0 && lng != 0) {
            binding.bmapView.getMap().setMapStatus(mMapStatusUpdate);
        }
        binding.bmapView.getMap().setMyLocationEnabled(true);
        //构建定位图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.drawable.index_ico_coin);


        // NORMAL mode does not move the map with the device location; the true argument turns on
        // the direction arrow on the custom coin icon.
        MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, bitmap);
        binding.bmapView.getMap().setMyLocationConfiguration(config);

        //定义Maker坐标点
        LatLng point = new LatLng(lat, lng);
        if (lat != 0 && lng != 0) {
            BitmapDescriptor bitmap2 = BitmapDescriptorFactory
                    .fromResource(R.drawable.map_poi);
            MarkerOptions option = new MarkerOptions()
                    .position(point).icon(bitmap2);
            //在地图上添加Marker，并显示
            binding.bmapView.getMap().addOverlay(option);
        }

        binding.bmapView.getMap().setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {

                // This check is true only when both values are zero. initDate already hides the
                // map when either one is zero, so the toast branch covers the state before
                // coordinates are stored.
                if (lat == 0 && lng == 0) {
                    ToastUtil.toast("未获取到公司经纬度");
                } else {
                    Intent it2 = new Intent(positionDetailAct, MapAct.class);
                    it2.putExtra("lat", lat);
                    it2.putExtra("lng", lng);
                    it2.putExtra("address", address);
                    positionDetailAct.startActivity(it2);
                }
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });
    }

    /**
     * Shows a bottom sheet with the top-blue layout over a background dimmed to 0.4. bindView
     * binds nothing, so the layout is shown without any handlers attached here.
     */
    public void topBlue(View view) {

        BottomDialog.create(positionDetailAct.getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {


                    }
                })
                .setLayoutRes(R.layout.position_detail_top_blue)               //布局
                .setDimAmount(0.4f)            //Dialog window背景透明度（0-1）
                .setTag("BottomDialog")     //dialog tag
                .show();

    }

    /**
     * Reads the customer service URL from SharedInfo, with an empty default, and opens it in the
     * in-app web view under a fixed title.
     */
    public void liaotian(View view) {
        String url = (String) SharedInfo.getInstance().getValue("CustomerService", "");
        Intent it = new Intent(positionDetailAct, NewWebViewAct.class);
        it.putExtra("title", "客服");
        it.putExtra("url", url);
        positionDetailAct.startActivity(it);
    }

    /**
     * Prefers the first phone, then the second, and otherwise dials an empty number. ACTION_DIAL
     * only fills the dialer and does not place the call, so no call permission is needed.
     */
    public void call(View view) {
        String r = "";
        if (!TextUtil.isEmpty(positionDetialVM.getPhone())) {
            r = positionDetialVM.getPhone();
        } else if (!TextUtil.isEmpty(positionDetialVM.getPhone2())) {
            r = positionDetialVM.getPhone2();
        }
        Intent it = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + r);
        it.setData(data);
        positionDetailAct.startActivity(it);
    }

    /**
     * Toggles the collected state by sending the opposite request. The flag changes only after
     * that request succeeds.
     */
    public void shoucang(View view) {
        if (positionDetialVM.isCollection()) {
            deleteAccountRecruitConcern();
        } else {
            setAccountRecruitConcern();
        }
    }

    /**
     * Sharing goes through the agent check in reqPushData, which either opens the share screen or
     * the guide dialog.
     */
    public void fenxiang(View view) {

        reqPushData();

    }

    /**
     * Sends the apply request only when the position is not already marked applied.
     */
    public void baoming(View view) {
        if (!positionDetialVM.isApply()) {
            applyRecruit();
        }
    }


    /**
     * Shows a centered dialog with 60 padding and no animation. Taps outside and the back key are
     * both disabled, so only the two close views, tv_close and iv_close, dismiss it.
     */
    private void baomingTanKuang() {

        SmartDialog smartDialog = new SmartDialog();
        smartDialog.init(positionDetailAct).layoutRes(R.layout.baomingtankuang).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View view, final BaseSmartDialog dialog) {
                view.findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        }).padding(60).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400).display().setCancelable(false);


    }

    /**
     * Same behavior as the map tap listener: it opens the full map with the coordinates and
     * address, or shows a toast when both coordinates are zero.
     */
    public void map(View view) {
        if (lat == 0 && lng == 0) {
            ToastUtil.toast("未获取到公司经纬度");
        } else {
            Intent it = new Intent(positionDetailAct, MapAct.class);
            it.putExtra("lat", lat);
            it.putExtra("lng", lng);
            it.putExtra("address", address);
            positionDetailAct.startActivity(it);
        }


    }

    /**
     * Adds a fixed top offset to every item except the first, so the space appears only between
     * items.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The first item is left without an offset, so the list starts flush with its
            // container.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;


        }
    }

}
