/*
 * Drives the home screen: it wires the collapsing app bar, the pull-to-refresh and load-more list,
 * the search box and the city picker in the binding. It fires a batch of ticket-based requests
 * once the view is attached and again on every pull-down. Each page of jobs becomes WorkItemVM
 * rows in the shared temp list, and init rebuilds that list into a new adapter after every
 * response. The project-manager request fills name, tel and project, which contact later shows.
 * The View-taking handlers open other screens; scanning goes through a permission check before the
 * capture activity starts.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.github.mzule.activityrouter.router.Routers;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.common.ui.WebViewAct;
import com.qd768626281.ybs.databinding.HomeFrag222Binding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter;
import com.qd768626281.ybs.module.home.dataModel.rec.CommonRec;
import com.qd768626281.ybs.module.home.dataModel.rec.HTRec;
import com.qd768626281.ybs.module.home.dataModel.rec.HomeWorkRec;
import com.qd768626281.ybs.module.home.dataModel.rec.MobileRec;
import com.qd768626281.ybs.module.home.dataModel.rec.ProjectManagerRec;
import com.qd768626281.ybs.module.home.dataModel.rec.QRRec;
import com.qd768626281.ybs.module.home.ui.activity.ApplyPushManAct;
import com.qd768626281.ybs.module.home.ui.activity.GetWorkListAct;
import com.qd768626281.ybs.module.home.ui.activity.PositionDetailAct;
import com.qd768626281.ybs.module.home.ui.fragment.HomeFrag2;
import com.qd768626281.ybs.module.home.viewModel.HomeVM2;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM;
import com.qd768626281.ybs.module.user.dataModel.receive.H5InfoRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.UnifyRec;
import com.qd768626281.ybs.module.user.dataModel.receive.UserMsgUnReadRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.module.user.dataModel.submit.WorkQuerySub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyMobileGetUserSub;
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
import com.qd768626281.ybs.network.api.UnifyService;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.network.api.WorkService;
import com.qd768626281.ybs.utils.Util;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Extends BaseRecyclerViewCtrl, which supplies the inherited pageMo paging state and the
 * placeholderListener field assigned in the constructor; one instance serves one HomeFrag2 and its
 * MainAct.
 */
public class HomeCtrl2 extends BaseRecyclerViewCtrl {

    /**
     * Public so callers can reach the view model directly as well as through getHomeVM;
     * afterTextChanged and serch both read the search text from it.
     */
    public HomeVM2 homeVM;
    private HomeFrag222Binding binding;
    private MainAct activity;
    private HomeFrag2 homeFrag;
    private WorkItemAdapter adapter;
    /**
     * Holds the rows accumulated across pages: a refresh response clears it, a load-more response
     * appends to it, and applyRecruit indexes into it by adapter position, so it must keep the
     * same order as the adapter's rows.
     */
    private List<WorkItemVM> temp = new ArrayList<>();
    public ObservableField<Boolean> buttonEnable = new ObservableField<>(false);
    public ObservableField<Integer> buttonShow = new ObservableField<>(View.GONE);
    /**
     * Kept as a field so the call button's listener inside the dialog can dismiss the dialog that
     * created it.
     */
    private BottomDialog bottomDialog;
    /**
     * Phone, name and project text of the project manager, written by
     * getConfigurationProjectManager from the first returned entry and read by contact; they stay
     * null until that request succeeds with data.
     */
    private String tel;
    private String name;
    private String project;


