/*
 * Builds the wallet screen: a list fragment with a header holding salary, commission and action
 * views, filled by three independent network calls. onCreateView looks up the child list fragment,
 * then initView attaches the adapter and header and caches the header text views that the
 * callbacks later write to. initData starts the salary-slip and cash-flow requests through one
 * signed-envelope client and the commission request through another. Their responses arrive in any
 * order, and each touches its own views. A load of page one reruns all three requests, and the
 * commission callback stores the bean that the commission row forwards when tapped.
 */
package com.qd768626281.ybs.module.wallet.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.WalletFrag1Binding;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.mine.model.WalletFragBean;
import com.qd768626281.ybs.module.mine.ui.CommissionIncomeActivity;
import com.qd768626281.ybs.module.mine.ui.WalletFragListAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyCashFlowRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifySalaryItemRecNew;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifyCashFlowSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySalaryListSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySub;
import com.qd768626281.ybs.module.wallet.datamodel.YongjinBean;
import com.qd768626281.ybs.module.wallet.ui.activity.SalaryListAct;
import com.qd768626281.ybs.module.wallet.ui.activity.WithdrawAct;
import com.qd768626281.ybs.module.wallet.viewControl.WalletCtrl;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.UnifyRDClient;
import com.qd768626281.ybs.network.UrlUtils;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.api.UnifyService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.common.ui.OnLoadListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WalletFrag extends BaseFragment {

    private WalletFrag1Binding binding;
    private WalletCtrl walletCtrl;
    private ListFragment listFragment;
    private WalletFragListAdapter adapter;
    private TextView tv_gongzi_title;
    private TextView tv_gongzi_money;
    private TextView tv_zongjinger;
    private TextView tv_ketixian;
    private TextView tv_yitixian;



    public static WalletFrag newInstance() {
        return new WalletFrag();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.wallet_frag1, null, false);
        // The list fragment must be found before initView, which dereferences it to attach the
        // adapter, load listener and header.
        listFragment = (ListFragment) getChildFragmentManager().findFragmentById(R.id.list_fragment);
        initView();
        initData();
        return binding.getRoot();
    }

    private void initView(){
        initListFragment();
        // Inflated without a parent, then handed to the list fragment as a header; its text views
        // are kept in fields because the request callbacks fill them after this method returns.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_wallet_header, null);
        listFragment.addHeaderView(view,1);

        tv_gongzi_title = view.findViewById(R.id.tv_gongzi_title);
        tv_gongzi_money = view.findViewById(R.id.tv_gongzi_money);
        tv_zongjinger = view.findViewById(R.id.tv_zongjinger);
        tv_ketixian = view.findViewById(R.id.tv_ketixian);
        tv_yitixian = view.findViewById(R.id.tv_yitixian);

        view.findViewById(R.id.btn_yongjintixian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),WithdrawAct.class);
                getActivity().startActivity(intent);
            }
        });

        view.findViewById(R.id.root_yongjin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(),CommissionIncomeActivity.class);
                // Passes the yongjin field as it stands at tap time: null until requestYongjin has
                // succeeded once, otherwise the latest commission bean.
                intent.putExtra("yongjin",yongjin);
                getActivity().startActivity(intent);
            }
        });

        view.findViewById(R.id.gongzishouru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), SalaryListAct.class);
                getActivity().startActivity(intent);
            }
        });

    }

    private void initData(){
        // The three requests are enqueued back to back and complete independently; none waits on
        // another.
        reqZTSalaryListData();
        requestYongjin();
        mobileAppGetCashFlow();
    }




    private void initListFragment() {
        adapter = new WalletFragListAdapter();
        listFragment.setAdapter(adapter);
        listFragment.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo mo) {
                // Only a first-page load reloads the header data; later pages add nothing.
                // loadFinish runs straight away, before the requests started by initData have
                // answered.
                if (mo.getCurrent() == 1) {
                    initData();
                }
                listFragment.loadFinish();
            }
        });
        // Seeds the list with five default-constructed beans so the adapter has rows to show; they
        // are added once, at setup.
        List<WalletFragBean> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            list.add(new WalletFragBean());
        }
        listFragment.addData(list);
    }


    public void reqZTSalaryListData() {
        UnifySalaryListSub salarySub = new UnifySalaryListSub();
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token the mobile field stays unset and the request still goes out.
        if (oauthTokenMo!=null) {
            salarySub.setMobile(oauthTokenMo.getMobile());
        }
        UnifySub unifySub = new UnifySub();
        // The envelope names the remote method, and its payload is the submit object serialised to
        // JSON.
        unifySub.setSys_id("qdren");
        unifySub.setMethod("MobileAppGetSalarySlipLates");
        unifySub.setVersion("1.0.0");
        unifySub.setTimestamp(System.currentTimeMillis() + "");
        unifySub.setContent(new Gson().toJson(salarySub));
        // The signature is computed from the finished envelope, so it comes after every other
        // field is set.
        unifySub.setSign(UrlUtils.buildSignStr(unifySub));
        Call<UnifySalaryItemRecNew> mobileAppGetSalarySlip = UnifyRDClient.getService(UnifyService.class).MobileAppGetSalarySlipLates(unifySub);
        NetworkUtil.showCutscenes(mobileAppGetSalarySlip);
        mobileAppGetSalarySlip.enqueue(new RequestCallBack<UnifySalaryItemRecNew>() {
            @Override
            public void onSuccess(Call<UnifySalaryItemRecNew> call, Response<UnifySalaryItemRecNew> response) {
                // A code other than "0" means the server rejected the call: the header falls back
                // to the default title with 0.0, and the server message is shown.
                if (!response.body().getCode().equals("0")) {
                    tv_gongzi_title.setText("实发工资");
                    tv_gongzi_money.setText("0.0");
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    try {
                        // A null content leaves the header as it was; an exception while reading
                        // it is swallowed, leaving any header text not yet written unchanged.
                        if (response.body().getContent() != null) {
                            UnifySalaryItemRecNew.ContentBean contentBean = response.body().getContent();
                            if(contentBean!=null){
                                tv_gongzi_title.setText(contentBean.getTitle());
                                // Concatenating with an empty string turns the wage value into its
                                // string form for setText.
                                tv_gongzi_money.setText(contentBean.getRealWages() + "");
                            }else {
                                tv_gongzi_title.setText("实发工资");
                                tv_gongzi_money.setText("0.0");
                            }
                        }
                    }catch (Exception e){
                    }
                }
            }
            @Override
            public void onFailure(Call<UnifySalaryItemRecNew> call, Throwable t) {
                // Transport errors and HTTP-level failures both reset the header to the same
                // defaults as a non-zero code.
                super.onFailure(call, t);
                tv_gongzi_title.setText("实发工资");
                tv_gongzi_money.setText("0.0");
            }

            @Override
            public void onFailed(Call<UnifySalaryItemRecNew> call, Response<UnifySalaryItemRecNew> response) {
                super.onFailed(call, response);
                tv_gongzi_title.setText("实发工资");
                tv_gongzi_money.setText("0.0");
            }
        });
    }

    private YongjinBean yongjin;
    private void requestYongjin() {
        Call<ResBase<YongjinBean>> call = KPRDClient.getService(KPService.class).getUserYongJinInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<YongjinBean>>(){

            @Override
            public void onSuccess(Call<ResBase<YongjinBean>> call, Response<ResBase<YongjinBean>> response) {
               // With no result data the method returns early, so the three amount views and the
               // yongjin field keep their previous values.
               if(response.body().resultdata==null) return;
                // Stored for the commission row's click handler, which forwards it to the next
                // screen.
                yongjin = response.body().resultdata;
                Log.e("xiong",response.body().resultdata.toString());
                tv_zongjinger.setText(yongjin.getTotalAmount());
                tv_ketixian.setText(yongjin.getAvailableAmount());
                tv_yitixian.setText(yongjin.getUseAmount());
            }

            @Override
            public void onFailed(Call<ResBase<YongjinBean>> call, Response<ResBase<YongjinBean>> response) {
                // Failures here are only logged; the amount views keep whatever they showed
                // before.
                Log.e("xiong","response.body().reservedata:"+response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<YongjinBean>> call, Throwable t) {
                Log.e("xiong","response.body().reservedata:"+t.getMessage());

            }
        });
    }

    //获取用户资金变动
    public void mobileAppGetCashFlow() {
        UnifyCashFlowSub cashFlowSub = new UnifyCashFlowSub();
        UnifyUserRec unifyUserRec = SharedInfo.getInstance().getEntity(UnifyUserRec.class);
        // Sys_id and mobile in the payload are filled only when a user record is stored; the
        // envelope's own sys_id is always set below.
        if (unifyUserRec!=null) {
            cashFlowSub.setSys_id("qdren");
            cashFlowSub.setMobile(unifyUserRec.getMobile());
        }
        // Requests the first page, holding up to 15 entries.
        cashFlowSub.setSize(15);
        cashFlowSub.setPageIndex(1);
        UnifySub unifySub = new UnifySub();
        unifySub.setSys_id("qdren");
        unifySub.setMethod("MobileAppGetCashFlow");
        unifySub.setVersion("1.0.0");
        unifySub.setTimestamp(System.currentTimeMillis() + "");
        unifySub.setContent(new Gson().toJson(cashFlowSub));
        unifySub.setSign(UrlUtils.buildSignStr(unifySub));
        Call<UnifyCashFlowRec> mobileAppGetSalarySlip = UnifyRDClient.getService(UnifyService.class).MobileAppGetCashFlow(unifySub);
        NetworkUtil.showCutscenes(mobileAppGetSalarySlip);
        mobileAppGetSalarySlip.enqueue(new RequestCallBack<UnifyCashFlowRec>() {
            @Override
            public void onSuccess(Call<UnifyCashFlowRec> call, Response<UnifyCashFlowRec> response) {
                // The handler reacts only to a code other than "0", by showing the server message.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
            }
        });
    }
}
