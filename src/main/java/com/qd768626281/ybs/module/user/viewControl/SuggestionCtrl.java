/*
 * Runs the feedback form. After setup, the constructor posts reqSData, which loads the feedback
 * types with the user's ticket. The full records go into suggestionliList and their display names
 * go, in the same order, into leixingItems. leixing shows a picker over those names and copies the
 * chosen record's name and id into SuggestionVM. next validates the type and content, submits a
 * SuggestionSub, and on success shows a toast and closes the screen. Because both lists are filled
 * in one loop, a picker index is also a valid index into suggestionliList.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.databinding.SuggestionActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationListInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.SuggestionRec;
import com.qd768626281.ybs.module.user.dataModel.submit.SuggestionSub;
import com.qd768626281.ybs.module.user.ui.activity.SuggessionAct;
import com.qd768626281.ybs.module.user.viewModel.SuggestionVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SuggestionCtrl {
    private SuggestionActBinding binding;
    private SuggessionAct suggessionAct;
    public String inType;
    /**
     * Filled only by appending, in the same order as suggestionliList.
     */
    private List<String> leixingItems = new ArrayList<>();
    private List<SuggestionRec.ResultdataBean> suggestionliList;
    public SuggestionVM suggestionVM;

    public SuggestionCtrl(SuggestionActBinding binding, SuggessionAct suggessionAct, String inType) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        this.inType = inType;
        this.suggestionVM = new SuggestionVM();
        initView();
        // Posting defers the request until the view's message queue runs, so it starts after the
        // constructor and initView finish.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqSData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("意见反馈");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back asks for confirmation first. Only the confirm button finishes the activity
                // and dismisses the dialog.
                DialogUtils.showDialog(suggessionAct, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {

                        suggessionAct.finish();
                        sweetAlertDialog.dismiss();
                    }
                });
            }
        });

    }

    /**
     * No request is made and the lists stay empty when no user is cached. showCutscenes is given
     * the call before enqueue.
     */
    public void reqSData() {
        OauthTokenMo user = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (user != null) {


            final Call<SuggestionRec> bodyCall = RDClient.getService(UserService.class).getSuggestionType(user.getTicket());
            NetworkUtil.showCutscenes(bodyCall);
            bodyCall.enqueue(new RequestCallBack<SuggestionRec>() {
                @Override
                public void onSuccess(Call<SuggestionRec> call, Response<SuggestionRec> response) {

                    suggestionliList = response.body().getResultdata();
                    // A null or empty result leaves leixingItems empty, so the picker opens with
                    // nothing to choose.
                    if (suggestionliList != null && suggestionliList.size() > 0) {
                        for (int i = 0; i < suggestionliList.size(); i++) {
                            leixingItems.add(suggestionliList.get(i).getConsultTypeName());
                        }

                    }

                }
            });
        }
    }


    public void leixing(View view) {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(suggessionAct,
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // Guards against a picker confirmed before the types have loaded or with
                        // an index out of range; the view model is left unchanged in that case.
                        if (suggestionliList == null || options1 < 0 || options1 >= suggestionliList.size()) {
                            return;
                        }
                        suggestionVM.setSuggestionName(suggestionliList.get(options1).getConsultTypeName());
                        suggestionVM.setSuggestionCode(suggestionliList.get(options1).getConsultTypeId());
                    }
                })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("类型")//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xFF999999)//标题文字颜色
                .setSubmitColor(0xFF999999)//确定按钮文字颜色
                .setCancelColor(0xFF999999)//取消按钮文字颜色
                .setTextColorCenter(0xFFF73809)//设置选中项文字颜色
                .setLineSpacingMultiplier(2f)
                .setContentTextSize(16)//滚轮文字大小
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        // The picker takes leixingItems at the moment it opens, so it shows whatever has loaded so
        // far. The keyboard is hidden first so it does not sit over the picker.
        pvOptions.setPicker(leixingItems);//一级选择器
        Util.hideKeyBoard(binding.llAll);
        pvOptions.show();
    }

    public void next(View view) {
        // The type is checked before the content, and both its name and its code must be
        // non-empty. Each failure shows its own toast and stops.
        if (TextUtils.isEmpty(suggestionVM.getSuggestionName())
                || TextUtils.isEmpty(suggestionVM.getSuggestionCode())) {
            ToastUtil.toast("请选择意见类型");
            return;
        }
        if (TextUtils.isEmpty(suggestionVM.getContent())) {
            ToastUtil.toast("请填写意见内容");
            return;
        }
        OauthTokenMo user = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no cached user, nothing is sent and no message appears.
        if (user != null) {

            SuggestionSub sugestion = new SuggestionSub();
            sugestion.setConsultTypeId(suggestionVM.getSuggestionCode());
            // The display name goes in as opinionType, next to the id set as consultTypeId above.
            sugestion.setOpinionType(suggestionVM.getSuggestionName());
            sugestion.setOpinionRemark(suggestionVM.getContent());
            sugestion.setTicket(user.getTicket());
            Call<HttpResult<EducationListInfo>> call
                    = RDClient.getService(UserService.class).subSuggestion(sugestion);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<HttpResult<EducationListInfo>>() {
                // Only success is handled here; the response body is not inspected, and failures
                // fall to RequestCallBack's own handling.
                @Override
                public void onSuccess(Call<HttpResult<EducationListInfo>> call, Response<HttpResult<EducationListInfo>> response) {
                    ToastUtil.toast("提交成功");
                    suggessionAct.finish();
                }
            });
        }

    }

}
