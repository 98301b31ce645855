/*
 * Drives the third basic-information form: it loads the user's saved profile, lets the user pick
 * social-security status, marital status and birth date from picker dialogs, and posts every field
 * back as page 3. reqBaseInfoData fills the view model through init, which then copies each field
 * into the original* snapshot. isChange compares the live view model against that snapshot, so the
 * back button can ask before dropping edits. The picker handlers write straight into the view
 * model, and next reads the view model to build the submission. The snapshot only means something
 * after a successful load.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.databinding.BaseinfoSetup3ActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationListInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.PersonInfo;
import com.qd768626281.ybs.module.user.dataModel.submit.BaseInfoSub;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup3Act;
import com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup3VM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 描述:基本信息3
 */
public class BaseInfoSetup3Ctrl {

    /**
     * Shared by the pickers, init and next; every edit on the screen ends up here, and next
     * submits whatever it holds.
     */
    public BaseInfoSetup3VM baseInfoSetup3VM;
    private BaseinfoSetup3ActBinding binding;
    /**
     * Kept so shebao can tell whether its dialog is already open; it is replaced by a new picker
     * on each call.
     */
    private OptionsPickerView sbPickerView;
    /**
     * Filled once in initPickerView; the wheel index returned by the picker is used directly as an
     * index into this list.
     */
    private List<String> shebaoItems = new ArrayList<>();
    private List<String> hunyinItems = new ArrayList<>();
    private OptionsPickerView hyPickerView;

    /**
     * Snapshot taken at the end of init, after the server values are applied; isChange compares
     * against it. It stays null until a load succeeds.
     */
    private String originalShebaoTypeName;
    private String originalMoney;
    private String originalHunyinTypeName;
    private String originalDate;
    private String originalShengao;
    private String originalQQ;
    private String originalEmail;
    private String originalNowAddress;
    private String originalOldAddress;
    private String originalYoubian;
    /**
     * Birth-date picker, kept for the same already-showing check as the options pickers.
     */
    private TimePickerView time;
    /**
     * The hosting BaseInfoSetup3Act; it is the context for the pickers and the dialog and is
     * finished on back.
     */
    private BaseInfoSetup3Act baseInfoSetup1Act;


    public BaseInfoSetup3Ctrl(final BaseinfoSetup3ActBinding binding, BaseInfoSetup3Act baseInfoSetup1Act) {
        this.binding = binding;
        this.baseInfoSetup1Act = baseInfoSetup1Act;
        this.baseInfoSetup3VM = new BaseInfoSetup3VM();
        // initView wires the header; initPickerView fills the option lists once, so building one
        // controller gives four social-security and two marital entries.
        initView();
        initPickerView();
    }


    /*
        数据初始化
     */
    public void getData() {
        // Posting to the swipe view's queue runs the request after the current UI pass instead of
        // inside the caller.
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
            public void onClick(View view) {
                // Leaving with unsaved edits needs a confirmation whose confirm button finishes
                // the activity; with no edits it closes at once.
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
        // Both gestures are off, so the swipe layout never starts a refresh; reqBaseInfoData only
        // clears its indicator.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

    }


    private void initPickerView() {
        // The list order sets the wheel indices: index 0 is the first entry, so a pick of 2
        // selects the third label here.
        shebaoItems.add("从未办理");
        shebaoItems.add("已办理过");
        shebaoItems.add("已买断");
        shebaoItems.add("其他");
        hunyinItems.add("是");
        hunyinItems.add("否");
    }

    /**
     * 请求基本信息
     */
    public void reqBaseInfoData() {
        // Without a stored token, no request is sent and the view model keeps its current values.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<HttpResult<PersonInfo>> uerInfo = RDClient.getService(UserService.class).getUerInfo(oauthTokenMo.getTicket());
            NetworkUtil.showCutscenes(uerInfo);
            uerInfo.enqueue(new RequestCallBack<HttpResult<PersonInfo>>() {
                @Override
                public void onSuccess(Call<HttpResult<PersonInfo>> call, Response<HttpResult<PersonInfo>> response) {
                    PersonInfo personInfo = response.body().getData();
                    // init reads the body's data object without a null check, so a success
                    // response is expected to carry data.
                    init(personInfo);
                }

            });

        }
        // This runs right after the call is queued, not when the response comes back.
        binding.swipe.setRefreshing(false);


    }

