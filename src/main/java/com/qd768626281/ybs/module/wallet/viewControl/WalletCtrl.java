/*
 * Backs the wallet fragment: it loads the signed-in user's totals into a WalletVM and exposes
 * click handlers that open the withdraw, salary list and side income screens. The constructor
 * posts the first load and pull to refresh repeats it. Nothing is requested when no OauthTokenMo
 * is stored.
 */
package com.qd768626281.ybs.module.wallet.viewControl;

import android.content.Intent;
import android.view.View;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.WalletFragBinding;
import com.qd768626281.ybs.module.study.viewModel.LSItemVM;
import com.qd768626281.ybs.module.user.dataModel.receive.MoneyRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.wallet.ui.activity.SalaryListAct;
import com.qd768626281.ybs.module.wallet.ui.activity.WKListAct;
import com.qd768626281.ybs.module.wallet.ui.activity.WithdrawAct;
import com.qd768626281.ybs.module.wallet.ui.fragment.WalletFrag;
import com.qd768626281.ybs.module.wallet.viewModel.WalletVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WalletCtrl extends BaseRecyclerViewCtrl {

    private WalletFragBinding binding;
    private WalletFrag walletFrag;

    private List<LSItemVM> temp = new ArrayList<>();

    /**
     * Filled by reqMsgData, which overwrites only the values a response provides, as traced there.
     */
    public WalletVM walletVMVm;

    public WalletCtrl(WalletFragBinding binding, WalletFrag walletFrag) {
        this.binding = binding;
        this.walletFrag = walletFrag;
        walletVMVm = new WalletVM();
        initView();
        // Posting defers the first request until construction has finished and the refresh
        // listener is set.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqMsgData();
            }
        });


    }



    private void initView() {
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqMsgData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
    }

    public void reqMsgData() {

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (oauthTokenMo != null) {

            Call<HttpResult<MoneyRec>> call = RDClient.getService(UserService.class).getTotalCommission(oauthTokenMo.getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<HttpResult<MoneyRec>>() {
                @Override
                public void onSuccess(Call<HttpResult<MoneyRec>> call, Response<HttpResult<MoneyRec>> response) {
                    // The spinner is stopped before the data check, so it ends even when no data
                    // came back; a null MoneyRec leaves every view-model value unchanged.
                    binding.swipe.setRefreshing(false);
                    MoneyRec rec = response.body().getData();
                    if (rec != null) {
                        // With no wage record the time is cleared and the salary shows 0.00.
                        if (rec.getWages() == null) {
                            walletVMVm.setTime("");
                            walletVMVm.setGongzi("0.00");
                        } else {
                            // An empty yearMonth keeps the time from an earlier load, while the
                            // salary amount is always overwritten with the parsed wage.
                            if (!TextUtil.isEmpty(rec.getWages().getYearMonth())) {
                                walletVMVm.setTime(rec.getWages().getYearMonth());
                            }
                            walletVMVm.setGongzi(Util.stringToDouble(rec.getWages().getWage()) + "");
                        }
                        // The side income total is refreshed whenever rec is present, whichever
                        // wage branch ran.
                        walletVMVm.setWaikuai(Util.stringToDouble(rec.getTotalsum()) + "");


                    }
                }

                // Failures only stop the spinner beyond the base handling, so earlier totals stay
                // on screen.
                @Override
                public void onFailed(Call<HttpResult<MoneyRec>> call, Response<HttpResult<MoneyRec>> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);

                }

                @Override
                public void onFailure(Call<HttpResult<MoneyRec>> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);

                }

            });

        }
    }

    /**
     * Each handler takes the clicked View and starts a new activity from the fragment's host
     * activity.
     */
    public void tixian(View view) {
        walletFrag.getActivity().startActivity(new Intent(walletFrag.getActivity(), WithdrawAct.class));
    }

    /**
     * gongzi and gongzimingxi both open SalaryListAct, and waikuai and waikuaimingxi both open
     * WKListAct, so two click targets lead to each list.
     */
    public void gongzi(View view) {
        walletFrag.getActivity().startActivity(new Intent(walletFrag.getActivity(), SalaryListAct.class));
    }

    public void waikuai(View view) {
        walletFrag.getActivity().startActivity(new Intent(walletFrag.getActivity(), WKListAct.class));
    }

    public void gongzimingxi(View view) {

        walletFrag.getActivity().startActivity(new Intent(walletFrag.getActivity(), SalaryListAct.class));

    }

    public void waikuaimingxi(View view) {

        walletFrag.getActivity().startActivity(new Intent(walletFrag.getActivity(), WKListAct.class));

    }

}
