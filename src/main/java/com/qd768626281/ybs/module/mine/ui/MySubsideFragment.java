/*
 * Shows one type of subsidy entry as a list and lets the user claim the subsidy of an unclaimed
 * entry. Tapping the confirm button on an entry whose IsGet is false sends a GetIsAgent request. A
 * true resultdata opens a bank-card confirmation dialog, whose agree button calls GetCoupon. That
 * call shows a success dialog and asks the host MySubsideActivity to reload. A false resultdata
 * opens an offer dialog instead, whose agree button calls SaveAgentList and then shows a follow-up
 * dialog. When the list is empty, a placeholder view opens HighCostActivity.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.DensityUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPIsPushMan;
import com.qd768626281.ybs.module.home.ui.activity.HighCostActivity;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.mine.model.SubSideResp;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.DeviceUtil;
import com.qd768626281.ybs.utils.SpannableStringUtils;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.common.ui.OnLoadListener;

import retrofit2.Call;
import retrofit2.Response;

public class MySubsideFragment extends ListFragment {

    /**
     * Entry type for this list. It is set by the constructor or restored from the arguments in
     * initData, and handed to the adapter.
     */
    int LogType;

    /**
     * Public no-argument constructor that the fragment framework uses when it re-creates the
     * fragment. In that case LogType comes only from the arguments bundle.
     */
    public MySubsideFragment() {
    }

    /**
     * Stores the type in both the field and the arguments, so a re-created instance built through
     * the no-argument constructor still gets the same type.
     */
    public MySubsideFragment(int LogType) {
        this.LogType = LogType;
        Bundle args = new Bundle();
        args.putInt("LogType", LogType);
        setArguments(args);
    }

    public static MySubsideFragment newInstance(int LogType) {
        return new MySubsideFragment(LogType);
    }

    @Override
    protected void initData() {
        // A fragment the system re-creates gets its type back from its arguments.
        if (getArguments() != null) {
            LogType = getArguments().getInt("LogType");
        }
        setLoadRefreshEnable(false);
        setBackgroundColor(R.color.white);
        // The adapter is built after LogType is restored, so a re-created fragment passes the
        // restored type rather than the default 0.
        setAdapter(new MySubsideAdapter(LogType));
        setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo pageMo) {

            }
        });
        // Handles taps on child views inside list rows.
        getAdapter().setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                SubSideResp.ReceiveListBean bean = (SubSideResp.ReceiveListBean) adapter.getData().get(position);
                // Only the confirm button of an entry not yet claimed starts the flow. Taps on
                // claimed entries or on other child views do nothing.
                if (viewId == R.id.btn_confirm && !bean.IsGet) {
                    reqPushData(bean);
                }
            }
        });
        refresh();

        // Runs after refresh(), so the placeholder is registered once the first load has been
        // requested.
        setEmptyView();
    }

    /**
     * 设置缺省页
     */
    private void setEmptyView() {
        // Inflated without a parent, so the layout params below have to be set by hand before the
        // view is handed to the list.
        View emptyView = getLayoutInflater().inflate(R.layout.layout_subside_empty, null);
        TextView tvConfirm = emptyView.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The placeholder's button leaves this list for HighCostActivity.
                getActivity().startActivity(new Intent(getActivity(), HighCostActivity.class));
            }
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        // Fills the parent and is centred, but starts 50dp lower. The dp value is converted to
        // pixels for this screen.
        params.topMargin = DensityUtil.dp2px(getContext(), 50f);
        emptyView.setLayoutParams(params);
        setEmptyView(emptyView);
    }


    /**
     * First step of a claim. The server's answer decides whether the user sees the bank-card
     * dialog for this entry or the offer dialog.
     */
    public void reqPushData(SubSideResp.ReceiveListBean bean) {
        Call<KPIsPushMan> call = KPRDClient.getService(KPService.class).GetIsAgent("");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPIsPushMan>() {
            @Override
            public void onSuccess(Call<KPIsPushMan> call, Response<KPIsPushMan> response) {
                // The screen was left before the answer came: there is nothing to show it on.
                if (getActivity() == null) {
                    return;
                }
                KPIsPushMan body = response.body();
                // For example, resultdata true shows the bank-card dialog for the tapped entry,
                // and false shows the offer dialog instead.
                if (body.isResultdata()) {
                    showBankCardDialog(bean);
                } else {
                    showBecomePusherDialog();
                }
            }
        });
    }

    /**
     * 是否成为拍档弹窗
     */
    private void showBecomePusherDialog() {
        // Neither a tap outside nor the back key closes this dialog. Only the agree button or the
        // close icon dismisses it.
        new SmartDialog().init(getContext()).layoutRes(R.layout.layout_become_pusher).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View root, BaseSmartDialog dialog) {
                TextView tvAgree = root.findViewById(R.id.tv_agree);
                ImageView ivClose = root.findViewById(R.id.iv_close);
                tvAgree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The request is only started here. Its answer arrives after the dialog
                        // has closed and opens the next dialog by itself.
                        reqBecomePusher();
                        dialog.dismiss();
                    }
                });
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        }).padding(60).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400).display().setCancelable(false);
    }

    public void reqBecomePusher() {
        // Sends SaveAgentList. Success shows the follow-up dialog, a network failure toasts the
        // exception message, and a server-side failure toasts the message in the response body.
        Call<HttpResult> call = KPRDClient.getService(KPService.class).SaveAgentList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                if (getActivity() == null) {
                    return;
                }
                showHasBeenPusherDialog();
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                // The base callback's handling runs before the message is shown.
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }

            @Override
            public void onFailed(Call<HttpResult> call, Response<HttpResult> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().getMsg());
            }
        });
    }

    /**
     * 银行卡确认弹窗
     */
    private void showBankCardDialog(SubSideResp.ReceiveListBean bean) {
        new SmartDialog().init(getContext()).layoutRes(R.layout.layout_bank_card_confrim).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View root, BaseSmartDialog dialog) {
                TextView tvAgree = root.findViewById(R.id.tv_agree);
                ImageView ivClose = root.findViewById(R.id.iv_close);
                TextView tvContent = root.findViewById(R.id.tv_content);
                TextView tvSubsideMoney = root.findViewById(R.id.tv_subside_money);

                // Shows the bank name and card number of the tapped entry, each on its own line.
                tvContent.setText("亲，您的本月高工价补贴将发放至\n收款银行：" + bean.CardName + "\n银行卡号：" + bean.CardNo + "\n");
                // The amount is drawn in two spans: the currency sign at size 22 and the number at
                // size 30. The number is TotalMoney turned into text and passed through
                // CommonUtil.subZeroAndDot.
                SpannableStringUtils.newInstance(ActivityManage.peek())
                        .append("￥", R.color.white, 22, true)
                        .append(CommonUtil.subZeroAndDot(bean.TotalMoney + ""), R.color.white, 30, true)
                        .setText(tvSubsideMoney);


                tvAgree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Claims the coupon of the entry shown in this dialog. The dialog closes
                        // straight away, and any success dialog comes from the response.
                        GetCoupon(bean.CouponId);
                        dialog.dismiss();
                    }
                });
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        }).padding(60).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400).display().setCancelable(false);
    }


    /**
     * 已经成为过拍档
     */
    private void showHasBeenPusherDialog() {
        // The dialog is 80 percent of the device width; for example, a 1080 px wide screen gives
        // 864 px.
        int width = (int) (DeviceUtil.deviceWidth(getContext()) * 0.8);
        new SmartDialog().init(getContext()).layoutRes(R.layout.layout_hasbeen_pusher).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View root, BaseSmartDialog dialog) {
                ImageView ivClose = root.findViewById(R.id.iv_close);
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        }).padding(60).dialogWidth(width).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400).display().setCancelable(false);
    }


    /**
     * 领取优惠券成功
     */
    private void showGetCouponSuccess() {
        int width = (int) (DeviceUtil.deviceWidth(getContext()) * 0.8);
        new SmartDialog().init(getContext()).layoutRes(R.layout.layout_getcoupon_success).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View root, BaseSmartDialog dialog) {
                TextView tvAgree = root.findViewById(R.id.tv_agree);
                tvAgree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                ImageView ivClose = root.findViewById(R.id.iv_close);
                ivClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        }).padding(60).dialogWidth(width).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400).display().setCancelable(false);
    }


    /**
     * 领取优惠券
     */
    private void GetCoupon(String couponId) {
        // Unlike the two requests above, this one is enqueued without calling
        // NetworkUtil.showCutscenes.
        Call<ResBase> call = KPRDClient.getService(KPService.class).GetCoupon(couponId);
        call.enqueue(new RequestCallBack<ResBase>() {
            @Override
            public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
                // The coupon is claimed either way; a screen already left is not reloaded.
                if (getActivity() == null) {
                    return;
                }
                showGetCouponSuccess();
                ((MySubsideActivity) getActivity()).getData();
            }

            @Override
            public void onFailed(Call<ResBase> call, Response<ResBase> response) {
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<ResBase> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }
}