    /**
     * Copies each non-empty server value into the view model, and leaves the field as it was when
     * the server value is empty.
     */
    private void init(PersonInfo personInfo) {
        if (!TextUtil.isEmpty(personInfo.getSocialState())) {
            baseInfoSetup3VM.setShebaoTypeName(personInfo.getSocialState());
            // The code and the display name get the same string, so the submitted code equals the
            // label shown.
            baseInfoSetup3VM.setShebaoCode(personInfo.getSocialState());
        }
        if (!TextUtil.isEmpty(personInfo.getEmolument())) {
            baseInfoSetup3VM.setMoney(personInfo.getEmolument());
        }
        if (!TextUtil.isEmpty(personInfo.getIsMarry())) {
            baseInfoSetup3VM.setHunyinTypeName(personInfo.getIsMarry());
            baseInfoSetup3VM.setHunyinCode(personInfo.getIsMarry());
        }
        if (!TextUtil.isEmpty(personInfo.getBirthday())) {
            // Keeps only the first ten characters, for instance "1990-05-12 00:00:00" becomes
            // "1990-05-12". A non-empty birthday shorter than ten characters would throw
            // StringIndexOutOfBoundsException.
            baseInfoSetup3VM.setDate(personInfo.getBirthday().substring(0, 10));
        }
        // A height of "0" counts as not set, so the field keeps its current value.
        if (!TextUtil.isEmpty(personInfo.getHeight()) && !"0".equals(personInfo.getHeight())) {
            baseInfoSetup3VM.setShengao(personInfo.getHeight());
        }
        if (!TextUtil.isEmpty(personInfo.getQQ())) {
            baseInfoSetup3VM.setQq(personInfo.getQQ());
        }
        if (!TextUtil.isEmpty(personInfo.getEmail())) {
            baseInfoSetup3VM.setEmail(personInfo.getEmail());
        }
        if (!TextUtil.isEmpty(personInfo.getAddress())) {
            baseInfoSetup3VM.setNowAddress(personInfo.getAddress());
        }
        if (!TextUtil.isEmpty(personInfo.getNativeAddress())) {
            baseInfoSetup3VM.setOldAddress(personInfo.getNativeAddress());
        }
        if (!TextUtil.isEmpty(personInfo.getPostcode())) {
            baseInfoSetup3VM.setYoubian(personInfo.getPostcode());
        }
        // The snapshot is read back from the view model, not from personInfo, so a field the
        // server left empty records whatever the view model already held.
        originalShebaoTypeName = baseInfoSetup3VM.getShebaoTypeName();
        originalMoney = baseInfoSetup3VM.getMoney();
        originalHunyinTypeName = baseInfoSetup3VM.getHunyinTypeName();
        originalDate = baseInfoSetup3VM.getDate();
        originalShengao = baseInfoSetup3VM.getShengao();
        originalQQ = baseInfoSetup3VM.getQq();
        originalEmail = baseInfoSetup3VM.getEmail();
        originalNowAddress = baseInfoSetup3VM.getNowAddress();
        originalOldAddress = baseInfoSetup3VM.getOldAddress();
        originalYoubian = baseInfoSetup3VM.getYoubian();
    }


