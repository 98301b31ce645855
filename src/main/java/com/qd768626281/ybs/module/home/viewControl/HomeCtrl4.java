/*
 * Drives a home screen bound through HomeFrag4Binding: an image banner, a four-entry shortcut
 * grid, a scrollable row of job-category tabs over a pull-to-refresh job list, and entry points
 * for scanning, agent sign-up and customer chat. The constructor wires every view, and a runnable
 * posted to the swipe layout sends the first requests once the layout has run. Refresh, load-more
 * and tab selection all end in reqHomeData, which picks the endpoint from the selected tab's title
 * and uses the inherited pageMo to choose between replacing and appending rows. Most other methods
 * send one Retrofit call carrying the stored OauthTokenMo ticket, then open an activity, show a
 * dialog or toast, or save values into SharedInfo. The QR path runs saomiao, then GetPhotoEvent,
 * then goScan, and getQRcodeType routes a decoded recruit id to a sign-up call.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.jpush.android.api.JPushInterface;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.android.material.tabs.TabLayout;
import com.live.liteav.demo.lvb.liveroom.roomutil.http.IMKFIDModel;
import com.live.liteav.demo.lvb.liveroom.roomutil.http.MyHttpRequests;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.HomeFrag4Binding;
import com.qd768626281.ybs.module.enterprise.CompanyListActivity;
import com.qd768626281.ybs.module.home.adapter.HomeGridAdapter;
import com.qd768626281.ybs.module.home.adapter.HomeWorkListAdapter;
import com.qd768626281.ybs.module.home.dataModel.HomeGridItem;
import com.qd768626281.ybs.module.home.dataModel.rec.CommonRec;
import com.qd768626281.ybs.module.home.dataModel.rec.QRRec;
import com.qd768626281.ybs.module.home.dataModel.rec.ReqBindDevice;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPIsPushMan;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.ui.activity.ApplyPushManAct;
import com.qd768626281.ybs.module.home.ui.activity.HighCostActivity;
import com.qd768626281.ybs.module.home.ui.activity.HomeSerchAct;
import com.qd768626281.ybs.module.home.ui.activity.HotPositionAct;
import com.qd768626281.ybs.module.home.ui.activity.HoursWorkerAct;
import com.qd768626281.ybs.module.home.ui.activity.IMChatAct;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.MakeEverydayAct;
import com.qd768626281.ybs.module.home.ui.activity.PushGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.ShareGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.SharePositionAct;
import com.qd768626281.ybs.module.home.ui.activity.ShopAct;
import com.qd768626281.ybs.module.home.ui.activity.StateEnterpriseAct;
import com.qd768626281.ybs.module.home.ui.fragment.HomeFrag4;
import com.qd768626281.ybs.module.home.ui.fragment.HomeWorkListFragment;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.module.user.dataModel.receive.H5InfoRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.kp.KPHomeBannerRec;
import com.qd768626281.ybs.module.user.dataModel.receive.kp.KPHomeSXRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.module.user.logic.UserLogic;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.module.user.ui.activity.MyPushAct;
import com.qd768626281.ybs.module.wallet.ui.activity.MakeMoneyActivity;
import com.qd768626281.ybs.module.wallet.ui.activity.PusherActviity;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.Util;
import com.jaltelio.base.utils.RecyclerViewUtils;
import com.youth.banner.listener.OnBannerListener;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HomeCtrl4 extends BaseRecyclerViewCtrl {


    /**
     * View binding for the fragment's layout; every list, banner, tab and swipe update in this
     * class goes through it.
     */
    private HomeFrag4Binding binding;
    /**
     * Host activity, taken from the fragment in the constructor and used as the Context for every
     * Intent, dialog and permission request.
     */
    private MainAct activity;
    private HomeFrag4 homeFrag;
    /**
     * Adapter for the job list; reqHomeData, reqHomeHighWagesData and reqHomeListData all write
     * their results into it, either replacing or appending rows.
     */
    HomeWorkListAdapter workListAdapter;
    private List<WorkItemVM2> temp = new ArrayList<>();

    private List<String> mTitle = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    public ObservableField<Boolean> buttonEnable = new ObservableField<>(false);

    private int pageIndex = 0;
    private int pageSize = 15;

    private OptionsPickerView gangweiPickerView;
    /**
     * Job-function names for a picker, rebuilt by reqBaseInfoData with a "不限" entry placed first.
     */
    private List<String> gangweiItems = new ArrayList<>();
    private int nowSelectPosition = 0;

    /**
     * Minimum gap in milliseconds between two accepted scan clicks in saomiao.
     */
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so the debounce time is shared by every instance of this controller; it starts at 0,
     * so the first click always passes.
     */
    private static long lastClickTime;


    /**
     * Expects a fragment that is attached to a MainAct: the cast below throws for any other
     * activity type. The tabs are built before initSwipe so that the posted first load finds a
     * selected tab, and initWorkList runs before that posted runnable can execute, so the list
     * adapter exists when the first reply arrives.
     */
    public HomeCtrl4(HomeFrag4Binding binding, HomeFrag4 homeFrag) {

        this.binding = binding;
        this.homeFrag = homeFrag;
        activity = (MainAct) homeFrag.getActivity();
        initTopBanner();
        initHomeGridList();
        initTabLayout();
        initSwipe();
        initWorkList();
    }


    /**
     * Connects the swipe layout and the search field. Refresh and load-more differ only in how
     * they move pageMo before calling reqHomeData.
     */
    private void initSwipe() {
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting pageMo first makes the reply replace the list rather than append to
                // it, because the callback checks for page 1.
                pageMo.refresh();
                reqHomeData();
                // The two account checks run only while the SharedInfo flag "hasRST" is unset,
                // with false as the default when no value is stored, so a user who never had the
                // flag set gets them on every refresh.
                if (!(boolean) SharedInfo.getInstance().getValue("hasRST", false)) {
                    verificationUserInfo();
                    getUserSignContractData();
                }
                bindOldJPushId();
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances pageMo before the request, so the callback sees a page above 1 and
                // appends; a failed request steps the page back.
                pageMo.loadMore();
                reqHomeData();
            }
        });

        // Posting defers the first load until after the constructor returns and the view is in the
        // message queue, so workListAdapter and the tabs are ready. reqSData and getImUserSign run
        // only here, not on later refreshes.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData();
                if (!(boolean) SharedInfo.getInstance().getValue("hasRST", false)) {
                    verificationUserInfo();
                    getUserSignContractData();
                }
                bindOldJPushId();
                reqSData();
                getImUserSign();
            }
        });

        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The field works only as a button: gaining focus opens the search screen instead of
        // taking input.
        binding.clearEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // 获得焦点时打开搜索页
                if (hasFocus) {
                    activity.startActivity(new Intent(activity, HomeSerchAct.class));
                    // Removing focusability right after launching keeps the field from holding
                    // focus, so returning to this screen does not leave it focused and fire this
                    // listener again.
                    binding.clearEditText.setFocusable(false);
                    binding.clearEditText.setFocusableInTouchMode(false);
                }
            }
        });

    }

    /**
     * Replaces the banner's images with remote image URLs, keeping the server's order. Unlike
     * initTopBanner, the click listener here does nothing, so remote banners cannot be tapped
     * through to a screen.
     */
    private void initDefaultBanner(List<KPHomeBannerRec.ResultdataBean> list) {



        List<String> imgUrls = new ArrayList<>();


        for (int i = 0; i < list.size(); i++) {
            // Each banner bean contributes its full image URL; the list index matches the banner
            // page position.
            imgUrls.add(list.get(i).getFullBannerImg());
        }



        binding.banner.setImageLoader(new GlideImageLoader());
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
            }
        });
        // Passing null clears any page-change listener that was set before the images are swapped.
        binding.banner.setOnPageChangeListener(null);
        binding.banner.update(imgUrls);

    }


    /**
     * Sets up the vertical job list and opens the position detail screen for a tapped row.
     */
    private void initWorkList() {
        workListAdapter = new HomeWorkListAdapter();
        binding.recyclerViewWorks.setAdapter(workListAdapter);
        RecyclerViewUtils.setVerticalLayout(ActivityManage.peek(), binding.recyclerViewWorks);
        workListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cast holds because every path that fills this adapter passes
                // HomeWorkListRec.ResultdataBean items; the row's activity id is sent as the
                // "recruitID" extra.
                HomeWorkListRec.ResultdataBean datas = (HomeWorkListRec.ResultdataBean) adapter.getData().get(position);
                Intent intent = new Intent(activity, KPPositionDetailAct.class);
                intent.putExtra("recruitID", datas.getActivityId());
                activity.startActivity(intent);

            }
        });
    }


    /**
     * Shows two local banner images until reqBannerInfoData replaces them; tapping page 0 or page
     * 1 opens the matching activity.
     */
    private void initTopBanner() {

        final List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.banner_home1);
        list.add(R.mipmap.banner_home2);

        binding.banner.setImageLoader(new GlideImageLoader());
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Positions follow the order of the list above: 0 is banner_home1, 1 is
                // banner_home2. No other position exists in this banner.
                switch (position){
                    case 0:
                        activity.startActivity(new Intent(activity, MakeEverydayAct.class));
                        break;
                    case 1:
                        activity.startActivity(new Intent(activity, HighCostActivity.class));
                        break;

                }

            }
        });
        binding.banner.setOnPageChangeListener(null);
        binding.banner.update(list);
    }


    /**
     * Builds the four-item shortcut grid in one row of four columns; each item's position in
     * itemList decides what its tap does.
     */
    private void initHomeGridList() {
        List<HomeGridItem> itemList = new ArrayList<>();
        HomeGridItem homeGridItem0 = new HomeGridItem("直播", R.mipmap.zhibo);
        HomeGridItem homeGridItem1 = new HomeGridItem("钱包", R.mipmap.qianbao);
        HomeGridItem homeGridItem2 = new HomeGridItem("企业直招", R.mipmap.zhizhao);
        HomeGridItem homeGridItem3 = new HomeGridItem("分享赚", R.mipmap.fenxiangzhuan);
        itemList.add(homeGridItem0);
        itemList.add(homeGridItem1);
        itemList.add(homeGridItem2);
        itemList.add(homeGridItem3);
        HomeGridAdapter adapter = new HomeGridAdapter();

        binding.rvGridHome.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rvGridHome.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every cell gets a 15 dp top gap and no bottom gap.
                outRect.top = Util.convertDpToPixel(activity, 15);
                outRect.bottom = 0;


                // Every column currently gets zero left and right insets; the switch keeps one
                // branch per column, so the four columns can be spaced separately.
                switch (parent.getChildLayoutPosition(view) % 4) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                }
            }
        });
        binding.rvGridHome.setAdapter(adapter);
        adapter.addData(itemList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Positions match the order in which the items were added: 0 and 1 switch
                // MainAct's bottom tab, 2 opens the company list, 3 checks agent status.
                switch (position) {
                    case 0:
                        ((MainAct) homeFrag.getActivity()).setTab(1);//直播
                        break;
                    case 1:
                        ((MainAct) homeFrag.getActivity()).setTab(2);
                        break;

                    case 2:
                        Intent intent4 = new Intent(activity, CompanyListActivity.class);
                        activity.startActivity(intent4);
                        break;
                    case 3:
                        // Asks the server whether the current user is an agent. A true result
                        // opens the earnings screen; otherwise a dialog offers the sign-up screen,
                        // which is opened with type 222.
                        Call<KPIsPushMan> call = KPRDClient.getService(KPService.class).GetIsAgent("");
                        NetworkUtil.showCutscenes(call);
                        call.enqueue(new RequestCallBack<KPIsPushMan>() {
                            @Override
                            public void onSuccess(Call<KPIsPushMan> call, Response<KPIsPushMan> response) {
                                if (response.body().isResultdata()) {
                                    Intent intent5 = new Intent(activity, MakeMoneyActivity.class);
                                    activity.startActivity(intent5);
                                } else {
                                    SingletonDialog.showDialog(ActivityManage.peek(), "成为推手获取分享奖励，即刻前往！",
                                            new SweetAlertDialog.OnSweetClickListener() {
                                                @Override
                                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                    Intent intent1 = new Intent(activity, PusherActviity.class);
                                                    intent1.putExtra("type", 222);
                                                    activity.startActivity(intent1);
                                                    sweetAlertDialog.dismiss();
                                                }
                                            }, true);
                                }
                            }
                        });
                        break;
                    case 4:
                        activity.startActivity(new Intent(activity, StateEnterpriseAct.class));
                        break;
                    case 5:
                        activity.startActivity(new Intent(activity, HotPositionAct.class));
                        break;
                    case 6:
                        activity.startActivity(new Intent(activity, HoursWorkerAct.class));
                        break;
                    case 7:
                        activity.startActivity(new Intent(activity, ShopAct.class));
                        break;
                }


            }
        });
    }


    /**
     * Swaps the text style of a tab's label to mark it as checked or unchecked. The tab must have
     * a custom view that contains a TextView with the id android.R.id.text1, or the lookup fails.
     */
    public void changeTabTextView(TabLayout.Tab tab, boolean check) {

        View view = tab.getCustomView();
        TextView tv1 = (TextView) tab.getCustomView().findViewById(android.R.id.text1);
        if (check) {
            tv1.setTextAppearance(activity, R.style.TabLayoutTextStyle);
        } else {
            tv1.setTextAppearance(activity, R.style.tabLayoutTextSize);
        }
    }

    /**
     * Builds the category tabs directly from getTitles, with no ViewPager. The first tab added is
     * selected automatically, so the first reqHomeData uses the first title.
     */
    private void initTabLayout() {
        binding.tabLayout.setTabTextColors(activity.getResources().getColor(R.color.color_f99),
                activity.getResources().getColor(R.color.color33));
        // A transparent indicator leaves the text colours as the only mark of the selected tab.
        binding.tabLayout.setSelectedTabIndicatorColor(activity.getResources().getColor(R.color.transparent));

        for (int i = 0; i < getTitles().size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.newTab().setText(getTitles().get(i));
            binding.tabLayout.addTab(tab);

        }


        binding.tabLayout.setTabIndicatorFullWidth(true);

        binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // The listener is added after the tabs, so the automatic selection of the first tab does
        // not fire it; the posted runnable in initSwipe makes that first request instead.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching category resets paging, so the new category's rows replace the old
                // ones rather than being appended to them.
                pageMo.refresh();
                reqHomeData();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }


    /**
     * Alternative tab setup that drives the tabs from a ViewPager of five HomeWorkListFragment
     * pages, using blue indicator and text colours.
     */
    private void initHomeWorkListFragment() {
        binding.tabLayout.setTabTextColors(activity.getResources().getColor(R.color.color_69),
                activity.getResources().getColor(R.color.color_text_zong));
        binding.tabLayout.setSelectedTabIndicatorColor(activity.getResources().getColor(R.color.main_blue));
        FragmentViewPagerAdapter mAdapter = new FragmentViewPagerAdapter(activity.getSupportFragmentManager(),
                getFragments(), getTitles());

        binding.viewPager.setAdapter(mAdapter);

        binding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The second tab's title depends on the page: page 0 shows "最多佣金" and page 1 shows
                // "最新发布". Other pages leave it as it is.
                if (i == 0) {
                    binding.tabLayout.getTabAt(1).setText("最多佣金");
                }
                if (i == 1) {
                    binding.tabLayout.getTabAt(1).setText("最新发布");
                }


                binding.tabLayout.getSelectedTabPosition();

            }
        });
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, replacing any tabs
        // added earlier.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

    }

    /**
     * Returns five new fragment instances on each call, one per title in getTitles; the two lists
     * pair up by index.
     */
    List<Fragment> getFragments() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(HomeWorkListFragment.newInstance());
        fragments.add(HomeWorkListFragment.newInstance());
        fragments.add(HomeWorkListFragment.newInstance());
        fragments.add(HomeWorkListFragment.newInstance());
        fragments.add(HomeWorkListFragment.newInstance());
        return fragments;
    }

    /**
     * The order here fixes the tab positions, and each string must match a case label in
     * reqHomeData exactly, because that method switches on the tab text.
     */
    List<String> getTitles() {
        return Arrays.asList("推荐岗位", "最新发布", "高工价", "国企央企", "新经济");
    }


    /**
     * Looks up a customer-service contact for the user's stored phone number and, if the reply
     * holds a model, opens the chat screen with that contact's user id as the "userId" extra.
     */
    public void getIMKFId(String storeName) {
        //获取当前用户手机号
        String phone = SharedInfo.getInstance().getEntity(UnifyUserRec.class).getMobile();
        MyHttpRequests.getInstance().getKFId(new MyHttpRequests.OnResponseCallback() {
            @Override
            public void onResponse(int errorCode, String msg, Object data) {
                // A null or absent result leaves the screen unchanged; no error is shown to the
                // user.
                IMKFIDModel imkfidModel = (IMKFIDModel) data;
                if (imkfidModel != null) {
                    Intent intent = new Intent(activity, IMChatAct.class);
                    intent.putExtra("userId", imkfidModel.getUserid());
                    activity.startActivity(intent);
                }
            }

        }, "http://im-service.example/customerStaff/contactCustomerStaff?userid=" + phone + "&positionid=test");
    }

    /**
     * Builds a RecruitSearchInfo for the selected tab and chooses the endpoint by the tab's text.
     * The first two categories page through GetRecruitList with a sort field and flag; the other
     * three fetch the whole list without parameters and turn load-more off. Example: on tab 0 with
     * pageMo at page 2, the request asks GetRecruitList for page 2 sorted by RewardTotal.
     */
    public void reqHomeData() {

        Call<HomeWorkListRec> call = null;
        RecruitSearchInfo sub = new RecruitSearchInfo();
        int type = binding.tabLayout.getSelectedTabPosition();
        String title = (String) binding.tabLayout.getTabAt(type).getText();

        // Page number and size come from pageMo, which onRefresh and onLoadMore move before
        // calling this. A tab switch moves pageMo back to its first page before calling this.
        sub.setPageIndex(pageMo.getCurrent());
        sub.setSize(pageMo.getPageSize());
        // Load-more is switched on or off per category here, so leaving a non-paged tab turns it
        // back on.
        switch (title) {
            case "推荐岗位":
                sub.setSidx("RewardTotal");
                sub.setOrderByRewardTotal("1");
                binding.swipe.setLoadMoreEnabled(true);
                call = KPRDClient.getService(KPService.class).GetRecruitList(sub);
                break;
            case "最新发布":
                sub.setSidx("CreateDate");
                sub.setSidx("desc");
                sub.setOrderByCreateDate("1");
                binding.swipe.setLoadMoreEnabled(true);
                call = KPRDClient.getService(KPService.class).GetRecruitList(sub);
                break;
            case "高工价":
                binding.swipe.setLoadMoreEnabled(false);
                call = KPRDClient.getService(KPService.class).WagesActivity();
                break;
            case "国企央企":
                binding.swipe.setLoadMoreEnabled(false);
                call = KPRDClient.getService(KPService.class).GetGqRecruitList();
                break;
            case "新经济":
                binding.swipe.setLoadMoreEnabled(false);
                call = KPRDClient.getService(KPService.class).GetXjjRecruitList();
                break;
        }

        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                // Both spinners are stopped on every outcome, because the same callback serves
                // refresh and load-more.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                List<HomeWorkListRec.ResultdataBean> result = response.body().getResultdata();
                // Page 1 replaces the list and later pages append. Example: refresh sets page 1
                // and the rows are replaced; load-more moves to page 2 and the 15 new rows follow
                // the existing ones.
                if (pageMo.getCurrent() == 1) {
                    workListAdapter.setNewInstance(result);
                } else {
                    workListAdapter.addData(result);
                }
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Undoes the page step made by onLoadMore, so the next load-more asks for the same
                // page again. Example: the page moves from 2 to 3, the call fails, and it returns
                // to 2. Page 1 is never stepped below.
                if (pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }
        });
    }

    /**
     * Fetches the high-wage list; the request sends no parameters, and sub is read only for its
     * page index to choose between replacing and appending.
     */
    public void reqHomeHighWagesData(RecruitSearchInfo sub) {

        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).WagesActivity();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                List<HomeWorkListRec.ResultdataBean> result = response.body().getResultdata();
                if (sub.getPageIndex() == 1) {
                    workListAdapter.setNewInstance(result);
                } else {
                    workListAdapter.addData(result);
                }
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }


    /**
     * Sends sub to GetRecruitList and uses its page index, not pageMo, to choose between replacing
     * and appending; a failure only stops the spinners, because this method keeps no page state.
     */
    private void reqHomeListData(RecruitSearchInfo sub) {

        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetRecruitList(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                List<HomeWorkListRec.ResultdataBean> result = response.body().getResultdata();
                if (sub.getPageIndex() == 1) {
                    workListAdapter.setNewInstance(result);
                } else {
                    workListAdapter.addData(result);
                }
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });

    }


    /**
     * Fetches remote banner entries and swaps them in only when the list is non-empty, so the
     * local banner from initTopBanner stays for a null or empty reply.
     */
    public void reqBannerInfoData() {
        Call<KPHomeBannerRec> call = KPRDClient.getService(KPService.class).GetIndexBannerInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPHomeBannerRec>() {
            @Override
            public void onSuccess(Call<KPHomeBannerRec> call, Response<KPHomeBannerRec> response) {
                if (response.body().getResultdata() != null && response.body().getResultdata().size() > 0) {
                    initDefaultBanner(response.body().getResultdata());
                }
            }
        });
    }


    /**
     * Runs only with a stored token and a non-empty push registration id (cached, else JPush's). It sends that id together with the token's
     * ticket, and the reply is not read.
     */
    public void bindOldJPushId() {
        OauthTokenMo tmo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tmo != null) {
            String deviceid = MyApplication.registrationID; //获取推送注册 id
            if (TextUtil.isEmpty(deviceid)) deviceid = JPushInterface.getRegistrationID(activity.getApplicationContext());
            if (TextUtil.isEmpty(deviceid)) return;
            ReqBindDevice reqBindDevice = new ReqBindDevice();
            reqBindDevice.deviceid = deviceid;
            reqBindDevice.ticket = tmo.getTicket();
            // The ticket and device id travel as separate arguments; the ReqBindDevice object only
            // collects them before the call.
            Call<CommonRec> call = RDClient.getService(UserService.class).bindDeviceId(reqBindDevice.ticket, reqBindDevice.deviceid);
            call.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                }
            });

        }
    }


    /**
     * Adds a top gap of space pixels above every item except the one at adapter position 0, which
     * keeps the default zero offset.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            if (parent.getChildPosition(view) == 0) {

            } else {
                outRect.top = space;
            }

        }
    }

    /**
     * Fetches five page links and stores each under its own SharedInfo key, so other screens can
     * read them without another request.
     */
    public void reqSData() {
        Call<H5InfoRec> call = RDClient.getService(UserService.class).getUrlH5();
        call.enqueue(new RequestCallBack<H5InfoRec>() {
            @Override
            public void onSuccess(Call<H5InfoRec> call, Response<H5InfoRec> response) {
                SharedInfo.getInstance().saveValue("AgencyAgreement", response.body().getResultdata().getAgencyAgreement());
                SharedInfo.getInstance().saveValue("PrivacyPolicy", response.body().getResultdata().getPrivacyPolicy());
                SharedInfo.getInstance().saveValue("ServiceAgreement", response.body().getResultdata().getServiceAgreement());
                SharedInfo.getInstance().saveValue("AboutUs", response.body().getResultdata().getAboutUs());
                SharedInfo.getInstance().saveValue("CustomerService", response.body().getResultdata().getCustomerService());

                //                AgencyAgreement：用户代理合作协议
                //                PrivacyPolicy：隐私政策
                //                ServiceAgreement：服务协议
                //                AboutUs：关于我们
                //                CustomerService：联系客服
            }

            @Override
            public void onFailure(Call<H5InfoRec> call, Throwable t) {
                super.onFailure(call, t);
                // The failure branches stop the swipe spinners because this call runs during the
                // first load.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailed(Call<H5InfoRec> call, Response<H5InfoRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }


    /**
     * Sends the stored ticket for a user-info check and ignores the reply; nothing is sent when no
     * token is stored.
     */
    public void verificationUserInfo() {
        OauthTokenMo tmo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tmo != null) {


            Call<CommonRec> call = RDClient.getService(UserService.class).verificationUserInfo(tmo.getTicket());
            call.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {

                }
            });
        }
    }

    /**
     * Loads job-function names for gangweiItems. Example: a reply of ["A","B"] gives
     * ["不限","A","B"]. A null or empty reply leaves the previous items in place, because clear()
     * runs only inside the check.
     */
    public void reqBaseInfoData() {

        Call<KPHomeSXRec> call = KPRDClient.getService(KPService.class).GetAllFunctionName();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPHomeSXRec>() {
            @Override
            public void onSuccess(Call<KPHomeSXRec> call, Response<KPHomeSXRec> response) {

                List<String> list = response.body().getResultdata();
                if (list != null && list.size() > 0) {
                    gangweiItems.clear();
                    gangweiItems.add("不限");
                    for (int i = 0; i < list.size(); i++) {
                        gangweiItems.add(list.get(i));
                    }
                }

            }

        });
    }

    /**
     * Same agent check as the grid's share shortcut, but an agent goes to the share screen for one
     * position, with its id and two reward values passed as extras.
     */
    public void reqPushData(final String recruitID, final String ShareReward, final String RewardTotal) {

        Call<KPIsPushMan> call = KPRDClient.getService(KPService.class).GetIsAgent("");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPIsPushMan>() {
            @Override
            public void onSuccess(Call<KPIsPushMan> call, Response<KPIsPushMan> response) {
                if (response.body().isResultdata()) {
                    Intent intent = new Intent(activity, SharePositionAct.class);
                    intent.putExtra("recruitid", recruitID);
                    intent.putExtra("ShareReward", ShareReward);
                    intent.putExtra("RewardTotal", RewardTotal);
                    activity.startActivity(intent);
                } else {
                    SingletonDialog.showDialog(ActivityManage.peek(), "成为推手获取分享奖励，即刻前往！",
                            new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    Intent intent = new Intent(activity, PusherActviity.class);
                                    intent.putExtra("type", 222);
                                    activity.startActivity(intent);
                                    sweetAlertDialog.dismiss();
                                }
                            }, true);
                }
            }
        });
    }


    public void getUserSignContractData() {

    }


    public void getImUserSign() {

    }


    public void refresh() {

    }


    /**
     * Click handler taking the tapped View so a layout binding can call it; it opens the agent
     * guide.
     */
    public void tuishou(View view) {
        activity.startActivity(new Intent(activity, PushGuideAct.class));

    }


    /**
     * Click handler taking the tapped View so a layout binding can call it; it opens the share
     * guide.
     */
    public void fenxiang(View view) {
        activity.startActivity(new Intent(activity, ShareGuideAct.class));

    }


    /**
     * Routes the user by account state. If UserLogic.userApply rejects the token, a dialog sends
     * them to basic-info setup. Otherwise ExtendField1 equal to "否" means the sign-up path, which
     * runs the WeChat bind step first when ExtendField2 is empty and opens the apply screen when
     * it is set. Any other value of ExtendField1, null included, opens the user's own agent
     * screen.
     */
    public void waikuai(View view) {
        OauthTokenMo tmo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (UserLogic.userApply(tmo)) {
            if ("否".equals(tmo.getExtendField1())) {
                if (TextUtil.isEmpty(tmo.getExtendField2())) {
                    Util.getVXBind();
                } else {
                    activity.startActivity(new Intent(activity, ApplyPushManAct.class));
                }
            } else {
                activity.startActivity(new Intent(activity, MyPushAct.class));
            }

        } else {
            SingletonDialog.showDialog(ActivityManage.peek(), "您未完成基本信息认证，请先完善个人资料",
                    new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            activity.startActivity(new Intent(activity, BaseInfoSetup1Act.class));
                            sweetAlertDialog.dismiss();
                        }
                    }, true);
        }
    }


    /**
     * Debounces scan taps. Example: a tap at 5000 ms is accepted, one at 5600 ms is dropped since
     * only 600 ms passed, and one at 6000 ms is accepted.
     */
    public void saomiao(View view) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            GetPhotoEvent();
        }
    }


    public void GetPhotoEvent() {
        // Runtime permissions exist only from API 23. Below that this method scans without a check.
        if (Build.VERSION.SDK_INT >= 23) {
            // Only the camera grant is checked, but all four permissions are requested together;
            // when the request is made, no scan starts here, and the grant result goes to the
            // activity with request code 444.
            int hasPermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);
            if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity,
                        new String[]{
                                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                Manifest.permission.READ_EXTERNAL_STORAGE}, 444);
            } else {
                // Exceptions from starting the scanner are shown as a toast rather than
                // propagated.
                try {
                    goScan();
                } catch (Exception e) {
                    ToastUtil.toast(e.toString());
                }
            }
        } else {
            goScan();
        }
    }

    /**
     * Starts the barcode scanner for a result with request code 666, so the decoded text comes
     * back through the activity's onActivityResult, not through this class.
     */
    public void goScan() {
        Intent intent = new Intent(activity, CaptureActivity.class);
        /* ZxingConfig 是扫码配置类 */
        ZxingConfig config = new ZxingConfig();
        config.setPlayBeep(true);//是否播放扫描声音
        config.setShake(true);//是否震动
        config.setDecodeBarCode(true);//是否扫描条形码
        config.setReactColor(R.color.white);//设置扫描框四个角的颜色
        config.setFrameLineColor(R.color.transparent);//设置扫描框边框颜色
        config.setScanLineColor(R.color.white);//设置扫描线的颜色
        config.setFullScreenScan(false);//设为false则只会在扫描框中扫描
        intent.putExtra("zxingConfig", config);
        activity.startActivityForResult(intent, 666);
    }


    /**
     * Asks the server what a scanned recruit id stands for, then acts on the message
     * case-insensitively: "live" starts live-event sign-up, and "Sign" starts interview check-in.
     * Any other message does nothing, and nothing is sent when no token is stored.
     */
    public void getQRcodeType(String recruitID) {
        OauthTokenMo tmo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tmo != null) {
            Call<QRRec> call = RDClient.getService(UserService.class).getQRcodeType(tmo.getTicket(), recruitID);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<QRRec>() {
                @Override
                public void onSuccess(Call<QRRec> call, Response<QRRec> response) {
                    if ("live".equalsIgnoreCase(response.body().getMessage())) {
                        applyRecruitLiveSignUp(recruitID);
                    }

                    if ("Sign".equalsIgnoreCase(response.body().getMessage())) {
                        getUserInterviewSign(recruitID);
                    }
                }

                @Override
                public void onFailed(Call<QRRec> call, Response<QRRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailure(Call<QRRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    //直播报名
    public void applyRecruitLiveSignUp(String id) {
        // Signs the user up for a live event and shows the server's message as a toast; nothing is
        // sent without a stored token.
        OauthTokenMo tmo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tmo != null) {
            Call<CommonRec> call = RDClient.getService(UserService.class).applyRecruitLiveSignUp(tmo.getTicket(), id);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                    ToastUtil.toast(response.body().getMessage());
                }


                @Override
                public void onFailure(Call<CommonRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    //面试签到
    public void getUserInterviewSign(String id) {
        // Checks the user in for an interview and shows the server's message as a toast; nothing
        // is sent without a stored token.
        OauthTokenMo tmo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tmo != null) {
            Call<CommonRec> call = RDClient.getService(UserService.class).getUserInterviewSign(tmo.getTicket(), id);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                    ToastUtil.toast(response.body().getMessage());
                }


                @Override
                public void onFailure(Call<CommonRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    /**
     * Pager adapter that serves prebuilt fragments by index. titleList must be at least as long as
     * fragmentList, because getPageTitle is called for every position below getCount.
     */
    public class FragmentViewPagerAdapter extends FragmentPagerAdapter {

        List<Fragment> fragmentList;
        List<String> titleList;
        FragmentManager fragmentManager;


        public FragmentViewPagerAdapter(FragmentManager fm, List<Fragment> fragmentList, List<String> titleList) {
            super(fm);
            this.fragmentList = fragmentList;
            this.titleList = titleList;
            this.fragmentManager = fm;
        }

        @Override
        public Fragment getItem(int i) {
            // Returns the same prebuilt instance each time; FragmentPagerAdapter asks for it only
            // when its FragmentManager holds no fragment yet for that position.
            return fragmentList.get(i);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titleList.get(position);
        }
    }

}
