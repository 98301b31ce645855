/*
 * Runs an add-bank-card form that checks the user's input and saves it through WalletService on
 * RDClient, adding the stored login ticket and account to the request. The constructor wires the
 * header and swipe layout and seeds the view model with a default ID type before next() is ever
 * called. If no OauthTokenMo is stored, next() passes every check but sends nothing and shows no
 * message. After a successful save it shows a toast, opens CMSBankListAct when firstBind is true,
 * and then finishes.
 */
package com.qd768626281.ybs.module.wallet.viewControl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.databinding.CmsAddBankActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.wallet.datamodel.rec.BankListRec;
import com.qd768626281.ybs.module.wallet.datamodel.sub.AddBankSub;
import com.qd768626281.ybs.module.wallet.ui.activity.CMSAddBankAct;
import com.qd768626281.ybs.module.wallet.ui.activity.CMSBankListAct;
import com.qd768626281.ybs.module.wallet.viewModel.AddBankVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.WalletService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CMSAddBankCtrl {


    private OptionsPickerView pvOptions;
    private CmsAddBankActBinding binding;
    private CMSAddBankAct addBankAct;
    public String inType;
    private String id;
    private List<String> zhengjianItems = new ArrayList<>();
    /**
     * Set by the caller; decides whether a successful save also opens CMSBankListAct.
     */
    boolean firstBind = false;
    public AddBankVM addBankVM;

    public CMSAddBankCtrl(CmsAddBankActBinding binding, CMSAddBankAct addBankAct, String inType, boolean firstBind) {
        this.binding = binding;
        this.addBankAct = addBankAct;
        this.inType = inType;
        this.firstBind = firstBind;
        // Created before initView, which writes the default ID type into it.
        addBankVM = new AddBankVM();
        initView();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("添加银行卡");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back shows a confirmation dialog, and only its confirm button closes the form.
                DialogUtils.showDialog(addBankAct, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        addBankAct.finish();
                        sweetAlertDialog.dismiss();
                    }
                });
            }
        });
        // Refresh and load-more are disabled, so the swipe layout never starts loading here.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        zhengjianItems.add("居民身份证");
        addBankVM.setZhengjianTypeName("居民身份证");
        // The same label fills both the ID type name and code, so the type check in next() passes
        // by default.
        addBankVM.setZhengjianTypeCode("居民身份证");
    }

    /**
     * Checks run in a fixed order (card number, name, ID type, ID number, phone), and each failure
     * shows one toast and stops.
     */
    public void next(View v) {
        if (TextUtils.isEmpty(addBankVM.getBankNo())) {
            ToastUtil.toast("请填写卡号");
            return;
        }
        if (TextUtils.isEmpty(addBankVM.getName())) {
            ToastUtil.toast("请填写姓名");
            return;
        }
        if (TextUtils.isEmpty(addBankVM.getZhengjianTypeName()) || TextUtils.isEmpty(addBankVM.getZhengjianTypeCode())) {
            ToastUtil.toast("请选择证件类型");
            return;
        }
        if (TextUtils.isEmpty(addBankVM.getZhengjianCode())) {
            ToastUtil.toast("请填写证件号");
            return;
        }
        if (TextUtils.isEmpty(addBankVM.getPhone())) {
            ToastUtil.toast("请填写银行预留手机号");
            return;
        }
        // Only the length is checked: a 10-character entry is rejected and any 11 characters pass,
        // digits or not.
        if (11 != addBankVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        // The stored login token is read only after every field check has passed.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            AddBankSub addBankSub = new AddBankSub();
            // The ticket and login account from the stored token go into the request body itself
            // rather than being passed as separate call arguments.
            addBankSub.setTicket(oauthTokenMo.getTicket());
            addBankSub.setLoginAccount(oauthTokenMo.getLoginAccount());
            addBankSub.setBankCode(addBankVM.getBankNo());
            addBankSub.setRealName(addBankVM.getName());
            addBankSub.setIDType(addBankVM.getZhengjianTypeCode());
            // The ID number goes only into IDCode here.
            addBankSub.setIDCode(addBankVM.getZhengjianCode());
            addBankSub.setMobile(addBankVM.getPhone());
            // Card ID, bank name and bank value are sent as empty strings and the creation date as
            // null.
            addBankSub.setBankCardID("");
            addBankSub.setBankName("");
            addBankSub.setBankValue("");
            addBankSub.setCreateDate(null);

            Call<BankListRec> bankListRec = RDClient.getService(WalletService.class).SaveUserBank(addBankSub);
            NetworkUtil.showCutscenes(bankListRec);
            // Only onSuccess is overridden, so a failed save is left to RequestCallBack and the
            // form stays open.
            bankListRec.enqueue(new RequestCallBack<BankListRec>() {
                @Override
                public void onSuccess(Call<BankListRec> call, Response<BankListRec> response) {
                    ToastUtil.toast("绑定成功");
                    if (firstBind) {

                        addBankAct.startActivity(new Intent(addBankAct, CMSBankListAct.class));

                    }
                    // finish() comes after startActivity, so the bank list opens and this form
                    // leaves the back stack; without firstBind the user returns to the previous
                    // screen.
                    addBankAct.finish();
                }
            });
        }
    }
}
