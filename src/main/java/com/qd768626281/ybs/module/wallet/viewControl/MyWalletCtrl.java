/*
 * Drives a wallet screen by filling walletVM and a cash-flow list from three asynchronous
 * requests: the latest salary slip, commission totals and one page of cash-flow records. The
 * constructor posts all three once, pull-to-refresh repeats them, and load-more fetches only the
 * next cash-flow page. The inherited pageMo supplies the page index each cash-flow request reads.
 * pageBeforeLoadMore lets a failed load-more step back to the page it started from, and temp keeps
 * the rows from all pages loaded so far. Click handlers open other activities, and the commission
 * bean from the last successful response is passed to one of them.
 */
package com.qd768626281.ybs.module.wallet.viewControl;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.MyWalletFragBinding;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.mine.ui.CommissionIncomeActivity;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyCashFlowRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifySalaryItemRecNew;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyCashFlowSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySalaryListSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySub;
import com.qd768626281.ybs.module.wallet.adapter.MyCashFlowItemAdapter;
import com.qd768626281.ybs.module.wallet.datamodel.YongjinBean;
import com.qd768626281.ybs.module.wallet.ui.activity.SalaryListAct;
import com.qd768626281.ybs.module.wallet.ui.activity.WithdrawAct;
import com.qd768626281.ybs.module.wallet.ui.fragment.MyWalletFrag;
import com.qd768626281.ybs.module.wallet.viewModel.MyCashFlowVM;
import com.qd768626281.ybs.module.wallet.viewModel.MyWalletVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.UnifyRDClient;
import com.qd768626281.ybs.network.UrlUtils;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.api.UnifyService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyWalletCtrl extends BaseRecyclerViewCtrl {
    private MyWalletFrag walletFrag;
    public MyWalletVM walletVM;
    private YongjinBean yongjin;
    private MyWalletFragBinding binding;
    /**
     * Every list row shown so far. A type 1 response clears it and a type 2 response appends to
     * it, and the adapter is rebuilt over it after each response.
     */
    private List<MyCashFlowVM> temp = new ArrayList<>();
    private MyCashFlowItemAdapter adapter;
    /**
     * Page index read just before pageMo.loadMore(), so that restorePage can walk back to it when
     * the extra page fails.
     */
    private int pageBeforeLoadMore;

    public MyWalletCtrl(MyWalletFragBinding binding, MyWalletFrag walletFrag) {
        this.binding = binding;
        this.walletFrag = walletFrag;
        walletVM = new MyWalletVM();
        initView();
        // Posting to the swipe view runs the first three requests from its message queue, after
        // the constructor and initView have finished.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqZTSalaryListData();
                requestYongjin();
                mobileAppGetCashFlow(1);
            }
        });
    }

    private void initView() {
        // Placeholder amounts so the bound fields show zero before any response arrives. In this
        // class the lc_ fields are set only here.
        walletVM.setKp_zongjine("0.00");
        walletVM.setKp_yitixian("0.00");
        walletVM.setKp_ketixian("0.00");
        walletVM.setLc_zongjine("0.00");
        walletVM.setLc_yitixian("0.00");
        walletVM.setLc_ketixian("0.00");

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // pageMo is refreshed before mobileAppGetCashFlow reads pageMo.getCurrent(), so
                // the type 1 request asks for the refreshed page index.
                pageMo.refresh();
                reqZTSalaryListData();
                requestYongjin();
                mobileAppGetCashFlow(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Save first, then advance. For example, a current page of 3 is saved as 3,
                // loadMore moves past it, and if that request fails restorePage brings pageMo back
                // to 3.
                pageBeforeLoadMore = pageMo.getCurrent();
                pageMo.loadMore();
                mobileAppGetCashFlow(2);
            }
        });
    }

    /**
     * 查询最新工资条
     */
    public void reqZTSalaryListData() {
        // The mobile number is added only when an OauthTokenMo is stored. Otherwise the content is
        // serialized without it.
        UnifySalaryListSub unifySub = new UnifySalaryListSub();
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            unifySub.setMobile(oauthTokenMo.getMobile());
        }
        UnifySub unifyNewSub = new UnifySub();
        unifyNewSub.setSys_id("qdren");
        unifyNewSub.setMethod("MobileAppGetSalarySlipLates");
        unifyNewSub.setVersion("1.0.0");
        unifyNewSub.setTimestamp(System.currentTimeMillis() + "");
        unifyNewSub.setContent(new Gson().toJson(unifySub));
        // The sign is built from the envelope itself, so it must be set after the method,
        // timestamp and content fields are filled in.
        unifyNewSub.setSign(UrlUtils.buildSignStr(unifyNewSub));

        Call<UnifySalaryItemRecNew> call = UnifyRDClient.getService(UnifyService.class).MobileAppGetSalarySlipLates(unifyNewSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifySalaryItemRecNew>() {
            @Override
            public void onSuccess(Call<UnifySalaryItemRecNew> call, Response<UnifySalaryItemRecNew> response) {
                // Each of the three requests clears both swipe indicators when it completes, so
                // the spinner stops on whichever finishes first.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Code "0" means success. Any other code resets the salary display to the default
                // title and 0.00 and shows the server message.
                if (response.body().getCode().equals("0")) {
                    // An exception raised while reading the content is swallowed, and walletVM
                    // keeps whatever it already held.
                    try {
                        if (response.body().getContent() != null) {
                            UnifySalaryItemRecNew.ContentBean content = response.body().getContent();
                            if (content != null) {
                                // The title gets "（元）" appended, and realWages is turned into text
                                // by string concatenation.
                                walletVM.setGongziTitle(content.getTitle() + "（元）");
                                walletVM.setGongziMoney(content.getRealWages() + "");
                            } else {
                                walletVM.setGongziTitle("实发工资（元）");
                                walletVM.setGongziMoney("0.00");
                            }
                        } else {
                            walletVM.setGongziTitle("实发工资（元）");
                            walletVM.setGongziMoney("0.00");
                        }
                    } catch (Exception e) {
                    }
                } else {
                    walletVM.setGongziTitle("实发工资（元）");
                    walletVM.setGongziMoney("0.00");
                    ToastUtil.toast(response.body().getMessage());
                }

            }

            // A transport failure shows the default salary title with 0.00, the same as a non-zero
            // code.
            @Override
            public void onFailure(Call<UnifySalaryItemRecNew> call, Throwable t) {
                super.onFailure(call, t);
                walletVM.setGongziTitle("实发工资（元）");
                walletVM.setGongziMoney("0.00");
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            // A response that RequestCallBack routes here gets the same defaults and also stops
            // the indicators.
            @Override
            public void onFailed(Call<UnifySalaryItemRecNew> call, Response<UnifySalaryItemRecNew> response) {
                super.onFailed(call, response);
                walletVM.setGongziTitle("实发工资（元）");
                walletVM.setGongziMoney("0.00");
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * 请求佣金信息
     */
    private void requestYongjin() {
        // The commission request goes through KPRDClient, takes no arguments and has no signed
        // envelope, unlike the other two requests.
        Call<ResBase<YongjinBean>> userYongJinInfo = KPRDClient.getService(KPService.class).getUserYongJinInfo();
        NetworkUtil.showCutscenes(userYongJinInfo);
        userYongJinInfo.enqueue(new RequestCallBack<ResBase<YongjinBean>>() {
            @Override
            public void onSuccess(Call<ResBase<YongjinBean>> call, Response<ResBase<YongjinBean>> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // When resultdata is null, both yongjin and the kp_ amounts keep their previous
                // values.
                if (response.body().resultdata == null) return;
                yongjin = response.body().resultdata;
                Log.e("xiong", response.body().resultdata.toString());
                // Only the exact string "0.0" is rewritten to "0.00". Any other value is shown as
                // received, so "12.5" stays "12.5".
                if ("0.0".equals(yongjin.getTotalAmount())) {
                    walletVM.setKp_zongjine("0.00");
                } else {
                    walletVM.setKp_zongjine(yongjin.getTotalAmount());
                }

                if ("0.0".equals(yongjin.getAvailableAmount())) {
                    walletVM.setKp_ketixian("0.00");
                } else {
                    walletVM.setKp_ketixian(yongjin.getAvailableAmount());
                }

                if ("0.0".equals(yongjin.getUseAmount())) {
                    walletVM.setKp_yitixian("0.00");
                } else {
                    walletVM.setKp_yitixian(yongjin.getUseAmount());
                }


            }

            @Override
            public void onFailed(Call<ResBase<YongjinBean>> call, Response<ResBase<YongjinBean>> response) {
                // On failure the code only logs and stops the indicators, so the kp_ amounts and
                // yongjin are left unchanged.
                Log.e("xiong", "response.body().reservedata:" + response.body().message);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

            }

            @Override
            public void onFailure(Call<ResBase<YongjinBean>> call, Throwable t) {
                Log.e("xiong", "response.body().reservedata:" + t.getMessage());
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

            }

        });
    }


    /**
     * 获取资金流水
     */

    public void mobileAppGetCashFlow(final int type) {

        // sys_id and mobile go into the content only when a UnifyUserRec is stored.
        UnifyCashFlowSub unifyCashFlowSub = new UnifyCashFlowSub();
        UnifyUserRec unifyUserRec = SharedInfo.getInstance().getEntity(UnifyUserRec.class);
        if (unifyUserRec != null) {
            unifyCashFlowSub.setSys_id("qdren");
            unifyCashFlowSub.setMobile(unifyUserRec.getMobile());
        }
        // Size and index come from pageMo. For type 2, loadMore has already advanced the index
        // before this call.
        unifyCashFlowSub.setSize(pageMo.getPageSize());
        unifyCashFlowSub.setPageIndex(pageMo.getCurrent());
        UnifySub unifyNewSub = new UnifySub();
        unifyNewSub.setSys_id("qdren");
        unifyNewSub.setMethod("MobileAppGetCashFlow");
        unifyNewSub.setVersion("1.0.0");
        unifyNewSub.setTimestamp(System.currentTimeMillis() + "");
        unifyNewSub.setContent(new Gson().toJson(unifyCashFlowSub));
        unifyNewSub.setSign(UrlUtils.buildSignStr(unifyNewSub));
        Call<UnifyCashFlowRec> call = UnifyRDClient.getService(UnifyService.class).MobileAppGetCashFlow(unifyNewSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyCashFlowRec>() {
            @Override
            public void onSuccess(Call<UnifyCashFlowRec> call, Response<UnifyCashFlowRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A non-zero code shows the server message, and for a load-more it also rolls the
                // page index back.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<UnifyCashFlowRec.ContentBean.ResultBean> result = response.body().getContent().getResult();
                        // A null content or result leaves temp and the list exactly as they were.
                        if (result != null) {
                            init(result, type);
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    // Rolling back means the next load-more asks for the same page again instead
                    // of skipping it.
                    if (type == 2) {
                        restorePage();
                    }
                }
            }

            @Override
            public void onFailure(Call<UnifyCashFlowRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    restorePage();
                }
            }

            @Override
            public void onFailed(Call<UnifyCashFlowRec> call, Response<UnifyCashFlowRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    restorePage();
                }
            }
        });
    }

    /**
     * Rebuilds the saved index by calling refresh and then loadMore until getCurrent reaches
     * pageBeforeLoadMore. For example, a saved value of 3 stops the loop once getCurrent is 3 or
     * more. The loop ends only if loadMore raises getCurrent.
     */
    private void restorePage() {
        pageMo.refresh();
        while (pageMo.getCurrent() < pageBeforeLoadMore) {
            pageMo.loadMore();
        }
    }

    /**
     * Converts server records into row view models. Type 1 replaces the rows and type 2 appends
     * them.
     */
    private void init(List<UnifyCashFlowRec.ContentBean.ResultBean> result, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < result.size(); i++) {
            UnifyCashFlowRec.ContentBean.ResultBean resultBean = result.get(i);
            MyCashFlowVM vm = new MyCashFlowVM();
            vm.setTime(resultBean.getOccurDateTime());//交易时间
            vm.setMoney(resultBean.getAmount());//交易金额
            // flowType 1 fills the withdrawal labels and flowType 2 fills the receipt labels. Any
            // other value leaves the title and the first two label pairs unset, but the row is
            // still added with its time, amount and status.
            switch (resultBean.getFlowType()) {
                case 1://提现记录
                    vm.setTitle("提现金额");
                    vm.setLeft1("提现账户");
                    vm.setLeft2("提现方式");
                    vm.setRight1(resultBean.getWithdrawWay());//提现方式
                    // Account type 1 or 2 picks the text shown. Any other value leaves right2
                    // unset.
                    if (resultBean.getWithdrawAccountType() == 1) {
                        vm.setRight2("佣金收入");
                    } else if (resultBean.getWithdrawAccountType() == 2) {
                        vm.setRight2("灵创酬劳");//提现账户
                    }

                    break;
                case 2://收款记录
                    vm.setTitle("收款金额");
                    vm.setLeft1("收款类型");
                    vm.setLeft2("收款说明");
                    // Collection types 1 to 3 each map to a text. Any other value leaves right1
                    // unset, while the remark is still shown.
                    if (resultBean.getCollectionType() == 1) {
                        vm.setRight1("工资收入");//收款类型
                    } else if (resultBean.getCollectionType() == 2) {
                        vm.setRight1("佣金收入");
                    } else if (resultBean.getCollectionType() == 3) {
                        vm.setRight1("灵创酬劳");
                    }
                    vm.setRight2(resultBean.getCollectionRemark());//收款说明
                    break;
            }
            vm.setLeft3("交易状态");
            vm.setRight3(resultBean.getTradingStatus());//交易状态
            temp.add(vm);
        }
        // A new adapter and layout manager are attached on every call, so the RecyclerView is
        // rebuilt from the whole of temp each time.
        adapter = new MyCashFlowItemAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
    }

    /**
     * Opens the salary list screen, hosted by the fragment's activity.
     */
    public void gongzi(View view) {
        Intent intent = new Intent(walletFrag.getActivity(), SalaryListAct.class);
        walletFrag.getActivity().startActivity(intent);
    }

    public void lc(View view) {
    }

    /**
     * Passes yongjin as an extra. It stays null until a commission response with non-null
     * resultdata has arrived.
     */
    public void kp(View view) {
        Intent intent = new Intent(walletFrag.getActivity(), CommissionIncomeActivity.class);
        intent.putExtra("yongjin", yongjin);
        walletFrag.getActivity().startActivity(intent);
    }

    /**
     * Opens the withdrawal screen with no extras.
     */
    public void kp_tixian(View view) {
        Intent intent = new Intent(walletFrag.getActivity(), WithdrawAct.class);
        walletFrag.getActivity().startActivity(intent);
    }
}