    /**
     * All listeners are wired before any data arrives; the cast means the fragment must already be
     * attached to a MainAct when this controller is built.
     */
    public HomeCtrl2(HomeFrag222Binding binding, HomeFrag2 homeFrag) {
        this.binding = binding;
        this.homeFrag = homeFrag;
        this.activity = (MainAct) homeFrag.getActivity();
        this.homeVM = new HomeVM2();
        // Adds a 40-pixel gap above every list row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        // verticalOffset is 0 while the app bar is fully expanded and negative once it starts to
        // collapse, so pull-to-refresh is allowed only while the bar is fully open.
        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //通过verticalOffset的值来确定滑动布局的停止与监听
                if (verticalOffset >= 0) {
                    //放在这里是实现“下拉刷新”
                    binding.swipe.setRefreshEnabled(true);
                } else {
                    //与上面的setRefreshEnabled(true)一样,在此表明不给刷新
                    binding.swipe.setRefreshEnabled(false);
                    //拿到AppBarLayout这个父类布局中的第一个子view
                    binding.appBar.getChildAt(0);
                }
            }
        });

        //刷新，加载更多
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-down repeats the startup requests except reqSData and adds
                // mobileRefreshCode; the page is reset first so reqHomeData(1) fetches from the
                // start and its response replaces temp.
                pageMo.refresh();//复位页数
                reqHomeData(1);//请求刷新接口信息
                reqMsgData();//获取未读消息
                bingJPushId();//重新绑定设备id
                verificationUserInfo();//获取接单实名认证
                getUserSignContractData();//判断是否有未签合同
                getConfigurationProjectManager();//获取项目经理接口信息
                mobileRefreshCode();//更新统一账号验证

            }
        });

        // Load-more stays enabled the whole time; an empty page leaves the list unchanged, as the
        // success filter in reqHomeData shows.
        binding.swipe.setLoadMoreEnabled(true);//是否支持刷新加载
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the paging state before the request so reqHomeData reads the next page
                // number; the failure paths of that request roll it back.
                pageMo.loadMore();
                reqHomeData(2);
            }
        });

        // Posting to the swipe layout delays the first load until the view is attached to a
        // window. Unlike onRefresh, this also fetches the H5 links through reqSData but does not
        // call mobileRefreshCode.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
                reqSData();//获取跳转h5链接
                reqMsgData();//获取未读消息
                bingJPushId();//重新绑定设备id
                verificationUserInfo();//获取接单实名认证
                getUserSignContractData();//判断是否有未签合同
                getConfigurationProjectManager();//获取项目经理接口信息

            }
        });

        //网络重新刷新加载
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The reload action resets paging and requests only the job list, not the other
                // startup requests; onApply does nothing.
                pageMo.refresh();//复位页数
                reqHomeData(1);//重新刷新接口信息
            }

            @Override
            public void onApply(View v) {

            }
        };

        //EditText添加监听
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the search text from homeVM rather than from the Editable, and shows the
                // search button only while that text is non-empty.
                if (!TextUtil.isEmpty(homeVM.getSerchTxt())) {
                    binding.tvSerch.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                }
            }
        });

        // A city stored in MyApplication.locCity replaces the label's text; when it is empty the
        // layout's own text stays.
        if (!(TextUtil.isEmpty(MyApplication.locCity))) {
            binding.tvCity.setText(MyApplication.locCity);
        }
        initHotCitys();

    }

    /**
     * Fills the five hot cities passed to the picker in dingwei; each HotCity gets a display name,
     * a province and a code string that is passed through unchanged.
     */
    private void initHotCitys() {
        hotCities = new ArrayList<>();
        hotCities.add(new HotCity("北京", "北京", "101010100"));
        hotCities.add(new HotCity("上海", "上海", "101020100"));
        hotCities.add(new HotCity("广州", "广东", "101280101"));
        hotCities.add(new HotCity("深圳", "广东", "101280601"));
        hotCities.add(new HotCity("杭州", "浙江", "101210101"));
    }

    /**
     * Built once in the constructor and reused by every picker that dingwei opens.
     */
    private List<HotCity> hotCities;

    public HomeVM2 getHomeVM() {
        return homeVM;
    }

    /**
     * 获取首页信息
     */
    public void reqHomeData(final int type) {
        // type 1 means refresh and 2 means load more. The request carries the ticket plus the
        // current page and size as strings, and nothing is sent without a stored OauthTokenMo.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) return;
        //发送下拉刷新或加载更多的请求
        WorkQuerySub workQuerySub = new WorkQuerySub();
        workQuerySub.setTicket(oauthTokenMo.getTicket());
        workQuerySub.setPageindex(pageMo.getCurrent() + "");
        workQuerySub.setSize(pageMo.getPageSize() + "");
        Call<HomeWorkRec> reqCall = RDClient.getService(WorkService.class).getPromotionRecruitList(workQuerySub);
        //展示请求动画
        NetworkUtil.showCutscenes(reqCall);
        reqCall.enqueue(new RequestCallBack<HomeWorkRec>() {

            @Override
            public void onSuccess(Call<HomeWorkRec> call, Response<HomeWorkRec> response) {
                // Both indicators are stopped on every outcome, so whichever of refresh or
                // load-more started the call ends.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<HomeWorkRec.ResultdataBean> resultdata = response.body().getResultdata();
                // Null data changes nothing. An empty list is applied only on refresh, where init
                // clears temp: a refresh returning 0 rows empties the list, while a load-more
                // returning 0 rows keeps every earlier row and leaves the page number advanced.
                if (resultdata != null && (resultdata.size() > 0 || type == 1)) {
                    init(resultdata, type);
                }
            }

            @Override
            public void onFailed(Call<HomeWorkRec> call, Response<HomeWorkRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A failed load-more undoes the page advance, e.g. current 3 goes back to 2 so the
                // next pull-up asks for the same page; the check keeps the page at 1 or above, and
                // refresh failures leave paging alone.
                if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }

            @Override
            public void onFailure(Call<HomeWorkRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // The same rollback applies when the call fails with a Throwable instead of
                // returning a Response.
                if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }
        });
    }

    /**
     * 获取h5链接
     */
    public void reqSData() {
        //发送获取h5的请求
        RDClient.getService(UserService.class).getUrlH5()
                .enqueue(new RequestCallBack<H5InfoRec>() {
                    @Override
                    public void onSuccess(Call<H5InfoRec> call, Response<H5InfoRec> response) {
                        // Stores five page URLs from the result under fixed SharedInfo keys,
                        // overwriting earlier values on each successful call; only the failure
                        // paths touch the swipe indicators.
                        SharedInfo.getInstance().saveValue("AgencyAgreement", response.body().getResultdata().getAgencyAgreement());
                        SharedInfo.getInstance().saveValue("PrivacyPolicy", response.body().getResultdata().getPrivacyPolicy());
                        SharedInfo.getInstance().saveValue("ServiceAgreement", response.body().getResultdata().getServiceAgreement());
                        SharedInfo.getInstance().saveValue("AboutUs", response.body().getResultdata().getAboutUs());
                        SharedInfo.getInstance().saveValue("CustomerService", response.body().getResultdata().getCustomerService());
                    }

                    @Override
                    public void onFailure(Call<H5InfoRec> call, Throwable t) {
                        super.onFailure(call, t);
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
     * 获取消息
     */
    public void reqMsgData() {
        // The unread count is requested with the ticket; nothing is sent without a stored token.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) return;
        //获取未读消息
        RDClient.getService(UserService.class).getMyMessageCountNum(oauthTokenMo.getTicket())
                .enqueue(new RequestCallBack<UserMsgUnReadRec>() {
                    @Override
                    public void onSuccess(Call<UserMsgUnReadRec> call, Response<UserMsgUnReadRec> response) {
                        // A null or non-positive count calls MainAct.hide() and any positive count
                        // calls show(), e.g. 0 leads to hide and 3 leads to show.
                        if (response.body().getResultdata() == null || response.body().getResultdata() <= 0) {
                            activity.hide();
                        } else {
                            activity.show();
                        }
                    }

                    @Override
                    public void onFailure(Call<UserMsgUnReadRec> call, Throwable t) {
                        super.onFailure(call, t);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                    }

                    @Override
                    public void onFailed(Call<UserMsgUnReadRec> call, Response<UserMsgUnReadRec> response) {
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                    }
                });
    }

    /**
     * 绑定设备id
     */
    public void bingJPushId() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            // The ID cached in MyApplication is preferred. JPush is asked directly only when the
            // cached ID is null or empty, and nothing is sent while both are empty. The bind
            // result is ignored.
            String id = MyApplication.registrationID;
            if (TextUtil.isEmpty(id)) {
                id = JPushInterface.getRegistrationID(activity.getApplicationContext());
            }
            if (TextUtil.isEmpty(id)) return;
            //绑定设备id
            RDClient.getService(UserService.class).bindDeviceId(oauthTokenMo.getTicket(), id)
                    .enqueue(new RequestCallBack<CommonRec>() {
                        @Override
                        public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {

                        }
                    });
        }
    }

    /**
     * 接单实名认证
     */
    public void verificationUserInfo() {
        // Sends the ticket to the verification endpoint; the response is not inspected here.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            RDClient.getService(UserService.class).verificationUserInfo(oauthTokenMo.getTicket())
                    .enqueue(new RequestCallBack<CommonRec>() {
                        @Override
                        public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {

                        }
                    });
        }
    }

    /**
     * 判断是否有未签合同
     */
    public void getUserSignContractData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            RDClient.getService(UserService.class).getUserSignContractData(oauthTokenMo.getTicket())
                    .enqueue(new RequestCallBack<HTRec>() {
                        @Override
                        public void onSuccess(Call<HTRec> call, Response<HTRec> response) {
                            // A dialog appears only when the result, its sign URL and its status
                            // are all present and the status is 0; anything else, including a null
                            // result, shows nothing.
                            if (response.body().getResultdata() != null
                                    && response.body().getResultdata().getSignUrl() != null
                                    && response.body().getResultdata().getStatus() != null
                                    && response.body().getResultdata().getStatus() == 0) {
                                String signInfo = "";
                                boolean isCancelable = false;
                                // signType 0 and 1 give a prompt that can be dismissed, and 2
                                // gives one that cannot be cancelled; any other value keeps the
                                // empty message and the non-cancelable flag.
                                switch (response.body().getResultdata().getSignType()) {
                                    case 0:
                                        signInfo = "您的合同尚未签署,前往签署";
                                        isCancelable = true;
                                        break;
                                    case 1:
                                        signInfo = "您的合同需要续签,前往签署";
                                        isCancelable = true;
                                        break;
                                    case 2:
                                        signInfo = "您的合同需要补签,前往签署";
                                        isCancelable = false;
                                        break;
                                }
                                // The dialog is shown on ActivityManage.peek(), while the web page
                                // is started from the home activity; confirming opens WebViewAct
                                // with the sign URL and a fixed title, then closes the dialog.
                                SingletonDialog.showDialog(ActivityManage.peek(),
                                        signInfo
                                        , new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sDialog) {
                                                //跳转
                                                Intent intent = new Intent(activity, WebViewAct.class);
                                                intent.putExtra("title", "合同签署");
                                                intent.putExtra("url", response.body().getResultdata().getSignUrl());
                                                activity.startActivity(intent);
                                                sDialog.dismiss();
                                            }
                                        }, isCancelable);
                            }
                        }
                    });
        }
    }

    /**
     * 首页联系人信息
     */
    public void getConfigurationProjectManager() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            RDClient.getService(UserService.class).getConfigurationProjectManager(oauthTokenMo.getTicket())
                    .enqueue(new RequestCallBack<ProjectManagerRec>() {
                        @Override
                        public void onSuccess(Call<ProjectManagerRec> call, Response<ProjectManagerRec> response) {
                            // Only the first entry is used. A null or empty list hides the contact
                            // icon and leaves name, tel and project at their previous values.
                            List<ProjectManagerRec.ResultdataBean> resultdata = response.body().getResultdata();
                            if (resultdata != null && resultdata.size() > 0) {
                                binding.ivLianxi.setVisibility(View.VISIBLE);
                                name = resultdata.get(0).getName();
                                tel = resultdata.get(0).getTel();
                                project = resultdata.get(0).getExtendField1();
                            } else {
                                binding.ivLianxi.setVisibility(View.GONE);
                            }
                        }
                    });
        }
    }

    /**
     * 职位报名
     */
    public void applyRecruit(String rid, int position) {
        // rid is sent with an empty third argument. position must be the row index in temp,
        // because on success that row is marked applied and the whole list is pushed back into the
        // adapter. Without a stored token nothing is sent.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<MobileRec> call = RDClient.getService(WorkService.class)
                    .applyRecruit(oauthTokenMo.getTicket(), rid, "");
            //展示请求动画
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<MobileRec>() {
                @Override
                public void onSuccess(Call<MobileRec> call, Response<MobileRec> response) {
                    binding.swipe.setRefreshing(false);
                    ToastUtil.toast("报名成功");
                    temp.get(position).setApply(true);
                    if (adapter != null) {
                        adapter.setData(temp);
                    }
                }
            });
        }
    }

    /**
     * 统一账户token刷新
     */
    public static void mobileRefreshToken() {
        // Static, so it needs no controller instance. The stored unify_token, or an empty string
        // if none is stored, is wrapped as JSON in the content field of a UnifySub envelope.
        String token = (String) SharedInfo.getInstance().getValue("unify_token", "");
        UnifyMobileGetUserSub unifyMobileGetUserSub = new UnifyMobileGetUserSub();
        unifyMobileGetUserSub.setToken(token);

        UnifySub unifySub = new UnifySub();
        unifySub.setSys_id("YOUR_SYS_ID");
        unifySub.setMethod("MobileAppRefreshToken");
        unifySub.setVersion("1.0.0");
        // The timestamp is the current epoch time in milliseconds, as a string.
        unifySub.setTimestamp("" + System.currentTimeMillis());
        // setSign runs after this because buildSignStr is given the whole envelope; any new
        // envelope field has to be set before the signing step.
        unifySub.setContent(new Gson().toJson(unifyMobileGetUserSub));
        //加密
        unifySub.setSign(UrlUtils.buildSignStr(unifySub));

        Call<UnifyRec> call = UnifyRDClient.getService(UnifyService.class)
                .MobileAppRefreshToken(unifySub);
        //展示请求动画
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Any code other than "0" counts as an expired account. A non-cancelable dialog
                // signs the user out and opens the login route with type 3 for a result with
                // request code 0.
                if (!response.body().getCode().equals("0")) {
                    SingletonDialog.showDialog(ActivityManage.peek(), "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sDialog) {
                            UserLogic.signOut();
                            Routers.openForResult(ActivityManage.peek(),
                                    RouterUrl.getRouterUrl(String.format("userInfoManage/login?type=%1$s", "3")), 0);
                            sDialog.dismiss();
                        }
                    }, false);
                }
            }
        });
    }

    /**
     * 统一账户code刷新
     */
    public static void mobileRefreshCode() {
        UnifyMobileRefreshCodeSub unifyMobileRefreshCodeSub = new UnifyMobileRefreshCodeSub();
        // A stored UnifyUserRec and a stored OauthTokenMo must both exist before this is called,
        // since their account id and mobile are read directly.
        unifyMobileRefreshCodeSub.setAccountId(SharedInfo.getInstance().getEntity(UnifyUserRec.class).getAccountId());
        unifyMobileRefreshCodeSub.setMobile(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getMobile());

        UnifySub unifySub = new UnifySub();
        unifySub.setSys_id("YOUR_SYS_ID");
        // Uses the same envelope and signing steps as mobileRefreshToken, with a different method
        // name and the account id and mobile as content.
        unifySub.setMethod("MobileAppLoginAccountId");
        unifySub.setVersion("1.0.0");
        unifySub.setTimestamp("" + System.currentTimeMillis());
        unifySub.setContent(new Gson().toJson(unifyMobileRefreshCodeSub));
        //加密
        unifySub.setSign(UrlUtils.buildSignStr(unifySub));

        Call<UnifyRec<String>> call = UnifyRDClient.getService(UnifyService.class)
                .MobileAppRefreshCode(unifySub);
        //展示请求动画
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                // Only a "0" code with non-null content replaces the stored unify_code; any other
                // response keeps the previous value.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        SharedInfo.getInstance().saveValue("unify_code", response.body().getContent());
                    }
                }
            }
        });
    }


    /**
     * 初始化数据
     */
    private void init(List<HomeWorkRec.ResultdataBean> list, int refreshTag) {
        // refreshTag 1 starts over by clearing temp; any other value appends the new rows after
        // the existing ones, e.g. 10 rows plus a 10-row page gives 20.
        if (refreshTag == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            WorkItemVM workItemVM = new WorkItemVM();
            HomeWorkRec.ResultdataBean resultdataBean = list.get(i);
            workItemVM.setWorkName(resultdataBean.getFunctionName());//工位名称
            workItemVM.setMinMoney(resultdataBean.getWorkSalary());//底薪
            // For sex, experience and education, a "不限" value becomes a labelled tip such as
            // "性别:不限", any other non-empty value is shown as given, and an empty value leaves that
            // tip unset.
            if (!TextUtil.isEmpty(resultdataBean.getSex())) {
                if ("不限".equals(resultdataBean.getSex())) {
                    workItemVM.setTips1("性别:不限");
                } else {
                    workItemVM.setTips1(resultdataBean.getSex());
                }
            }
            if (!TextUtil.isEmpty(resultdataBean.getYQ_WorkExp())) {
                if ("不限".equals(resultdataBean.getYQ_WorkExp())) {
                    workItemVM.setTips2("年限:不限");
                } else {
                    workItemVM.setTips2(resultdataBean.getYQ_WorkExp());
                }
            }
            if (!TextUtil.isEmpty(resultdataBean.getYQ_Education())) {
                if ("不限".equals(resultdataBean.getYQ_Education())) {
                    workItemVM.setTips3("学历:不限");
                } else {
                    workItemVM.setTips3(resultdataBean.getYQ_Education());
                }
            }
            workItemVM.setTitle(resultdataBean.getCompanyName());//公司名称
            // The reward total is joined into the text as returned, e.g. a total of 300 gives
            // "推广最多可得300元".
            workItemVM.setBottomMsg("推广最多可得" + resultdataBean.getRewardTotal() + "元");//推广佣金
            // The image URL is the fixed prefix followed directly by the returned logo path, with
            // nothing inserted between them.
            workItemVM.setImgUrl("http://sd.jobs.example" + resultdataBean.getCompanyLogo());//公司图标
            workItemVM.setContent(resultdataBean.getInfo());//列表文字
            workItemVM.setRecruitID(resultdataBean.getRecruitID());//招聘id
            // The applied flag comes from the server, so rows that were already applied keep that
            // state after a refresh; the apply-button listener below checks it.
            workItemVM.setApply(resultdataBean.isApply());
            workItemVM.setActivityId(resultdataBean.getActivityId());

            temp.add(workItemVM);
        }

        // A new adapter and layout manager are created on every response and given the full temp
        // list, so the click listeners below are attached again to each new adapter.
        adapter = new WorkItemAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);

        adapter.setOnItemClickListener(new WorkItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, WorkItemVM workItemVM, int position) {
                // Tapping a row opens the position detail screen with that row's recruit ID.
                Intent intent = new Intent(activity, PositionDetailAct.class);
                intent.putExtra("recruitID", workItemVM.getRecruitID());
                activity.startActivity(intent);
            }
        });

        adapter.setOnBMClickListener(new WorkItemAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View v, WorkItemVM workItemVM, int position) {
                // The apply button sends a request only for rows not yet marked applied;
                // applyRecruit sets the flag after a successful response.
                if (!workItemVM.isApply()) {
                    applyRecruit(workItemVM.getRecruitID(), position);
                }
            }
        });
    }

    // 自定义Decoration的内部类
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * The space is in pixels, as ItemDecoration offsets are, and only the top offset is set.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // Position 0 gets no offset, so gaps appear between rows but not above the first; with
            // 40, each later row sits 40 px below the one before it.
            if (parent.getChildPosition(view) != 0)
                //为了让第一个item不用间距，需要对第一个item的判断
                outRect.top = space; // 只是上下
        }
    }

    /**
     * 定位
     */
    public void dingwei(View view) {
        // The picker opens with no located city preset and lists hotCities. A pick only writes the
        // chosen city's name into tvCity; MyApplication.locCity is not changed.
        CityPicker.from(activity) //activity或者fragment
                .enableAnimation(true)	//启用动画效果
                .setAnimationStyle(R.style.DefaultCityPickerAnimation)	//自定义动画
                .setLocatedCity(null)
                .setHotCities(hotCities)	//指定热门城市
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onPick(int position, City data) {
                        binding.tvCity.setText(data.getName());
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onLocate() {
                        //开始定位，这里模拟一下定位
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // After 3000 ms the picker is told that locating finished with a
                                // fixed LocatedCity; the Handler posts to the looper of the thread
                                // that called onLocate.
                                CityPicker.from(activity).locateComplete(new LocatedCity("深圳", "广东", "101280601"), 132);
                            }
                        }, 3000);
                    }
                })
                .show();
    }

    /**
     * 我的工作
     */
    public void gongzuo(View view) {
        // Opens GetWorkListAct with no extras, unlike serch, which passes the search text.
        activity.startActivity(new Intent(activity, GetWorkListAct.class));
    }

    /**
     * 外快
     */
    public void waikuai(View view) {
        // If UserLogic.userApply fails, a cancelable dialog leads to BaseInfoSetup1Act. If it
        // passes: ExtendField1 "否" with an empty ExtendField2 calls Util.getVXBind(), "否" with a
        // non-empty ExtendField2 opens ApplyPushManAct, and any other ExtendField1 opens
        // MyPushAct.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (UserLogic.userApply(oauthTokenMo)) {
            if ("否".equals(oauthTokenMo.getExtendField1())) {
                if (TextUtil.isEmpty(oauthTokenMo.getExtendField2())) {
                    //跳转绑定
                    Util.getVXBind();
                } else {
                    //跳转申请推送
                    activity.startActivity(new Intent(activity, ApplyPushManAct.class));
                }
            } else {
                //跳转推送界面
                activity.startActivity(new Intent(activity, MyPushAct.class));
            }
        } else {
            SingletonDialog.showDialog(ActivityManage.peek(), "您未完成基本信息认证，请先完善个人资料", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    //跳转
                    activity.startActivity(new Intent(activity, BaseInfoSetup1Act.class));
                    sDialog.dismiss();
                }
            }, true);
        }

    }

    /**
     * 工资
     */
    public void gongzi(View view) {
        ((MainAct) homeFrag.getActivity()).setTab(2);
    }

    /**
     * 扫描
     */
    public void saomiao(View veiw) {
        // Scanning goes through the permission check in GetPhotoEvent rather than straight to
        // goScan.
        GetPhotoEvent();
    }

    /**
     * 搜索
     */
    public void serch(View veiw) {
        Intent intent = new Intent(activity, GetWorkListAct.class);
        // The search text goes to GetWorkListAct as the "content" extra, even when it is empty.
        intent.putExtra("content", homeVM.getSerchTxt());
        activity.startActivity(intent);
    }

    /**
     * 联系人
     */
    public void contact(View view) {
        // A new dialog is created on the activity's support fragment manager each time, and the
        // field then points to the newest one.
        bottomDialog = BottomDialog.create(activity.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                TextView tvName = v.findViewById(R.id.tv_name);
                TextView tvFunction = v.findViewById(R.id.tv_function);
                TextView tvContent = v.findViewById(R.id.tv_content);
                TextView tvPhone = v.findViewById(R.id.tv_phone);
                //可以使用任意的控件
                tvName.setText(name);
                tvFunction.setText("项目经理");
                tvContent.setText(project);
                tvPhone.setText("拨打电话 " + tel);
                v.findViewById(R.id.ll_call).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL only opens the dialer with the number filled in, so no call
                        // permission is needed; the dialog closes once the dialer starts.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + tel);
                        intent.setData(data);
                        activity.startActivity(intent);
                        if (bottomDialog != null)
                            bottomDialog.dismiss();
                    }
                });
            }
        })
                .setLayoutRes(R.layout.dialog_layout_contact)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * 拍照方法
     */
    public void GetPhotoEvent() {
        // After requesting permission this method returns without scanning. The outcome arrives in
        // the activity's onRequestPermissionsResult with request code 444. Below API 23 it scans
        // without a check.
        if (Build.VERSION.SDK_INT >= 23) { // 6.0才用动态权限
            // Only CAMERA is checked, but when it is missing all four permissions are requested
            // together.
            int permissionCamera = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);
            //多个申请
            if (permissionCamera != PackageManager.PERMISSION_GRANTED) { // 没有权限，申请权限。
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                        Manifest.permission.READ_EXTERNAL_STORAGE}, 444);
                //摄像头权限，写文件权限,读文件权限
                //申请权限1.申请权限的activity。2.申请的权限组。3.结果判断
            } else {
                //有权限
                try {
                    goScan();
                } catch (Exception e) {
                    // Any exception from launching the scanner is shown as a toast with its text.
                    ToastUtil.toast(e.toString());
                }
            }
        } else {
            goScan();
        }
    }

    public void goScan() {
        Intent intent = new Intent(activity, CaptureActivity.class);
        /*ZxingConfig是配置类  可以设置是否显示底部布局，闪光灯，相册，是否播放提示音  震动等动能
         * */

        ZxingConfig config = new ZxingConfig();
        config.setPlayBeep(true);//是否播放扫描声音
        config.setShake(true);//是否震动
        config.setDecodeBarCode(true);//是否扫描条形码
        config.setReactColor(R.color.white);//设置扫描框四个角的颜色
        config.setFrameLineColor(R.color.transparent);//设置扫描框边框颜色
        config.setScanLineColor(R.color.white);//设置扫描线的颜色
        config.setFullScreenScan(false);//是否全屏扫描  设为false则只会在扫描框中扫描
        intent.putExtra("zxingConfig", config);
        // The scan result goes to the activity's onActivityResult under request code 666, not to
        // this controller.
        activity.startActivityForResult(intent, 666);
    }

    /**
     * 拍照扫码，判断面试方法
     */
    public void getQRcodeType(final String recruitid) {
        //是否直播、面试签到
        //getQRcodeType
        //企业从招聘列表扫描二维码签到 (直播)
        //applyRecruitLiveSignUp
        //直播报名
        //企业线下面试签到接口(摄像头扫码调用)
        //getUserInterviewSign
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Asks the server what kind of code the recruit id belongs to. A message of "live" in any
        // letter case leads to applyRecruitLiveSignUp, "Sign" leads to getUserInterviewSign, and
        // any other message does nothing.
        if (oauthTokenMo != null) {
            Call<QRRec> call = RDClient.getService(UserService.class).getQRcodeType(oauthTokenMo.getTicket(), recruitid);
            //展示请求动画
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<QRRec>() {
                @Override
                public void onSuccess(Call<QRRec> call, Response<QRRec> response) {
                    //直播
                    if ("live".equalsIgnoreCase(response.body().getMessage())) {
                        applyRecruitLiveSignUp(recruitid);
                    }
                    //面试
                    if ("Sign".equalsIgnoreCase(response.body().getMessage())) {
                        getUserInterviewSign(recruitid);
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

    /*
     *报名直播
     */
    public void applyRecruitLiveSignUp(String recruitid) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            // Signs up for the live session of recruitid and shows the server message as a toast
            // on success; failures stop the swipe indicators.
            Call<CommonRec> call = RDClient.getService(UserService.class).applyRecruitLiveSignUp(oauthTokenMo.getTicket(), recruitid);
            //展示请求动画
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

    /*
     *报名面试
     */
    public void getUserInterviewSign(String recruitid) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            // Has the same shape as applyRecruitLiveSignUp but calls the interview sign-in
            // endpoint for recruitid.
            Call<CommonRec> call = RDClient.getService(UserService.class).getUserInterviewSign(oauthTokenMo.getTicket(), recruitid);
            //展示请求动画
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
}