    /**
     * Returns true on the first field that differs. If the original is empty, only a non-empty
     * current value counts: original "" with current null is unchanged. If the original is
     * non-empty, any other value counts, including null: original "170" with current "" is
     * changed.
     */
    public boolean isChange() {
        if (TextUtil.isEmpty(originalShebaoTypeName) && !TextUtil.isEmpty(baseInfoSetup3VM.getShebaoTypeName())) {
            return true;
        } else if (!TextUtil.isEmpty(originalShebaoTypeName) && !originalShebaoTypeName.equals(baseInfoSetup3VM.getShebaoTypeName())) {
            return true;
        }
        if (TextUtil.isEmpty(originalMoney) && !TextUtil.isEmpty(baseInfoSetup3VM.getMoney())) {
            return true;
        } else if (!TextUtil.isEmpty(originalMoney) && !originalMoney.equals(baseInfoSetup3VM.getMoney())) {
            return true;
        }
        if (TextUtil.isEmpty(originalHunyinTypeName) && !TextUtil.isEmpty(baseInfoSetup3VM.getHunyinTypeName())) {
            return true;
        } else if (!TextUtil.isEmpty(originalHunyinTypeName) && !originalHunyinTypeName.equals(baseInfoSetup3VM.getHunyinTypeName())) {
            return true;
        }
        if (TextUtil.isEmpty(originalDate) && !TextUtil.isEmpty(baseInfoSetup3VM.getDate())) {
            return true;
        } else if (!TextUtil.isEmpty(originalDate) && !originalDate.equals(baseInfoSetup3VM.getDate())) {
            return true;
        }
        if (TextUtil.isEmpty(originalShengao) && !TextUtil.isEmpty(baseInfoSetup3VM.getShengao())) {
            return true;
        } else if (!TextUtil.isEmpty(originalShengao) && !originalShengao.equals(baseInfoSetup3VM.getShengao())) {
            return true;
        }
        if (TextUtil.isEmpty(originalQQ) && !TextUtil.isEmpty(baseInfoSetup3VM.getQq())) {
            return true;
        } else if (!TextUtil.isEmpty(originalQQ) && !originalQQ.equals(baseInfoSetup3VM.getQq())) {
            return true;
        }
        if (TextUtil.isEmpty(originalEmail) && !TextUtil.isEmpty(baseInfoSetup3VM.getEmail())) {
            return true;
        } else if (!TextUtil.isEmpty(originalEmail) && !originalEmail.equals(baseInfoSetup3VM.getEmail())) {
            return true;
        }
        if (TextUtil.isEmpty(originalNowAddress) && !TextUtil.isEmpty(baseInfoSetup3VM.getNowAddress())) {
            return true;
        } else if (!TextUtil.isEmpty(originalNowAddress) && !originalNowAddress.equals(baseInfoSetup3VM.getNowAddress())) {
            return true;
        }
        if (TextUtil.isEmpty(originalOldAddress) && !TextUtil.isEmpty(baseInfoSetup3VM.getOldAddress())) {
            return true;
        } else if (!TextUtil.isEmpty(originalOldAddress) && !originalOldAddress.equals(baseInfoSetup3VM.getOldAddress())) {
            return true;
        }
        if (TextUtil.isEmpty(originalYoubian) && !TextUtil.isEmpty(baseInfoSetup3VM.getYoubian())) {
            return true;
        } else if (!TextUtil.isEmpty(originalYoubian) && !originalYoubian.equals(baseInfoSetup3VM.getYoubian())) {
            return true;
        }
        return false;
    }

