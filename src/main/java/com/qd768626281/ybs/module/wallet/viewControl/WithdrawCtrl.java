/*
 * Drives the withdrawal screen. The constructor sets up the title bar and a filter on the amount
 * field. reqWData loads the withdrawable balance and the user's bank card into a WithdrawVM, and
 * next checks the entered amount against that state before submitting. The WithdrawVM is the
 * shared state: network callbacks write maxMoney, bankCode and bankName, and next reads money and
 * those fields. The constructor does not call reqWData, so the host must call it; until then
 * bankCode is null and next stops at the bank-card check.
 */
package com.qd768626281.ybs.module.wallet.viewControl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.databinding.WithdrawActBinding;
import com.qd768626281.ybs.module.mine.model.BankInfoBean;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.wallet.datamodel.YongjinBean;
import com.qd768626281.ybs.module.wallet.datamodel.sub.WithdrawSub;
import com.qd768626281.ybs.module.wallet.ui.activity.BankListAct;
import com.qd768626281.ybs.module.wallet.ui.activity.WithdrawAct;
import com.qd768626281.ybs.module.wallet.viewModel.WithdrawVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WithdrawCtrl{


    public WithdrawVM withdrawVM;

    private List<String> zhengjianItems = new ArrayList<>();

    private WithdrawActBinding binding;
    private WithdrawAct withdrawAct;

    public String inType;
    boolean firstBind = false;
    boolean hasDefault = false;//是否有默认银行卡

    public WithdrawCtrl(WithdrawActBinding binding, WithdrawAct withdrawAct, String inType, boolean firstBind) {
        this.binding = binding;
        this.withdrawAct = withdrawAct;
        this.inType = inType;
        this.firstBind = firstBind;

        withdrawVM = new WithdrawVM();

        initView();

    }

    private void initView(){
        binding.commonHead.tvTitle.setText("我要提现");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                withdrawAct.finish();
            }
        });


        // Pull-to-refresh and load-more are off, so the setRefreshing(false) calls in reqWData
        // only reset an indicator that this class never starts.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);


        // Keeps the amount a plain decimal with at most two fractional digits. Each setText
        // re-enters onTextChanged with the corrected text, which then passes the checks.
        binding.etTixian.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // 删除.后面超过两位后的数据
                if (s.toString().contains(".")) {
                    // Counts the characters after the dot. For "12.345" that is 6 - 1 - 2 = 3,
                    // which is more than 2, so the text is cut at index 2 + 3 to "12.34" and the
                    // caret goes to the end.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString()
                                .subSequence(0,
                                        s.toString().indexOf(".") + 3);
                        binding.etTixian.setText(s);
                        binding.etTixian.setSelection(s.length());
                    }
                }
                // 只输入了点时，在前面补0
                if (s.toString().trim().substring(0).equals(".")) {
                    // A lone "." becomes "0." and the caret goes after the dot, at position 2.
                    s = "0" + s;
                    binding.etTixian.setText(s);
                    binding.etTixian.setSelection(2);
                }

                // 如果第一个数字为0，第二个不为点，就不允许输入
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    // A leading zero must be followed by a dot. "05" is reset to "0" with the
                    // caret at 1, while "0.5" is left alone.
                    if (!s.toString().substring(1, 2).equals(".")) {
                        binding.etTixian.setText(s.subSequence(0, 1));
                        binding.etTixian.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


    }


    public void reqWData(){
        requestYongjin();

        // Runs alongside the balance request just started, so the two responses may arrive in
        // either order; each writes different WithdrawVM fields.
        Call<ResBase<BankInfoBean>> call = KPRDClient.getService(KPService.class).getUserBankInfoByApp();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<BankInfoBean>>() {
            @Override
            public void onSuccess(Call<ResBase<BankInfoBean>> call, Response<ResBase<BankInfoBean>> response) {
                binding.swipe.setRefreshing(false);
                BankInfoBean bankInfoBean = response.body().resultdata;
                // With no card on file, the code and name are cleared to empty strings, so next
                // refuses to submit and asks the user to choose a card. The failure callbacks
                // below do the same.
                if(bankInfoBean==null){
                    withdrawVM.setBankCode("");
                    withdrawVM.setBankName("");
                    return;
                }
                withdrawVM.setBankCode(bankInfoBean.getBankCode());
                withdrawVM.setBankName(bankInfoBean.getBankName());
            }

            @Override
            public void onFailed(Call<ResBase<BankInfoBean>> call, Response<ResBase<BankInfoBean>> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);

                withdrawVM.setBankCode("");
                withdrawVM.setBankName("");
            }

            @Override
            public void onFailure(Call<ResBase<BankInfoBean>> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);

                withdrawVM.setBankCode("");
                withdrawVM.setBankName("");
            }
        });


    }


    private void requestYongjin() {
        final Call<ResBase<YongjinBean>> call = KPRDClient.getService(KPService.class).getUserYongJinInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<YongjinBean>>() {
            @Override
            public void onSuccess(Call<ResBase<YongjinBean>> call, Response<ResBase<YongjinBean>> response) {
                // A null result keeps the previous maxMoney. onFailed and onFailure only log, so
                // the limit also stays unchanged on errors.
                if (response.body().resultdata == null) {
                    return;
                }
                YongjinBean myWalletBean = response.body().resultdata;

                Log.e("xiong", response.body().resultdata.toString());

                // This amount is the upper bound that next checks the entered money against.
                withdrawVM.setMaxMoney(myWalletBean.getAvailableAmount());


            }

            @Override
            public void onFailed(Call<ResBase<YongjinBean>> call, Response<ResBase<YongjinBean>> response) {
                Log.e("xiong", "response.body().reservedata:" + response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<YongjinBean>> call, Throwable t) {
                Log.e("xiong", "response.body().reservedata:" + t.getMessage());
            }
        });
    }


    /**
     * Opens the bank list with inType 3. The chosen card returns to WithdrawAct's onActivityResult
     * under request code 222, not to this class.
     */
    public void bank(View view){
        Intent intent = new Intent(withdrawAct, BankListAct.class);

        intent.putExtra("inType", 3);

        withdrawAct.startActivityForResult(intent, 222);
    }

    /**
     * Checks run in a fixed order, and the first failure shows a toast and returns: empty amount,
     * amount below 0.01, amount over the loaded limit, then no bank card.
     */
    public void next(View view){
        if(TextUtils.isEmpty(withdrawVM.getMoney())){
            ToastUtil.toast("请填写提现金额");
            return;
        }
        // Input arrives already filtered, so "0." or "0.00" parse to 0.0 and this minimum rejects
        // them.
        if(Double.valueOf(withdrawVM.getMoney())<0.01){
            ToastUtil.toast("提现金额最小0.01元");
            return;
        }
        // The limit applies only once requestYongjin has stored a non-empty amount.
        if(!TextUtil.isEmpty(withdrawVM.getMaxMoney()))

            if(Util.compare(withdrawVM.getMoney(),withdrawVM.getMaxMoney())){
                ToastUtil.toast("超出可提现金额上限");
                return;
            }

        if(TextUtils.isEmpty(withdrawVM.getBankCode())){
            ToastUtil.toast("请选择银行卡");
            return;
        }

        // Without a stored login token the method ends silently, with no request and no toast.
        OauthTokenMo login = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(login!=null) {
            WithdrawSub withdrawSub = new WithdrawSub();
            withdrawSub.setTicket(login.getTicket());
            withdrawSub.setMoney(withdrawVM.getMoney());
            withdrawSub.setBankCode(withdrawVM.getBankCode());
            withdrawSub.setBankName(withdrawVM.getBankName());

            // The request carries only the amount.
            Call<ResBase> call = KPRDClient.getService(KPService.class).GetUserExtractMoneyByApp(withdrawVM.getMoney());

            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ResBase>() {
                @Override
                public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
                    ToastUtil.toast("提交成功");
                    // Clearing the amount and re-fetching the balance means the next limit check
                    // uses the server's updated available amount.
                    withdrawVM.setMoney("");
                    requestYongjin();
                }
            });

        }



    }


}
