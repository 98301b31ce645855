/*
 * Runs the home screen: it fills the banner, the eight-entry shortcut grid and the tab strip, then
 * loads a paged recruit list into binding.rc. Pull-to-refresh, load-more, tab switches and the
 * filter picker all end in reqHomeData, which reads the page counter chosen by nowWorkType and
 * hands the reply to init to replace or append rows in temp. Load-more raises a counter before its
 * request, and rollBackPage lowers it again when that request fails. The first load and each
 * refresh also fetch filter names for shaixuan, the contact fields read by contact, a
 * contract-signing prompt and push-ID bindings. Scanning goes from saomiao's debounce through
 * GetPhotoEvent's camera check to goScan, and getQRcodeType sends a scanned ID to one of two
 * sign-up calls depending on the reply's message.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.common.ui.NewWebViewAct;
import com.qd768626281.ybs.common.ui.WebViewAct;
import com.qd768626281.ybs.databinding.HomeFrag333Binding;
import com.qd768626281.ybs.module.home.adapter.HomeTopAdapter;
import com.qd768626281.ybs.module.home.adapter.TabAdapter;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2;
import com.qd768626281.ybs.module.home.dataModel.rec.CommonRec;
import com.qd768626281.ybs.module.home.dataModel.rec.HTRec;
import com.qd768626281.ybs.module.home.dataModel.rec.MobileRec;
import com.qd768626281.ybs.module.home.dataModel.rec.ProjectManagerRec;
import com.qd768626281.ybs.module.home.dataModel.rec.QRRec;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.ui.activity.ApplyPushManAct;
import com.qd768626281.ybs.module.home.ui.activity.HighWorkPriceAct;
import com.qd768626281.ybs.module.home.ui.activity.HomeSerchAct;
import com.qd768626281.ybs.module.home.ui.activity.HotPositionAct;
import com.qd768626281.ybs.module.home.ui.activity.HoursWorkerAct;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.PushGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.ShareGuideAct;
import com.qd768626281.ybs.module.home.ui.activity.ShopAct;
import com.qd768626281.ybs.module.home.ui.fragment.CompanyDesFrag;
import com.qd768626281.ybs.module.home.ui.fragment.HomeFrag3;
import com.qd768626281.ybs.module.home.viewModel.HomeVM3;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.UnifyRec;
import com.qd768626281.ybs.module.user.dataModel.receive.kp.KPHomeBannerRec;
import com.qd768626281.ybs.module.user.dataModel.receive.kp.KPHomeSXRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyBindJpushSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileRefreshCodeSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySub;
import com.qd768626281.ybs.module.user.logic.UserLogic;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.module.user.ui.activity.MyPushAct;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.UnifyRDClient;
import com.qd768626281.ybs.network.UrlUtils;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.api.UnifyService;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.network.api.WorkService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.Util;
import com.youth.banner.listener.OnBannerListener;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;
import com.zaaach.citypicker.model.HotCity;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class HomeCtrl3 extends BaseRecyclerViewCtrl
{
    /**
     * Minimum gap in ms between accepted scan clicks in saomiao. For example, clicks at t, t+600
     * and t+1000 open the scanner twice, because the click at t+600 is only 600 ms after the
     * accepted one.
     */
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Static, so the debounce window is shared by every instance of this controller. It starts at
     * 0, so the first click always passes.
     */
    private static long lastClickTime;
    private HomeFrag333Binding binding;
    /**
     * Hosting fragment. The activity is read from it once, and some click handlers read it from it
     * again.
     */
    private HomeFrag3 homeFrag;
    /**
     * 列表数据
     */
    private List<WorkItemVM2> temp = new ArrayList<>();
    /**
     * Replaced by a new instance on each successful list load in init, and null until the first
     * load, which is why applyRecruit checks it before use.
     */
    private WorkItemAdapter2 adapter;
    private  List<HotCity> hotCities;
    /**
     * Kept so the call button inside contact's dialog can dismiss the dialog it belongs to.
     */
    private BottomDialog bottomDialog;
    /**
     * name, project and tel are filled by getConfigurationProjectManager from the first manager
     * record and read when contact binds its dialog; they stay null until that reply arrives.
     */
    private String name;
    private String project;
    private String tel;

    /**
     * tabs
     */
    private List<String> mTitle = new ArrayList<>();
    /**
     * Paired by index with mTitle for TabAdapter; the adapter is used only to fill the tab strip
     * through setTabsFromPagerAdapter.
     */
    private List<Fragment> fragmentList = new ArrayList<>();


    /**
     * 按钮是否可用
     */
    public ObservableField<Boolean> buttonEnable = new ObservableField<>(false);

    /**
     * 按钮是否显示
     */
    public ObservableField<Integer> buttonShow = new ObservableField<>(View.GONE);
    /**
     * View model holding the search text, the chosen filter name and the banner captions; the
     * fragment reaches it through getHomeVM.
     */
    public HomeVM3 homeVM;
    /**
     * Chooses which page counter and sort order reqHomeData uses: 0 by default and on the first
     * tab, 1 on the second.
     */
    private int nowWorkType = 0;
    private MainAct activity;
    /**
     * Rows asked for per request.
     */
    private int pageSize = 15;
    /**
     * One 1-based page index per list type, so each type keeps its own position; after two
     * load-mores on type 0, page0 is 3 while page1 is still 1.
     */
    private int page0 = 1, page1 = 1, page2 = 1;
    /**
     * Kept so shaixuan can ignore a click while a picker is already showing.
     */
    private OptionsPickerView gangweiPickerView;
    /**
     * Filter choices: once reqBaseInfoData succeeds, index 0 is the "不限" entry and server names
     * follow, so picker index 0 means no filter.
     */
    private List<String> gangweiItems = new ArrayList<>();
    /**
     * Picker index chosen last; 0 sends no job filter, and any other value makes reqHomeData send
     * homeVM.getShaixuan(). It also preselects the picker when it reopens.
     */
    private int nowSelectPosition = 0;

    /**
     * Builds the static parts right away and defers the first network loads to swipe.post, so they
     * run from the view's message queue after the constructor has returned.
     */
    public HomeCtrl3(HomeFrag333Binding binding, HomeFrag3 homeFrag)
    {
        this.binding = binding;
        this.homeFrag = homeFrag;
        // The cast requires the fragment to be attached to a MainAct; getActivity returns null
        // before attach.
        activity = (MainAct) homeFrag.getActivity();
        homeVM = new HomeVM3();
        // With a space of 0 this decoration adds no gap between rows.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        initDefaultBanner2();
        initTopList();
        initTabs();
        binding.swipe.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // Refresh resets only the current type's page to 1, then reloads it with type 1,
                // which replaces the rows.
                switch (nowWorkType)
                {
                    case 0:
                        page0 = 1;
                        break;
                    case 1:
                        page1 = 1;
                        break;
                    case 2:
                        page2 = 1;
                        break;
                }
                reqHomeData(1);
                // The "hasRST" flag defaults to false; the user-info and contract checks run only
                // while it is unset.
                Boolean hasRST = (Boolean) SharedInfo.getInstance().getValue("hasRST", false);
                if (!hasRST)
                {
                    verificationUserInfo();
                    getUserSignContractData();
                }
                // Unlike the first load, refresh does not call mobileRefreshCode.
                reqBaseInfoData();
                getConfigurationProjectManager();
                bindOldJPushId();
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener()
        {
            @Override
            public void onLoadMore()
            {
                // The page advances before the request is sent; if the request fails, rollBackPage
                // steps it back so the next load-more asks for the same page again.
                switch (nowWorkType)
                {
                    case 0:
                        page0++;
                        break;
                    case 1:
                        page1++;
                        break;
                    case 2:
                        page2++;
                        break;
                }
                // Type 2 makes init append to temp instead of clearing it.
                reqHomeData(2);
            }
        });
        binding.swipe.post(new Runnable()
        {
            @Override
            public void run()
            {
                // The first load of the list and side data; it mirrors the refresh handler and
                // adds mobileRefreshCode.
                reqHomeData(1);
                Boolean hasRST = (Boolean) SharedInfo.getInstance().getValue("hasRST", false);
                if (!hasRST)
                {
                    verificationUserInfo();
                    getUserSignContractData();
                }
                reqBaseInfoData();
                getConfigurationProjectManager();
                mobileRefreshCode();
                bindOldJPushId();
            }
        });

        binding.clearEditText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                if (TextUtil.isEmpty(homeVM.getSerchTxt()))
                {
                }
            }
        });

        // Focusing the search field opens HomeSerchAct instead of typing here; turning
        // focusability off afterwards keeps the field from taking focus again and reopening the
        // search screen.
        binding.clearEditText.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                if (hasFocus)
                {
                    activity.startActivity(new Intent(activity, HomeSerchAct.class));
                    binding.clearEditText.setFocusable(false);
                    binding.clearEditText.setFocusableInTouchMode(false);
                }
            }
        });

    }

    /**
     * Shows server banner images in place of the drawable ones, using each record's full image
     * URL. Its click handler is empty, so these banners do nothing when tapped. The captions are
     * set to the same values as in initDefaultBanner2.
     */
    private void initDefaultBanner(List<KPHomeBannerRec.ResultdataBean> imageUrls)
    {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < imageUrls.size(); i++)
        {
            urls.add(imageUrls.get(i).getFullBannerImg());
        }
        binding.banner.setImageLoader(new GlideImageLoader());
        binding.banner.setOnBannerListener(new OnBannerListener()
        {
            @Override
            public void OnBannerClick(int position)
            {
            }
        });
        binding.banner.setOnPageChangeListener(null);
        binding.banner.update(urls);

        // The caption follows MyApplication.hasZB, the same flag that picks the first drawable
        // banner and the first grid label.
        if (MyApplication.hasZB)
        {
            homeVM.setZhiboTitle("直播招聘");
        } else
        {
            homeVM.setZhiboTitle("岗位招聘");
        }
        homeVM.setZhiboNum("2334");
        homeVM.setSmallTile1("名企");
        homeVM.setSmallContent1("富士康、天马徽电子阿斯达大大苏打水的撒旦是");
        homeVM.setSmallTile2("高薪");
        homeVM.setSmallContent2("普工/操作工/质检员/司机/网管");
    }

    /**
     * Drawable banner used from construction on: two images, the first chosen by
     * MyApplication.hasZB.
     */
    private void initDefaultBanner2()
    {
        List list = new ArrayList();
        if (MyApplication.hasZB)
        {
            list.add(R.drawable.home_new_banner_1);
        } else
        {
            list.add(R.drawable.home_new_banner_1_index);
        }

        list.add(R.drawable.home_new_banner_2);
        binding.banner.setImageLoader(new GlideImageLoader());
        binding.banner.setOnBannerListener(new OnBannerListener()
        {
            @Override
            public void OnBannerClick(int position)
            {
                // Positions follow the order of list: 0 switches MainAct to tab 1, and 1 opens
                // ShareGuideAct.
                switch (position)
                {
                    case 0:
                        ((MainAct) homeFrag.getActivity()).setTab(1);
                        break;
                    case 1:
                        activity.startActivity(new Intent(activity, ShareGuideAct.class));
                        break;
                }
            }
        });
        binding.banner.setOnPageChangeListener(null);
        binding.banner.update(list);

        if (MyApplication.hasZB)
        {
            homeVM.setZhiboTitle("直播招聘");
        } else
        {
            homeVM.setZhiboTitle("岗位招聘");
        }
        homeVM.setZhiboNum("2334");
        homeVM.setSmallTile1("名企");
        homeVM.setSmallContent1("富士康、天马徽电子阿斯达大大苏打水的撒旦是");
        homeVM.setSmallTile2("高薪");
        homeVM.setSmallContent2("普工/操作工/质检员/司机/网管");
    }

    /**
     * Eight labels in fixed order, shown in a four-column grid (two rows); the click switch uses
     * the position, so reordering labels means reordering its cases too.
     */
    private void initTopList()
    {
        List<String> zhiboList = new ArrayList<>();
        if (MyApplication.hasZB)
        {
            zhiboList.add("直播");
        } else
        {
            zhiboList.add("岗位");
        }
        zhiboList.add("云帆创享");
        zhiboList.add("人事通");
        zhiboList.add("分享赚");
        zhiboList.add("高工价");
        zhiboList.add("热门岗位");
        zhiboList.add("小时工");
        zhiboList.add("门店");
        final HomeTopAdapter adapter = new HomeTopAdapter(activity, zhiboList);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        // Every cell gets a 15 dp top offset and no bottom offset; all four column cases set 0 dp
        // on both sides, so the columns only differ if these values are changed.
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration()
        {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
            {
                outRect.top = Util.convertDpToPixel(activity, 15);
                outRect.bottom = 0;
                // Column index within the row; for example, item 5 lands in column 1 of the second
                // row.
                int index = parent.getChildLayoutPosition(view) % 4;
                switch (index)
                {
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
        binding.rc2.setAdapter(adapter);
        adapter.setOnItemClickListener(new HomeTopAdapter.ItemClickListener()
        {
            @Override
            public void onItemClickListener(View view, String str, int position)
            {
                // Positions 0 and 2 switch MainAct to tabs 1 and 3, position 1 opens a web page in
                // NewWebViewAct, and positions 3 to 7 open their own activities.
                switch (position)
                {
                    case 0:
                        ((MainAct) homeFrag.getActivity()).setTab(1);
                        break;
                    case 1:
                        // The stored "unify_token", a device type of 1 and the current time in ms
                        // are appended as query parameters to the page address.
                        String newKPUrl = "https://app.example/#/?page=default&token=" +
                                SharedInfo.getInstance().getValue("unify_token", "") +
                                "&devicetype=1" +
                                "&timestamp=" +
                                System.currentTimeMillis();
                        Intent newKP = new Intent(activity, NewWebViewAct.class);
                        newKP.putExtra("url", newKPUrl);
                        activity.startActivity(newKP);
                        break;
                    case 2:
                        ((MainAct) homeFrag.getActivity()).setTab(3);
                        break;
                    case 3:
                        activity.startActivity(new Intent(activity, ShareGuideAct.class));
                        break;
                    case 4:
                        activity.startActivity(new Intent(activity, HighWorkPriceAct.class));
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
     * The fragments are only passed to TabAdapter so it can supply the two titles to the tab
     * strip.
     */
    private void initTabs()
    {
        mTitle.add("推荐岗位");
        mTitle.add("最新发布");


        fragmentList.add(CompanyDesFrag.newInstance());
        fragmentList.add(CompanyDesFrag.newInstance());

        TabAdapter adapter = new TabAdapter(fragmentList, activity.getSupportFragmentManager(),
                mTitle);
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(adapter);

        // The first tab is selected before the listener is added, so this selection does not call
        // reqHomeData; the first list load comes from swipe.post instead.
        binding.tabFindFragmentTitle.getTabAt(0).select();
        nowWorkType = 0;
        binding.tabFindFragmentTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
        {
            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                // Selecting a tab resets that tab's page to 1 and replaces the rows; the other
                // tab's counter stays where it was. Reselecting the current tab does nothing.
                switch (tab.getPosition())
                {
                    case 0:
                        nowWorkType = 0;
                        page0 = 1;
                        break;
                    case 1:
                        nowWorkType = 1;
                        page1 = 1;
                        break;
                    case 2:
                        nowWorkType = 2;
                        page2 = 1;
                        break;
                }
                reqHomeData(1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab)
            {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab)
            {

            }
        });
    }

    public HomeVM3 getHomeVM()
    {
        return homeVM;
    }

    /**
     * Type 1 replaces the rows and type 2 appends (see init). The page comes from the current
     * type's counter; type 1 also sets orderByCreateDate and type 2 sets orderByRewardTotal, both
     * to "1", while type 0 sets neither.
     */
    public void reqHomeData(final int type)
    {
        RecruitSearchInfo recruitSearchInfo = new RecruitSearchInfo();
        switch (nowWorkType)
        {
            case 0:
                recruitSearchInfo.setPageIndex(page0);
                break;
            case 1:
                recruitSearchInfo.setPageIndex(page1);
                recruitSearchInfo.setOrderByCreateDate("1");
                break;
            case 2:
                recruitSearchInfo.setPageIndex(page2);
                recruitSearchInfo.setOrderByRewardTotal("1");
                break;
        }
        recruitSearchInfo.setSize(pageSize);
        // For example, after picking entry 3 in shaixuan, the name stored in homeVM is sent as the
        // job filter; entry 0 sends none.
        if (nowSelectPosition != 0)
        {
            recruitSearchInfo.setJob(homeVM.getShaixuan());
        }
        // Captured now because the user may switch tabs before the reply; rollBackPage must undo
        // the counter this request advanced, not the current tab's.
        final int workType = nowWorkType;
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetRecruitList(recruitSearchInfo);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>()
        {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response)
            {
                // Both spinners are stopped on every outcome, since this one method serves
                // refresh, load-more, tab switches and filtering.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkListRec.ResultdataBean> models = response.body().getResultdata();
                // A null result list leaves the rows as they were.
                if (models != null)
                    init(models, type);
            }

            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response)
            {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only a failed load-more (type 2) moves a page back; see rollBackPage.
                rollBackPage(type, workType);
            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable throwable)
            {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                rollBackPage(type, workType);
            }
        });
    }

    /**
     * Undoes a load-more increment after a failed request. A refresh or tab switch (type 1) set
     * the page to 1, so there is nothing to undo. The guard keeps the index at 1 or more; for
     * example, page0 at 3 after a failed load-more becomes 2, and the next load-more asks for 3
     * again.
     */
    private void rollBackPage(int type, int workType)
    {
        if (type != 2)
        {
            return;
        }
        switch (workType)
        {
            case 0:
                if (page0 > 1) page0--;
                break;
            case 1:
                if (page1 > 1) page1--;
                break;
            case 2:
                if (page2 > 1) page2--;
                break;
        }
    }

    /**
     * Swaps in server banners only when the reply holds at least one item; a null or empty list
     * keeps the current banner.
     */
    public void reqBannerInfoData()
    {
        Call<KPHomeBannerRec> call = KPRDClient.getService(KPService.class).GetIndexBannerInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPHomeBannerRec>()
        {
            @Override
            public void onSuccess(Call<KPHomeBannerRec> call, Response<KPHomeBannerRec> response)
            {
                if (response.body().getResultdata() != null)
                {
                    if (response.body().getResultdata().size() > 0)
                        initDefaultBanner(response.body().getResultdata());
                }
            }
        });
    }


    public void bindOldJPushId()
    {
        // Binding needs a stored OauthTokenMo, whose ticket is sent with the push ID; the reply is
        // ignored.
        OauthTokenMo mobileTokenRec = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mobileTokenRec != null)
        {
            // The registration ID cached on the application is used first. JPush is queried only
            // when that one is empty, and nothing is sent while both are empty.
            String pushId = MyApplication.registrationID;
            if (TextUtil.isEmpty(pushId))
            {
                pushId = JPushInterface.getRegistrationID(activity.getApplicationContext());
            }
            if (TextUtil.isEmpty(pushId))
            {
                return;
            }
            RDClient.getService(UserService.class).bindDeviceId(mobileTokenRec.getTicket(), pushId)
                    .enqueue(new RequestCallBack<CommonRec>()
                    {
                        @Override
                        public void onSuccess(Call<CommonRec> call, Response<CommonRec> response)
                        {

                        }
                    });
        }
    }

    /**
     * Binds the push ID through the unified service. The account ID and device ID are serialized
     * by Gson into the content of a UnifySub envelope, which is then signed.
     */
    public void bindJPushId()
    {
        UnifyBindJpushSub bindSub = new UnifyBindJpushSub();

        UnifyUserRec unifyUserRec = SharedInfo.getInstance().getEntity(UnifyUserRec.class);
        // Without a stored UnifyUserRec the account ID is left unset and the request is still
        // sent.
        if (unifyUserRec != null)
            bindSub.setAccountId(unifyUserRec.getAccountId());

        // The same lookup as in bindOldJPushId: the application's cached ID first, then JPush, and
        // no request while both are empty.
        String pushId = MyApplication.registrationID;
        if (TextUtil.isEmpty(pushId))
        {
            pushId = JPushInterface.getRegistrationID(activity.getApplicationContext());
        }
        if (TextUtil.isEmpty(pushId))
        {
            return;
        }
        bindSub.setDeviceId(pushId);

        UnifySub mobileSub = new UnifySub();
        mobileSub.setSys_id("qdren");
        mobileSub.setMethod("MobileAppBindDeviceId");
        mobileSub.setVersion("1.0.0");
        mobileSub.setTimestamp(System.currentTimeMillis() + "");
        Gson gson2 = new Gson();
        mobileSub.setContent(gson2.toJson(bindSub));
        // buildSignStr receives the envelope after every other field is set, so a new field must
        // be set before this line for the signature step to see it.
        mobileSub.setSign(UrlUtils.buildSignStr(mobileSub));

        UnifyRDClient.getService(UnifyService.class)
                .MobileAppBindDeviceId(mobileSub).enqueue(new RequestCallBack<UnifyRec>()
        {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response)
            {
                if (response.body().getCode().equals("0"))
                {

                }
            }
        });
    }

    /**
     * 验证用户信息
     */
    public void verificationUserInfo()
    {
        // Runs only with a stored ticket, on the first load and on refresh while "hasRST" is
        // unset; the reply is ignored.
        OauthTokenMo mobileTokenRec = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mobileTokenRec != null)
        {
            RDClient.getService(UserService.class).verificationUserInfo(mobileTokenRec.getTicket()).enqueue(new RequestCallBack<CommonRec>()
            {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response)
                {
                }
            });
        }
    }

    /**
     * 首页联系人信息: the first manager fills the contact dialog; with none the contact icon hides.
     */
    public void getConfigurationProjectManager()
    {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null)
        {
            // The contact icon's visibility changes only on a successful reply; a failed call
            // leaves it as it was.
            RDClient.getService(UserService.class).getConfigurationProjectManager(oauthTokenMo.getTicket()).enqueue(new RequestCallBack<ProjectManagerRec>()
            {
                @Override
                public void onSuccess(Call<ProjectManagerRec> call, Response<ProjectManagerRec> response)
                {
                    List<ProjectManagerRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if (resultdata != null && resultdata.size() > 0)
                    {
                        binding.ivLianxi.setVisibility(View.VISIBLE);
                        name = resultdata.get(0).getName();
                        tel = resultdata.get(0).getTel();
                        // project comes from the record's extendField1 and is shown as the content
                        // line in contact's dialog.
                        project = resultdata.get(0).getExtendField1();
                    } else
                    {
                        binding.ivLianxi.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * 请求用户签订合同详情
     */
    public void getUserSignContractData()
    {
        // Runs only with a stored ticket, on the first load and on refresh while "hasRST" is
        // unset.
        OauthTokenMo mobileTokenRec = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mobileTokenRec != null)
        {
            RDClient.getService(UserService.class).getUserSignContractData(mobileTokenRec.getTicket()).enqueue(new RequestCallBack<HTRec>()
            {
                @Override
                public void onSuccess(Call<HTRec> call, final Response<HTRec> response)
                {
                    // A prompt appears only when the reply carries a sign URL and its status is 0.
                    if (response.body().getResultdata() != null && response.body().getResultdata().getSignUrl() != null)
                    {
                        Integer status = response.body().getResultdata().getStatus();
                        if (status != null && status == 0)
                        {
                            int s = response.body().getResultdata().getSignType();
                            String signStatus = "";
                            boolean significant = false;
                            // signType picks the message: 0 means not yet signed, 1 means renewal
                            // and 2 means a supplementary signing. Types 0 and 1 pass true as the
                            // last argument to showDialog, and type 2 passes false. Any other
                            // value shows an empty message with false.
                            switch (s)
                            {
                                case 0:
                                    signStatus = "您的合同尚未签署,前往签署";
                                    significant = true;
                                    break;
                                case 1:
                                    signStatus = "您的合同需要续签,前往签署";
                                    significant = true;
                                    break;
                                case 2:
                                    signStatus = "您的合同需要补签,前往签署";
                                    break;
                            }

                            // The dialog attaches to the top activity from ActivityManage, while
                            // the click starts WebViewAct from this controller's activity.
                            SingletonDialog.showDialog(ActivityManage.peek(), signStatus, new SweetAlertDialog.OnSweetClickListener()
                            {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog)
                                {
                                    Intent intent = new Intent(activity, WebViewAct.class);
                                    intent.putExtra("title", "合同签署");
                                    // response is final so the click handler can read the sign URL
                                    // later, when the dialog is tapped.
                                    intent.putExtra("url", response.body().getResultdata().getSignUrl());
                                    activity.startActivity(intent);
                                    sweetAlertDialog.dismiss();
                                }
                            }, significant);
                        }
                    }

                }
            });
        }
    }

    /**
     * 报名
     */
    public void applyRecruit(String RecruitID, final int position)
    {
        // position must index temp as it stands when the reply arrives, because the reply marks
        // that row as applied and pushes the whole list back into the adapter.
        OauthTokenMo mobileTokenRec = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mobileTokenRec != null)
        {
            Call<MobileRec> callSuposta = RDClient.getService(WorkService.class).applyRecruit(mobileTokenRec.getTicket(), RecruitID, "");
            NetworkUtil.showCutscenes(callSuposta);
            callSuposta.enqueue(new RequestCallBack<MobileRec>()
            {
                @Override
                public void onSuccess(Call<MobileRec> call, Response<MobileRec> response)
                {
                    binding.swipe.setRefreshing(false);
                    ToastUtil.toast("报名成功");
                    temp.get(position).setApply(true);
                    if (adapter != null)
                    {
                        adapter.setData(temp);
                    }
                }
            });
        }
    }

    /**
     * 更新用户token
     */
    public void mobileRefreshCode()
    {
        // Called only from the first load. It sends the account ID and mobile number in a signed
        // UnifySub envelope; without a stored UnifyUserRec both are left unset.
        UnifyMobileRefreshCodeSub bindSub = new UnifyMobileRefreshCodeSub();
        UnifyUserRec unifyUserRec = SharedInfo.getInstance().getEntity(UnifyUserRec.class);
        if (unifyUserRec != null)
        {
            bindSub.setAccountId(unifyUserRec.getAccountId());
            bindSub.setMobile(unifyUserRec.getMobile());
        }

        UnifySub mobileSub = new UnifySub();
        mobileSub.setSys_id("qdren");
        mobileSub.setMethod("MobileAppLoginAccountId");
        mobileSub.setVersion("1.0.0");
        mobileSub.setTimestamp(System.currentTimeMillis() + "");
        Gson gson2 = new Gson();
        mobileSub.setContent(gson2.toJson(bindSub));
        mobileSub.setSign(UrlUtils.buildSignStr(mobileSub));

        UnifyRDClient.getService(UnifyService.class).MobileAppRefreshCode(mobileSub).enqueue(new RequestCallBack<UnifyRec<String>>()
        {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response)
            {
                // Only code "0" with non-null content stores the returned value under "unify_code"
                // and then asks MainAct to refreshRST; any other reply changes nothing.
                if (response.body().getCode().equals("0"))
                {
                    if (response.body().getContent() != null)
                    {
                        SharedInfo.getInstance().saveValue("unify_code", response.body().getContent());
                        activity.refreshRST();
                    }
                }
            }
        });
    }

    public void reqBaseInfoData()
    {
        // Called on the first load and on every refresh.
        Call<KPHomeSXRec> call = KPRDClient.getService(KPService.class).GetAllFunctionName();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPHomeSXRec>()
        {
            @Override
            public void onSuccess(Call<KPHomeSXRec> call, Response<KPHomeSXRec> response)
            {
                List<String> models = response.body().getResultdata();
                if (models != null)
                {
                    // A null or empty reply keeps the previous choices, which start empty, so the
                    // picker has no entries until a call succeeds.
                    if (models.size() > 0)
                    {
                        gangweiItems.clear();
                        // "不限" goes first, so server name i ends up at index i+1; for example, the
                        // first name is picker entry 1.
                        gangweiItems.add("不限");
                        for (int i = 0; i < models.size(); i++)
                        {
                            gangweiItems.add(models.get(i));
                        }
                    }
                }
            }
        });
    }

    /**
     * Turns reply beans into WorkItemVM2 rows in temp. Type 1 clears temp first and any other type
     * appends. Every call builds a new adapter over all of temp and attaches it, so the adapter
     * field always refers to the one on screen.
     */
    private void init(List<HomeWorkListRec.ResultdataBean> list, int type)
    {
        if (type == 1)
        {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++)
        {
            WorkItemVM2 itemVM = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean bean = list.get(i);
            itemVM.setWorkName(bean.getFunctionName());
            itemVM.setMinMoney(bean.getWorkSalary());
            itemVM.setDisplaySalaryType(bean.getDisplaySalaryType());
            // For example, type 1 with a DisplaySalaryNum of 20 gives "20元/小时·时薪制", type 2 gives a
            // daily rate, and type 3 a fixed text; other values leave tips1 unset.
            switch (bean.getDisplaySalaryType())
            {
                case 1:
                    itemVM.setTips1(bean.getDisplaySalaryNum() + "元/小时·时薪制");
                    break;
                case 2:
                    itemVM.setTips1(bean.getDisplaySalaryNum() + "元/日·日薪制");
                    break;
                case 3:
                    itemVM.setTips1("同工同酬·底薪制");
                    break;
            }
            // Sex, education and experience follow the same rule: an empty value or "不限" becomes
            // the field's own "不限" label, and any other value is shown as it is.
            if (!TextUtil.isEmpty(bean.getYQ_Sex()))
            {
                if ("不限".equals(bean.getYQ_Sex()))
                {
                    itemVM.setTips2("性别不限");
                } else
                {
                    itemVM.setTips2(bean.getYQ_Sex());
                }
            } else
            {
                itemVM.setTips2("性别不限");
            }
            if (!TextUtil.isEmpty(bean.getYQ_Education()))
            {
                if ("不限".equals(bean.getYQ_Education()))
                {
                    itemVM.setTips3("学历不限");
                } else
                {
                    itemVM.setTips3(bean.getYQ_Education());
                }
            } else
            {
                itemVM.setTips3("学历不限");
            }
            if (!TextUtil.isEmpty(bean.getYQ_WorkExp()))
            {
                if ("不限".equals(bean.getYQ_WorkExp()))
                {
                    itemVM.setTips4("经验不限");
                } else
                {
                    itemVM.setTips4(bean.getYQ_WorkExp());
                }
            } else
            {
                itemVM.setTips4("经验不限");
            }
            itemVM.setTitle(bean.getCompanyName());
            itemVM.setImgUrl(bean.getFullLogoImg());
            // The bean's activityId becomes the recruit ID, which the row click passes to
            // KPPositionDetailAct.
            itemVM.setRecruitID(bean.getActivityId());
            temp.add(itemVM);
        }
        adapter = new WorkItemAdapter2(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new WorkItemAdapter2.ItemClickListener()
        {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 itemVM, int position)
            {
                Intent intent = new Intent(activity, KPPositionDetailAct.class);
                intent.putExtra("recruitID", itemVM.getRecruitID());
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Same target as banner position 0 and grid position 0: MainAct tab 1.
     */
    public void zhibo(View view)
    {
        ((MainAct) homeFrag.getActivity()).setTab(1);
    }

    public void tuishou(View view)
    {
        activity.startActivity(new Intent(activity, PushGuideAct.class));
    }

    public void fenxiang(View view)
    {
        activity.startActivity(new Intent(activity, ShareGuideAct.class));
    }

    /**
     * 岗位筛选
     */
    public void shaixuan(View view)
    {
        // Returning while a picker is open keeps a second one from being stacked on top.
        if (gangweiPickerView != null && gangweiPickerView.isShowing())
        {
            return;
        }
        // The picker is rebuilt on each open, so it lists gangweiItems as they are now.
        gangweiPickerView = new OptionsPickerBuilder(activity, new OnOptionsSelectListener()
        {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v)
            {
                // options1 indexes gangweiItems. All three page counters are reset because the
                // filter applies to every list type, and then the current type reloads with
                // replacement.
                homeVM.setShaixuan(gangweiItems.get(options1));
                nowSelectPosition = options1;
                page0 = 1;
                page1 = 1;
                page2 = 1;
                reqHomeData(1);
            }
        }).setSubmitText("确定").setCancelText("取消").setTitleText("岗位").setSubCalSize(14)
                .setTitleSize(14).setTitleColor(-6710887).setSubmitColor(-6710887).setCancelColor(-6710887)
                .setTextColorCenter(-575479).setLineSpacingMultiplier(2.0F).setContentTextSize(16)
                .setSelectOptions(0, 0, 0).setOutSideCancelable(true).build();
        gangweiPickerView.setPicker(gangweiItems);
        Util.hideKeyBoard(binding.rlAll);
        gangweiPickerView.show();
        // Set after show to restore the last choice; 0 is also preset in the builder.
        gangweiPickerView.setSelectOptions(nowSelectPosition);
    }

    public void waikuai(View view)
    {
        OauthTokenMo mobileTokenRec = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // If UserLogic.userApply accepts the stored token, an extendField1 of "否" leads to
        // ApplyPushManAct, but only when extendField2 is non-empty; otherwise Util.getVXBind runs
        // instead. Any other extendField1 value leads to MyPushAct. If the check fails, a dialog
        // leads to BaseInfoSetup1Act.
        if (UserLogic.userApply(mobileTokenRec))
        {
            if ("否".equals(mobileTokenRec.getExtendField1()))
            {
                if (TextUtil.isEmpty(mobileTokenRec.getExtendField2()))
                {
                    Util.getVXBind();
                    return;
                }
                activity.startActivity(new Intent(activity, ApplyPushManAct.class));
            } else
            {
                activity.startActivity(new Intent(activity, MyPushAct.class));
            }
        } else
        {
            SingletonDialog.showDialog(ActivityManage.peek(), "您未完成基本信息认证，请先完善个人资料", new SweetAlertDialog.OnSweetClickListener()
            {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog)
                {
                    activity.startActivity(new Intent(activity, BaseInfoSetup1Act.class));
                    sweetAlertDialog.dismiss();
                }
            }, true);
        }
    }

    /**
     * 扫码，防止重复点击
     */
    public void saomiao(View view)
    {
        long currentTime = System.currentTimeMillis();
        // lastClickTime changes only on accepted clicks, so the window is measured from the last
        // accepted click, not from the last tap.
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME)
        {
            lastClickTime = currentTime;
            GetPhotoEvent();
        }
    }

    /**
     * The dialog reads name, project and tel when its view is bound; they are null until
     * getConfigurationProjectManager succeeds, which is also when the contact icon is first shown.
     */
    public void contact(View view)
    {
        bottomDialog = BottomDialog.create(activity.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener()
        {
            @Override
            public void bindView(View v)
            {
                TextView tvName = (TextView) v.findViewById(R.id.tv_name);
                TextView tvFunction = (TextView) v.findViewById(R.id.tv_function);
                TextView tvContent = (TextView) v.findViewById(R.id.tv_content);
                TextView tvPhone = (TextView) v.findViewById(R.id.tv_phone);
                tvName.setText(name);
                tvFunction.setText("项目经理");
                tvContent.setText(project);
                tvPhone.setText("拨打电话 " + tel);
                v.findViewById(R.id.ll_call).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        // The dial action only opens the dialer with the number filled in and does
                        // not place the call.
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:" + tel));
                        activity.startActivity(intent);
                        if (bottomDialog != null)
                        {
                            bottomDialog.dismiss();
                        }
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_layout_contact).setDimAmount(0.4F).setTag("BottomDialog").show();
    }

    /**
     * 检查相机权限后打开扫码
     */
    public void GetPhotoEvent()
    {
        // Runtime permission checks exist only from API 23. On lower levels this method scans
        // without a check.
        if (Build.VERSION.SDK_INT >= 23)
        {
            // 0 is PackageManager.PERMISSION_GRANTED. Only the camera is checked, but four
            // permissions are requested together under request code 444. The method then returns
            // without scanning, so a scan after the grant has to start from the permission result
            // or from another tap.
            if (ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") != 0)
            {
                ActivityCompat.requestPermissions(activity,
                        new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                                "android.permission.MOUNT_UNMOUNT_FILESYSTEMS", "android.permission.READ_EXTERNAL_STORAGE"},
                        444);
                return;
            }
            // Only this branch catches an exception from goScan and shows it as a toast.
            try
            {
                goScan();
            } catch (Exception e)
            {
                ToastUtil.toast(e.toString());
            }
        } else
        {
            goScan();
        }
    }

    /**
     * Starts the scanner with request code 666 on the activity, so the scan result goes to that
     * activity's onActivityResult and not to this controller. The colors are passed as resource
     * IDs.
     */
    public void goScan()
    {
        Intent intent = new Intent(activity, CaptureActivity.class);
        ZxingConfig config = new ZxingConfig();
        config.setPlayBeep(true);
        config.setShake(true);
        config.setDecodeBarCode(true);
        config.setReactColor(R.color.white);
        config.setFrameLineColor(R.color.transparent);
        config.setScanLineColor(R.color.white);
        config.setFullScreenScan(false);
        intent.putExtra("zxingConfig", config);
        activity.startActivityForResult(intent, 666);
    }

    public void getQRcodeType(final String recruitid)
    {
        OauthTokenMo mobileTokenRec = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mobileTokenRec != null)
        {
            Call<QRRec> qRcodeType = RDClient.getService(UserService.class).getQRcodeType(mobileTokenRec.getTicket(), recruitid);
            NetworkUtil.showCutscenes(qRcodeType);
            qRcodeType.enqueue(new RequestCallBack<QRRec>()
            {
                @Override
                public void onSuccess(Call<QRRec> call, Response<QRRec> response)
                {
                    // The message is compared without regard to case: "live" goes to
                    // applyRecruitLiveSignUp, "Sign" goes to getUserInterviewSign, and any other
                    // message does nothing.
                    if ("live".equalsIgnoreCase(response.body().getMessage()))
                    {
                        applyRecruitLiveSignUp(recruitid);
                    }
                    if ("Sign".equalsIgnoreCase(response.body().getMessage()))
                    {
                        getUserInterviewSign(recruitid);
                    }
                }

                @Override
                public void onFailed(Call<QRRec> call, Response<QRRec> response)
                {
                    super.onFailed(call, response);
                    // Failure handling here only stops the spinners after the base callback's own
                    // handling has run.
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailure(Call<QRRec> call, Throwable throwable)
                {
                    super.onFailure(call, throwable);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    public void applyRecruitLiveSignUp(String recruitid)
    {
        OauthTokenMo mobileTokenRec = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mobileTokenRec != null)
        {
            Call<CommonRec> call = RDClient.getService(UserService.class).applyRecruitLiveSignUp(mobileTokenRec.getTicket(), recruitid);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CommonRec>()
            {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response)
                {
                    // The server's message is shown as it is, whether or not the sign-up took
                    // effect.
                    ToastUtil.toast(response.body().getMessage());
                }

                @Override
                public void onFailure(Call<CommonRec> call, Throwable throwable)
                {
                    super.onFailure(call, throwable);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<CommonRec> call, Response<CommonRec> response)
                {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    public void getUserInterviewSign(String recruitid)
    {
        OauthTokenMo mobileTokenRec = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mobileTokenRec != null)
        {
            Call<CommonRec> userInterviewSign = RDClient.getService(UserService.class)
                    .getUserInterviewSign(mobileTokenRec.getTicket(), recruitid);
            NetworkUtil.showCutscenes(userInterviewSign);
            userInterviewSign.enqueue(new RequestCallBack<CommonRec>()
            {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response)
                {
                    // As with the live sign-up, the server's message is shown unchanged.
                    ToastUtil.toast(response.body().getMessage());
                }

                @Override
                public void onFailure(Call<CommonRec> call, Throwable throwable)
                {
                    super.onFailure(call, throwable);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<CommonRec> call, Response<CommonRec> response)
                {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    /**
     * Adds space above every row except the first, so rows are spaced apart with no gap above the
     * list.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration
    {
        private int space;

        public SpaceItemDecoration(int space)
        {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
        {
            // getChildPosition gives the view's adapter position, so only the row at position 0
            // gets no top offset.
            if (parent.getChildPosition(view) != 0)
            {
                outRect.top = space;
            }
        }
    }
}
