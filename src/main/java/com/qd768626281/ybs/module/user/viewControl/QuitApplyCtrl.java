/*
 * Backs the resignation form. The user picks a leave date from a wheel picker and types a reason;
 * next() checks both and submits them with the apply id and the stored session ticket. A
 * successful submit opens the success screen and closes this one, while the back arrow asks for
 * confirmation before leaving.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.databinding.QuitApplyActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.SuggestionRec;
import com.qd768626281.ybs.module.user.dataModel.submit.QuitApplySub;
import com.qd768626281.ybs.module.user.ui.activity.QuitApplyAct;
import com.qd768626281.ybs.module.user.ui.activity.QuitApplySuccessAct;
import com.qd768626281.ybs.module.user.viewModel.QuitApplyVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.Util;

import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Response;

public class QuitApplyCtrl {
    private QuitApplyActBinding binding;
    public QuitApplyVM quitApplyVM;
    /**
     * Kept between taps so a second tap while the picker is visible is ignored instead of opening
     * another one.
     */
    private TimePickerView time;

    private QuitApplyAct quitApplyAct;
    /**
     * Supplied by the activity and sent unchanged as the submission's apply id.
     */
    public String ApplyID;

    public QuitApplyCtrl(QuitApplyActBinding binding, QuitApplyAct quitApplyAct, String ApplyID) {
        this.binding = binding;
        this.quitApplyAct = quitApplyAct;
        this.ApplyID = ApplyID;
        quitApplyVM = new QuitApplyVM();
        initView();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("离职申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving goes through a confirmation dialog; only its confirm callback finishes
                // the activity.
                DialogUtils.showDialog(quitApplyAct, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        quitApplyAct.finish();
                        sweetAlertDialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * 选择时间
     */
    public void time (View v){
        if (time != null && time.isShowing()){
            return;
        }
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        //年份
        final int year = selectedDate.get(Calendar.YEAR);
        //月份 绝对月份值从0-11
        final int mouth = selectedDate.get(Calendar.MONTH);
        //日
        final int day = selectedDate.get(Calendar.DATE);
        // Defaults the wheel to today. Calendar months are 0-based, so 0 is January and 11 is
        // December, and the selectable range runs from the first day of 2000 to the last day of
        // 2030.
        selectedDate.set(year, mouth, day);
        startDate.set(2000, 0, 1);
        endDate.set(2030, 11, 31);
        time = new TimePickerBuilder(quitApplyAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Stores the chosen date as formatted by Util.dateToString; next() only checks
                // that it is non-empty.
                quitApplyVM.setQuitTime(Util.dateToString(date));
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("离职时间")//标题文字
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xFF999999)//标题文字颜色
                .setSubmitColor(0xFF999999)//确定按钮文字颜色
                .setCancelColor(0xFF999999)//取消按钮文字颜色
                .setTextColorCenter(0xFFF73809)//设置选中项文字颜色
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setDate(selectedDate)// 设置默认选中的时间
                .setRangDate(startDate, endDate)//设置时间的起止日期
                .build();
        // Closes the soft keyboard before the picker is shown.
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * 下一步
     */

    public void next (View v){
        // Date is checked before reason, so only the first missing field's toast appears.
        if (TextUtils.isEmpty(quitApplyVM.getQuitTime())){
            ToastUtil.toast("请选择离职时间");
            return;
        }
        if (TextUtils.isEmpty(quitApplyVM.getQuitWhy())){
            ToastUtil.toast("请填写离职原因");
            return;
        }
        final OauthTokenMo tokenMoMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no stored token nothing is sent and no message is shown.
        if (tokenMoMo != null) {

            QuitApplySub quitApplySub = new QuitApplySub();
            quitApplySub.setLeaveDate(quitApplyVM.getQuitTime());
            quitApplySub.setLeaveCause(quitApplyVM.getQuitWhy());
            quitApplySub.setApplyID(ApplyID);
            quitApplySub.setTicket(tokenMoMo.getTicket());

            Call<SuggestionRec> d = RDClient.getService(UserService.class).getUserEntryApply(quitApplySub);
            NetworkUtil.showCutscenes(d);
            d.enqueue(new RequestCallBack<SuggestionRec>() {
                @Override
                public void onSuccess(Call<SuggestionRec> call, Response<SuggestionRec> response) {

                    // Only success navigates; onFailure and onFailed aren't overridden here, so
                    // RequestCallBack's own handling applies.
                    quitApplyAct.startActivity(new Intent(quitApplyAct, QuitApplySuccessAct.class));
                    quitApplyAct.finish();
                }
            });
        }
    }

}
