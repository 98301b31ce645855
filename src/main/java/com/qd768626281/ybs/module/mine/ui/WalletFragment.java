/*
 * Shows a paged list of YongjinItem records, loaded from KPService. LogType 0 calls the commission
 * endpoint, and any other value calls the amount-request endpoint. initData restores LogType,
 * installs a WalletAdapter with the same type so the row fields match the endpoint, and routes
 * each requested PageMo through requestData. It then calls refresh, after the adapter and listener
 * are in place. A successful response with a list passes it to addData. Failures are only logged,
 * and the list is left unchanged.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.os.Bundle;
import android.util.Log;

import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.wallet.datamodel.YongjinItem;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.common.ui.OnLoadListener;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WalletFragment extends ListFragment {
    public static WalletFragment newInstance(int type) {
        return new WalletFragment(type);
    }

    public WalletFragment() {
    }

    public WalletFragment(int type) {
        super();
        // The type is kept on the field for this instance and in the arguments under "LogType",
        // which initData reads back.
        LogType = type;
        Bundle args = new Bundle();
        args.putInt("LogType", type);
        setArguments(args);
    }

    /**
     * Shared by requestData and the adapter; it stays 0 when the no-argument constructor is used
     * and no arguments are set.
     */
    int LogType = 0;

    @Override
    protected void initData() {
        // A fragment the system re-creates gets its type back from its arguments.
        if (getArguments() != null) {
            // Bundle.getInt returns 0 when the key is absent, which selects commission records.
            LogType = getArguments().getInt("LogType");
        }
        // Built with the same LogType that requestData checks, so the fields each row binds agree
        // with the endpoint that was called.
        setAdapter(new WalletAdapter(LogType));
        setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo page) {
                Log.e("xiong", page.toString());
                // Every page the list asks for, the first one included, goes through requestData
                // with the same PageMo.
                requestData(page);
            }
        });
        refresh();
    }

    private void requestData(PageMo page) {
        // Same rule as the adapter: 0 selects commissions, and any other value selects amount
        // requests.
        if (LogType == 0) {
            getCommissionInfo(  page);
        } else {
            getUserExtractMoney(  page);
        }
    }
    //获得佣金
    private void getCommissionInfo(PageMo pageMo) {
        // The PageMo is sent as-is, so paging values come only from the list fragment.
        Call<ResBase<List<YongjinItem>>> commissionInfo = KPRDClient.getService(KPService.class).getCommissionInfo(pageMo);
        NetworkUtil.showCutscenes(commissionInfo);
        commissionInfo.enqueue(new RequestCallBack<ResBase<List<YongjinItem>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<YongjinItem>>> call, Response<ResBase<List<YongjinItem>>> response) {
                // A null resultdata adds nothing. A non-null list goes to addData, so page 1
                // replaces the rows and each later page adds to the rows already loaded.
                if (response.body().resultdata == null) {
                    return;
                } else {
                    List<YongjinItem> resultdata = response.body().resultdata;
                    Log.e("xiong", "获得佣金" + resultdata.toString());
                    addData(resultdata);
                }
            }

            // The server answered but the call was not a success; only the body's message is
            // logged.
            @Override
            public void onFailed(Call<ResBase<List<YongjinItem>>> call, Response<ResBase<List<YongjinItem>>> response) {
                Log.e("xiong", "response.body().reservedata:" + response.body().message);
            }

            // The request did not complete, for example a network error; only the exception
            // message is logged.
            @Override
            public void onFailure(Call<ResBase<List<YongjinItem>>> call, Throwable t) {
                Log.e("xiong", "response.body().reservedata:" + t.getMessage());
            }
        });
    }

    //提现佣金
    private void getUserExtractMoney(PageMo pageMo) {
        // Same flow as getCommissionInfo, but it uses getAmountRequestInfo, whose rows the
        // adapter's non-zero branch renders.
        Call<ResBase<List<YongjinItem>>> amountRequestInfo = KPRDClient.getService(KPService.class).getAmountRequestInfo(pageMo);
        NetworkUtil.showCutscenes(amountRequestInfo);
        amountRequestInfo.enqueue(new RequestCallBack<ResBase<List<YongjinItem>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<YongjinItem>>> call, Response<ResBase<List<YongjinItem>>> response) {
                // A null result leaves the rows already shown unchanged.
                if (response.body().resultdata == null) {
                    return;
                } else {
                    List<YongjinItem> resultdata = response.body().resultdata;
                    Log.e("xiong", "提现佣金" + resultdata.toString());
                    addData(resultdata);
                }
            }

            @Override
            public void onFailed(Call<ResBase<List<YongjinItem>>> call, Response<ResBase<List<YongjinItem>>> response) {
                Log.e("xiong", "response.body().reservedata:" + response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<List<YongjinItem>>> call, Throwable t) {
                Log.e("xiong", "response.body().reservedata:" + t.getMessage());
            }
        });
    }
}
