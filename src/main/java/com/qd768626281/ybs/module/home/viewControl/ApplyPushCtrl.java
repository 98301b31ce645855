/*
 * Drives the screen where a signed-in user applies to become a promoter. The header's back arrow
 * asks for confirmation before leaving, check() tracks the agreement tick, and xieyi() opens the
 * agreement page in the app's web view. The form values are read from ApplyPushManVM. next()
 * validates those values and the tick, then builds an ApplyPushSub from the stored OauthTokenMo
 * plus the two form fields and posts it. On success the stored token is flagged and saved, and the
 * success screen replaces this one.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.databinding.ApplyPushActBinding;
import com.qd768626281.ybs.module.home.dataModel.rec.MobileRec;
import com.qd768626281.ybs.module.home.dataModel.sub.ApplyPushSub;
import com.qd768626281.ybs.module.home.ui.activity.ApplyPushManAct;
import com.qd768626281.ybs.module.home.ui.activity.ApplyPushManSuccessAct;
import com.qd768626281.ybs.module.home.viewModel.ApplyPushManVM;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.WorkService;

import retrofit2.Call;
import retrofit2.Response;

public class ApplyPushCtrl {
    private ApplyPushActBinding binding;
    private ApplyPushManAct applyPushManAct;
    public ApplyPushManVM applyPushManVM;
    /**
     * Agreement tick state. It starts true, so the box counts as accepted until the user unticks
     * it, and next() refuses to submit while it is false.
     */
    public boolean isRight = true;
    public String inType;

    public ApplyPushCtrl(ApplyPushActBinding binding, ApplyPushManAct applyPushManAct, String inType) {
        this.binding = binding;
        this.applyPushManAct = applyPushManAct;
        this.inType = inType;
        applyPushManVM = new ApplyPushManVM();
        initView();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("成为推手");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back does not leave at once: the activity finishes only from the dialog's
                // confirm callback, which then dismisses the dialog.
                DialogUtils.showDialog(applyPushManAct, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        applyPushManAct.finish();
                        sweetAlertDialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * Flips isRight and swaps the image to match, so flag and picture stay in step: true shows
     * checkbox_select, false shows checkbox.
     */
    public void check(View view) {
        if (!isRight) {
            isRight = true;
            binding.ivRight.setImageResource(R.drawable.checkbox_select);
        } else {
            isRight = false;
            binding.ivRight.setImageResource(R.drawable.checkbox);
        }
    }

    public void xieyi(View v) {
        // The agreement URL is read from shared storage, or "" if it was never saved. It is encoded
        // before it goes into the router query.
        String url = Uri.encode((String) SharedInfo.getInstance().getValue("AgencyAgreement", ""));
        // The title, the encoded URL and two empty strings fill the four positional slots of the
        // router path in order, so postData and html are passed empty.
        String routerUrl = RouterUrl.getRouterUrl(String.format("appCommon/webView?title=%1$s&url=%2$s&postData=%3$s&html=%4$s",
                "推手权益", url, "", ""));
        Routers.open(applyPushManAct, routerUrl);
    }

    public void next(View v) {
        // Checks run in the order company name, position name, agreement tick, and stop at the
        // first failure with a toast, so each tap shows at most one message.
        if (TextUtils.isEmpty(applyPushManVM.getCompanyName())) {
            ToastUtil.toast("请填写在职公司名称");
            return;
        }
        if (TextUtils.isEmpty(applyPushManVM.getFunctionName())) {
            ToastUtil.toast("请填写职位名称");
            return;
        }
        if (!isRight) {
            ToastUtil.toast("请先阅读并同意《起点快推用户协议》");
            return;
        }

        final OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no stored token nothing is sent and no message is shown.
        if (tokenMo != null) {

            // Identity fields come from the stored token; only the company and position come from
            // the form.
            ApplyPushSub applyPushSub = new ApplyPushSub();
            applyPushSub.setTicket(tokenMo.getTicket());
            applyPushSub.setName(tokenMo.getRealName());
            applyPushSub.setCardid(tokenMo.getIDCode());
            applyPushSub.setSex(tokenMo.getSex());
            applyPushSub.setAge(tokenMo.getAge());
            applyPushSub.setCellPhone(tokenMo.getMobile());
            applyPushSub.setCompanyname(applyPushManVM.getCompanyName());
            applyPushSub.setFunctionname(applyPushManVM.getFunctionName());

            Call<MobileRec> call = RDClient.getService(WorkService.class).creatAgentInfo(applyPushSub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<MobileRec>() {
                @Override
                public void onSuccess(Call<MobileRec> call, Response<MobileRec> response) {
                    // The token's first extension field is set to 是 and saved back, so later reads
                    // of the stored OauthTokenMo carry the flag without another request.
                    tokenMo.setExtendField1("是");
                    SharedInfo.getInstance().saveEntity(tokenMo);
                    // The success screen is started before this one finishes, so finishing this
                    // form leaves the user on the success screen.
                    applyPushManAct.startActivity(new Intent(applyPushManAct, ApplyPushManSuccessAct.class));
                    applyPushManAct.finish();
                }
            });
        }
    }

    public void reqSData() {

    }
}