    public void shebao(View view) {
        // A second tap while the dialog is open is ignored, so dialogs never stack.
        if (sbPickerView != null && sbPickerView.isShowing()) {
            return;
        }
        // A fresh picker is built on every call and always starts at index 0, whatever value is
        // currently chosen.
        sbPickerView = new OptionsPickerBuilder(baseInfoSetup1Act, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                baseInfoSetup3VM.setShebaoTypeName(shebaoItems.get(options1));
                baseInfoSetup3VM.setShebaoCode(shebaoItems.get(options1));

            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("社保状态")//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2.0f)//设置两横线之间的间隔倍数
                .setContentTextSize(16)//滚轮文字大小
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        sbPickerView.setPicker(shebaoItems);
        // Hides the soft keyboard before the dialog appears so it does not cover the wheel.
        Util.hideKeyBoard(binding.llAll);
        sbPickerView.show();
    }

    public void hunyin(View view) {
        // Same guard and rebuild pattern as shebao, over the two-entry marital list.
        if (hyPickerView != null && hyPickerView.isShowing()) {
            return;
        }
        hyPickerView = new OptionsPickerBuilder(baseInfoSetup1Act, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                baseInfoSetup3VM.setHunyinTypeName(hunyinItems.get(options1));
                baseInfoSetup3VM.setHunyinCode(hunyinItems.get(options1));
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("婚否")//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2.0f)//设置两横线之间的间隔倍数
                .setContentTextSize(16)//滚轮文字大小
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        hyPickerView.setPicker(hunyinItems);
        Util.hideKeyBoard(binding.llAll);
        hyPickerView.show();
    }

    public void date(View view) {
        if (time != null && time.isShowing()) {
            return;
        }
        // Today's date becomes both the initially shown date and the upper end of the allowed
        // range.
        Calendar calendar = Calendar.getInstance(); //得到日历
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Calendar selectedDate = Calendar.getInstance();
        startDate.set(1950, 0, 1);
        endDate.set(1950, 0, 1);
        selectedDate.set(year, month, day);
        // The format of the stored date string comes from Util.dateToString. init also sets this
        // field, so both paths feed the same view model value.
        time = new TimePickerBuilder(baseInfoSetup1Act, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                baseInfoSetup3VM.setDate(Util.dateToString(date));
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("出生日期")//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2.0f)//设置两横线之间的间隔倍数
                .setContentTextSize(16)//滚轮文字大小
                .setOutSideCancelable(true)//点击外部dismiss default true
                .setDate(selectedDate)
                .setRangDate(endDate, selectedDate)//起始终止年月日设定
                .build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * Sends every view model field as it stands, with no validation here. Empty fields are sent as
     * they are, and the ticket is attached only when a token is stored.
     */
    public void next(View view) {
        BaseInfoSub baseInfoSub = new BaseInfoSub();
        baseInfoSub.setSocialState(baseInfoSetup3VM.getShebaoCode());
        baseInfoSub.setEmolument(baseInfoSetup3VM.getMoney());
        baseInfoSub.setIsMarry(baseInfoSetup3VM.getHunyinCode());
        baseInfoSub.setBirthday(baseInfoSetup3VM.getDate());
        baseInfoSub.setHeight(baseInfoSetup3VM.getShengao());
        baseInfoSub.setQQ(baseInfoSetup3VM.getQq());
        baseInfoSub.setEmail(baseInfoSetup3VM.getEmail());
        baseInfoSub.setAddress(baseInfoSetup3VM.getNowAddress());
        baseInfoSub.setNativeAddress(baseInfoSetup3VM.getOldAddress());
        baseInfoSub.setPostcode(baseInfoSetup3VM.getYoubian());
        // Marks the submission as coming from the third page of the form.
        baseInfoSub.setPageIndex("3");
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            baseInfoSub.setTicket(oauthTokenMo.getTicket());
        }
        Call<HttpResult<EducationListInfo>> httpResultCall = RDClient.getService(UserService.class).subBaseinfo(baseInfoSub);
        NetworkUtil.showCutscenes(httpResultCall);
        httpResultCall.enqueue(new RequestCallBack<HttpResult<EducationListInfo>>() {
            @Override
            public void onSuccess(Call<HttpResult<EducationListInfo>> call, Response<HttpResult<EducationListInfo>> response) {
                ToastUtil.toast("保存成功");
                // On success the code does not finish the activity directly; it calls
                // MyApplication.closeAll() after the toast.
                MyApplication.closeAll();
            }
        });
    }

}
