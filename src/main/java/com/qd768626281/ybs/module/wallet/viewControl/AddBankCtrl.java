/*
 * Drives the add-bank-card form: the constructor sets up the header and swipe layout and seeds the
 * view model with a default ID type, and next() checks the fields held in that view model before
 * sending them in one save request through KPService. Checks stop at the first empty or malformed
 * field and show a single toast, so each tap gives at most one message. A successful save closes
 * the screen, and when firstBind was passed as true it opens the bank list screen first.
 */
package com.qd768626281.ybs.module.wallet.viewControl;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.databinding.AddBankActBinding;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.wallet.datamodel.sub.AddBankSub;
import com.qd768626281.ybs.module.wallet.ui.activity.AddBankAct;
import com.qd768626281.ybs.module.wallet.ui.activity.BankListAct;
import com.qd768626281.ybs.module.wallet.viewModel.AddBankVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AddBankCtrl {


    private OptionsPickerView pvOptions;
    private AddBankActBinding binding;
    private AddBankAct addBankAct;
    public String inType;
    private String id;
    private List<String> zhengjianItems = new ArrayList<>();
    /**
     * Set by the caller; decides whether a successful save also opens BankListAct.
     */
    boolean firstBind = false;
    public AddBankVM addBankVM;

    public AddBankCtrl(AddBankActBinding binding, AddBankAct addBankAct, String inType, boolean firstBind) {
        this.binding = binding;
        this.addBankAct = addBankAct;
        this.inType = inType;
        this.firstBind = firstBind;
        // The view model must exist before initView runs, because initView writes the default ID
        // type into it.
        addBankVM = new AddBankVM();
        initView();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("添加银行卡");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back only asks for confirmation; the activity finishes only from the dialog's
                // confirm button, so cancelling keeps what the user typed.
                DialogUtils.showDialog(addBankAct, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        addBankAct.finish();
                        sweetAlertDialog.dismiss();
                    }
                });
            }
        });
        // Refresh and load-more are both switched off, so the swipe layout never triggers loading
        // on this form.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        zhengjianItems.add("居民身份证");
        // Name and code get the same ID card label, so the ID type check in next() passes without
        // the user choosing anything.
        addBankVM.setZhengjianTypeName("居民身份证");
        addBankVM.setZhengjianTypeCode("居民身份证");
    }

    public void next(View v) {
        // Checks run in a fixed order (card number, name, ID type, ID number, phone), and the
        // first failing one decides the toast shown.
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
        // Only the character count is checked, with no digit test: a 10-character entry is
        // rejected and any 11 characters pass.
        if (11 != addBankVM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }

        AddBankSub addBankSub = new AddBankSub();
        addBankSub.setBankCode(addBankVM.getBankNo());
        addBankSub.setRealName(addBankVM.getName());
        addBankSub.setIDType(addBankVM.getZhengjianTypeCode());
        addBankSub.setIDCode(addBankVM.getZhengjianCode());
        // The same ID number fills both the IDCode and IDCard fields of the request.
        addBankSub.setIDCard(addBankVM.getZhengjianCode());
        addBankSub.setMobile(addBankVM.getPhone());
        // Card ID, bank name and bank value are sent as empty strings and the creation date as
        // null.
        addBankSub.setBankCardID("");
        addBankSub.setBankName("");
        addBankSub.setBankValue("");
        addBankSub.setCreateDate(null);
        Call<ResBase> call = KPRDClient.getService(KPService.class).SaveUserBank(addBankSub);
        NetworkUtil.showCutscenes(call);
        // Only onSuccess is overridden, so any failure is left to RequestCallBack's own handling
        // and the form stays open for another try.
        call.enqueue(new RequestCallBack<ResBase>() {
            @Override
            public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
                Log.e("AddBankCtrl",response.body().toString());
                ToastUtil.toast("绑定成功");
                if (firstBind) {

                    addBankAct.startActivity(new Intent(addBankAct, BankListAct.class));

                }
                // finish() runs after startActivity, so the bank list opens and this form is
                // dropped from the back stack; without firstBind the user simply returns to the
                // previous screen.
                addBankAct.finish();
            }
        });
    }
}
