/*
 * Drives one step of a multi-page profile form. getData fetches the user's profile with the stored
 * ticket; init copies each non-empty field into the view model and then snapshots the view-model
 * values. The user edits those values through the bound layout and through a picker built from a
 * fixed list. The back button compares the current values with the snapshot and asks for
 * confirmation before closing if any differ. next checks the phone length, posts every field as
 * page "2" and, on success, opens BaseInfoSetup3Act.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.databinding.BaseinfoSetup2ActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationListInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.PersonInfo;
import com.qd768626281.ybs.module.user.dataModel.submit.BaseInfoSub;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup2Act;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup3Act;
import com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup2VM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BaseInfoSetup2Ctrl {

    /**
     * Gives access to the swipe container, the common header and the root layout that the picker
     * code uses.
     */
    private BaseinfoSetup2ActBinding binding;
    /**
     * Rebuilt on every zhengzhi call; the reference is kept only so a second picker is not opened
     * while one is showing.
     */
    private OptionsPickerView zhengzhiPickerView;
    /**
     * Options for the picker; the index the picker returns is used directly as an index into this
     * list, so its order matters.
     */
    private List<String> zhenghiItems = new ArrayList<>();
    /**
     * Holds the editable values the screen shows, which next reads when building the submission.
     */
    public BaseInfoSetup2VM baseInfoSetup2VM;
    /**
     * The hosting screen, used as the context for the dialog, the picker and navigation, and
     * finished when the user leaves.
     */
    private BaseInfoSetup2Act baseInfoSetup1Act;
    //政治
    private String originalZhengzhiTypeName;
    //民族
    private String originalMinzuTypeName;
    //籍贯
    private String originalGuanjiTypeName;
    //直接联系人
    private String originalContactName;
    //电话
    private String originalContactNamePhone;
    //关系
    private String originalContactRelationship;

    /**
     * Sets up the header and fills the picker list but sends no request; the data loads only when
     * getData is called.
     */
    public BaseInfoSetup2Ctrl(BaseinfoSetup2ActBinding inputFaceCarActBinding, BaseInfoSetup2Act baseInfoSetup1Act) {
        this.binding = inputFaceCarActBinding;
        this.baseInfoSetup1Act = baseInfoSetup1Act;
        baseInfoSetup2VM = new BaseInfoSetup2VM();
        initView();
        initPickerView();
    }

    public void getData() {
        // Posting through the swipe view defers the request until the view's message queue runs
        // it, rather than running it inside the caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqBaseInfoData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("基本信息");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any difference from the snapshot taken in init triggers the confirm dialog;
                // closing happens only in the dialog's click handler.
                if (isChange()) {
                    DialogUtils.showDialog(baseInfoSetup1Act, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            baseInfoSetup1Act.finish();
                            sweetAlertDialog.dismiss();
                        }
                    });
                } else {
                    baseInfoSetup1Act.finish();

                }
            }
        });
        // Both pull gestures are switched off, so the swipe view serves only as a container and as
        // a handle for post and setRefreshing.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * Called once, from the constructor; calling it again would append a duplicate of each entry
     * and shift nothing, but would lengthen the list.
     */
    private void initPickerView() {

        zhenghiItems.add("群众");
        zhenghiItems.add("共产党员");
        zhenghiItems.add("共产党预备党员");
        zhenghiItems.add("共青团员");
        zhenghiItems.add("民革会员");
        zhenghiItems.add("民盟会员");
        zhenghiItems.add("民建会员");
        zhenghiItems.add("民进会员");
        zhenghiItems.add("农工党党员");
        zhenghiItems.add("致公党党员");
        zhenghiItems.add("九三学社社员");
        zhenghiItems.add("台盟盟员");
        zhenghiItems.add("无党派民主人士");
        zhenghiItems.add("港澳台同胞");
    }

    public void reqBaseInfoData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token no request is made, init never runs, and the snapshot fields stay
        // null.
        if (oauthTokenMo != null) {
            UserService resumeService = RDClient.getService(UserService.class);
            Call<HttpResult<PersonInfo>> uerInfo = resumeService.getUerInfo(oauthTokenMo.getTicket());
            NetworkUtil.showCutscenes(uerInfo);
            uerInfo.enqueue(new RequestCallBack<HttpResult<PersonInfo>>() {
                @Override
                public void onSuccess(Call<HttpResult<PersonInfo>> call, Response<HttpResult<PersonInfo>> response) {
                    HttpResult<PersonInfo> body = response.body();
                    PersonInfo data = body.getData();
                    init(data);
                }
            });
        }

        // Runs right after enqueue returns, not when the response arrives.
        binding.swipe.setRefreshing(false);
    }

    /**
     * Only non-empty server values overwrite the view model, so an empty field keeps whatever the
     * view model already held. The same server string is stored as both name and code.
     */
    private void init(PersonInfo data) {
        if (!TextUtil.isEmpty(data.getPolitics())) {
            baseInfoSetup2VM.setZhengzhiTypeName(data.getPolitics());
            baseInfoSetup2VM.setZhengzhiCode(data.getPolitics());
        }

        if (!TextUtil.isEmpty(data.getNation())) {
            baseInfoSetup2VM.setMinzuTypeName(data.getNation());
            baseInfoSetup2VM.setMinzuCode(data.getNation());
        }

        if (!TextUtil.isEmpty(data.getNativePlace())) {
            baseInfoSetup2VM.setGuanjiTypeName(data.getNativePlace());
            baseInfoSetup2VM.setGuanjiCode(data.getNativePlace());
        }

        if (!TextUtil.isEmpty(data.getLinkMan())) {
            baseInfoSetup2VM.setContactName(data.getLinkMan());
        }

        if (!TextUtil.isEmpty(data.getLinkManPhone())) {
            baseInfoSetup2VM.setContactNamePhone(data.getLinkManPhone());
        }

        if (!TextUtil.isEmpty(data.getLinkManRelation())) {
            baseInfoSetup2VM.setContactRelationship(data.getLinkManRelation());
        }

        // The snapshot is taken after all the copying, so it matches exactly what the screen shows
        // once loading ends.
        originalZhengzhiTypeName = baseInfoSetup2VM.getZhengzhiTypeName();
        originalMinzuTypeName = baseInfoSetup2VM.getMinzuTypeName();
        originalGuanjiTypeName = baseInfoSetup2VM.getGuanjiTypeName();
        originalContactName = baseInfoSetup2VM.getContactName();
        originalContactNamePhone = baseInfoSetup2VM.getContactNamePhone();
        originalContactRelationship = baseInfoSetup2VM.getContactRelationship();
    }

    /**
     * Each field has two checks. For example, an original null and a current "A" give true; an
     * original "A" and a current null give true, because equals(null) is false; an original null
     * and a current "" give false. The method returns at the first difference found.
     */
    public boolean isChange() {
        if (TextUtil.isEmpty(originalZhengzhiTypeName) && !TextUtil.isEmpty(baseInfoSetup2VM.getZhengzhiTypeName())) {
            return true;
        }
        if (!TextUtil.isEmpty(originalZhengzhiTypeName) && !originalZhengzhiTypeName.equals(baseInfoSetup2VM.getZhengzhiTypeName())) {
            return true;
        }

        if (TextUtil.isEmpty(originalMinzuTypeName) && !TextUtil.isEmpty(baseInfoSetup2VM.getMinzuTypeName())) {
            return true;
        }
        if (!TextUtil.isEmpty(originalMinzuTypeName) && !originalMinzuTypeName.equals(baseInfoSetup2VM.getMinzuTypeName())) {
            return true;
        }

        if (TextUtil.isEmpty(originalGuanjiTypeName) && !TextUtil.isEmpty(baseInfoSetup2VM.getGuanjiTypeName())) {
            return true;
        }
        if (!TextUtil.isEmpty(originalGuanjiTypeName) && !originalGuanjiTypeName.equals(baseInfoSetup2VM.getGuanjiTypeName())) {
            return true;
        }

        if (TextUtil.isEmpty(originalContactName) && !TextUtil.isEmpty(baseInfoSetup2VM.getContactName())) {
            return true;
        }
        if (!TextUtil.isEmpty(originalContactName) && !originalContactName.equals(baseInfoSetup2VM.getContactName())) {
            return true;
        }

        if (TextUtil.isEmpty(originalContactNamePhone) && !TextUtil.isEmpty(baseInfoSetup2VM.getContactNamePhone())) {
            return true;
        }
        if (!TextUtil.isEmpty(originalContactNamePhone) && !originalContactNamePhone.equals(baseInfoSetup2VM.getContactNamePhone())) {
            return true;
        }

        if (TextUtil.isEmpty(originalContactRelationship) && !TextUtil.isEmpty(baseInfoSetup2VM.getContactRelationship())) {
            return true;
        }
        if (!TextUtil.isEmpty(originalContactRelationship) && !originalContactRelationship.equals(baseInfoSetup2VM.getContactRelationship())) {
            return true;
        }
        return false;
    }

    public void zhengzhi(View v) {
        // Prevents stacking a second picker on top of one that is still open.
        if (zhengzhiPickerView != null && zhengzhiPickerView.isShowing()) {
            return;
        }
        // A new picker is built each time with the selection reset to index 0, so an earlier
        // choice is not preselected.
        zhengzhiPickerView = new OptionsPickerBuilder(baseInfoSetup1Act, new OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes zhenghiItems, and the chosen label is stored as both the name
                // and the code.
                baseInfoSetup2VM.setZhengzhiTypeName(zhenghiItems.get(options1));
                baseInfoSetup2VM.setZhengzhiCode(zhenghiItems.get(options1));
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("政治面貌")
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xFF999999)
                .setSubmitColor(0xFF999999)
                .setCancelColor(0xFF999999)
                .setTextColorCenter(0xFFF73809)
                .setLineSpacingMultiplier(2f)
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)
                .setOutSideCancelable(true)
                .build();
        zhengzhiPickerView.setPicker(zhenghiItems);
        // Hides the soft keyboard so it does not cover the picker.
        Util.hideKeyBoard(binding.llAll);
        zhengzhiPickerView.show();
    }

    public void next(View v) {

        // The length check applies only when a phone number was entered. For example, a
        // 10-character number is rejected with a toast and no request is sent, while an empty
        // field passes.
        if (!TextUtils.isEmpty(baseInfoSetup2VM.getContactNamePhone()) && 11 != baseInfoSetup2VM.getContactNamePhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        BaseInfoSub baseInfoSub = new BaseInfoSub();
        // Politics is sent from the code field, and the remaining fields come from the name or
        // text fields.
        baseInfoSub.setPolitics(baseInfoSetup2VM.getZhengzhiCode());
        baseInfoSub.setNation(baseInfoSetup2VM.getMinzuTypeName());
        baseInfoSub.setNativePlace(baseInfoSetup2VM.getGuanjiTypeName());
        baseInfoSub.setLinkMan(baseInfoSetup2VM.getContactName());

        baseInfoSub.setLinkManPhone(baseInfoSetup2VM.getContactNamePhone());
        baseInfoSub.setLinkManRelation(baseInfoSetup2VM.getContactRelationship());

        // Tags this submission as the second page of the form.
        baseInfoSub.setPageIndex("2");
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // The ticket is attached only when a token is stored; the request is still sent without
        // it.
        if (oauthTokenMo != null) {
            baseInfoSub.setTicket(oauthTokenMo.getTicket());
        }

        UserService resumeService = RDClient.getService(UserService.class);
        Call<HttpResult<EducationListInfo>> call = resumeService.subBaseinfo(baseInfoSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<EducationListInfo>>() {
            @Override
            public void onSuccess(Call<HttpResult<EducationListInfo>> call, Response<HttpResult<EducationListInfo>> response) {
                // On success the next step opens on top of this screen, which is not finished.
                ToastUtil.toast("保存成功");
                baseInfoSetup1Act.startActivity(new Intent(baseInfoSetup1Act, BaseInfoSetup3Act.class));
            }
        });
    }
}
