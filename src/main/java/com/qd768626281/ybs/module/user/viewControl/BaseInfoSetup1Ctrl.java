/*
 * Drives the first basic-information form screen: it loads the user's stored profile into a view
 * model, lets the user pick sex, education and a three-level region, checks the input and submits
 * it, then opens the second setup screen. The constructor starts a background thread that parses a
 * region JSON asset into three index-aligned lists, and signals completion through a handler that
 * sets the loaded flag. The region picker refuses to open until that flag is set. init() copies
 * server values into the view model and snapshots six of them, which isChange() compares against
 * when the user presses back.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.databinding.BaseinfoSetup1ActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationListInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.PersonInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.module.user.dataModel.submit.BaseInfoSub;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup2Act;
import com.qd768626281.ybs.module.user.viewModel.BaseInfoSetup1VM;
import com.qd768626281.ybs.module.user.viewModel.bean.GetJsonDataUtil;
import com.qd768626281.ybs.module.user.viewModel.bean.JsonBean2;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;

public class BaseInfoSetup1Ctrl {
    private BaseinfoSetup1ActBinding binding;
    private BaseInfoSetup1Act baseInfoSetup1Act;
    public BaseInfoSetup1VM baseInfoSetup1VM;

    private OptionsPickerView sexPickerView;//性别
    private OptionsPickerView xueliPickerView;
    private List<String> zhengjianItems = new ArrayList<>();
    private List<String> sexItems = new ArrayList<>();
    private List<String> xueliItems = new ArrayList<>();

    private OptionsPickerView diquPickerView;
    /**
     * The three region lists are parallel by index: options2Items.get(i) holds the city names of
     * province i, and options3Items.get(i).get(c) holds the area names of city c in province i, so
     * the picker's three wheel positions map directly into them.
     */
    private List<JsonBean2> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Per instance, so each controller waits until its own parse has finished.
     */
    private boolean isLoaded = false;
    /**
     * Of these codes the handler reacts only to MSG_LOAD_SUCCESS; MSG_LOAD_FAILED is sent by
     * parseData but has no case in handleMessage.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    private Thread thread;

    /**
     * Snapshot taken at the end of init(); stays null if init() never runs, in which case
     * isChange() treats any non-empty value as a change.
     */
    private String originalName, originalIdcardNo, originalSex, originalAge, originalEducation, originalArea;

    /**
     * Field initializers, including mHandler, run before this body, so the handler already exists
     * when the parsing thread sends its message; the handler is bound to the looper of whichever
     * thread calls this constructor.
     */
    public BaseInfoSetup1Ctrl(BaseinfoSetup1ActBinding binding, BaseInfoSetup1Act baseInfoSetup1Act) {
        this.binding = binding;
        this.baseInfoSetup1Act = baseInfoSetup1Act;
        baseInfoSetup1VM = new BaseInfoSetup1VM();
        // 初始化View
        initView();
        initPickerView();

        // thread is always null here because the object is new, so exactly one parse thread is
        // started per controller.
        if (thread == null) {
            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    initJsonData();
                }
            });
            thread.start();
        }

    }

    public void getData() {
        // Posting onto the swipe view's queue runs the request on the UI thread after work already
        // queued there, rather than synchronously inside the caller.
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
                // Only asks for confirmation when one of the six tracked fields differs from the
                // loaded snapshot; otherwise the screen closes at once.
                if (isChange()) {
                    DialogUtils.showDialog(baseInfoSetup1Act, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            baseInfoSetup1Act.finish();
                            sweetAlertDialog.dismiss();
                        }
                    });
                } else baseInfoSetup1Act.finish();

            }
        });

        // Pull-to-refresh and load-more are both off, so the swipe layout serves only as a view to
        // post to and a refresh indicator to clear.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        // Defaults the ID type to the only supported value; init() overwrites it if the server
        // returns a non-empty ID type.
        baseInfoSetup1VM.setIdcardTypeName("居民身份证");
        baseInfoSetup1VM.setIdcardTypeCode("居民身份证");
    }

    /**
     * The list order matters: picker callbacks turn the selected index back into text with
     * get(options1), so index 0 is also the default selection.
     */
    private void initPickerView() {
        zhengjianItems.add("居民身份证");
        xueliItems.add("研究生及以上");
        xueliItems.add("本科");
        xueliItems.add("专科");
        xueliItems.add("高中");
        xueliItems.add("中专");
        xueliItems.add("初中");
        xueliItems.add("小学");
        sexItems.add("男");
        sexItems.add("女");
    }

    /**
     * Without a stored token no request is made and the form stays with its defaults.
     */
    public void reqBaseInfoData() {
        OauthTokenMo user = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (user != null) {
            Call<HttpResult<PersonInfo>> call = RDClient.getService(UserService.class).getUerInfo(user.getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<HttpResult<PersonInfo>>() {
                @Override
                public void onSuccess(Call<HttpResult<PersonInfo>> call, Response<HttpResult<PersonInfo>> response) {
                    // The server's PersonInfo is passed straight to init(), which reads its
                    // getters without a null check.
                    PersonInfo info = response.body().getData();
                    init(info);
                }
            });
        }
        // Runs right after enqueue returns, before the response arrives, because the call is
        // asynchronous.
        binding.swipe.setRefreshing(false);
    }

    /**
     * Copies only non-empty server values, so any field the server leaves empty keeps whatever the
     * view model already holds, such as the default ID type.
     */
    private void init(PersonInfo info) {
        if (!TextUtil.isEmpty(info.getName())) baseInfoSetup1VM.setName(info.getName());
        if (!TextUtil.isEmpty(info.getIDType())) {
            baseInfoSetup1VM.setIdcardTypeName(info.getIDType());
            baseInfoSetup1VM.setIdcardTypeCode(info.getIDType());
        }
        if (!TextUtil.isEmpty(info.getIDCode()))
            baseInfoSetup1VM.setIdcardNo(info.getIDCode());
        if (!TextUtil.isEmpty(info.getSex())) {
            baseInfoSetup1VM.setSexName(info.getSex());
            baseInfoSetup1VM.setSexCode(info.getSex());
        }
        if (!TextUtil.isEmpty(info.getAge())) baseInfoSetup1VM.setAge(info.getAge());
        if (!TextUtil.isEmpty(info.getMobile())) baseInfoSetup1VM.setPhone(info.getMobile());
        if (!TextUtil.isEmpty(info.getEducation())) {
            baseInfoSetup1VM.setEducationName(info.getEducation());
            baseInfoSetup1VM.setEducationCode(info.getEducation());
        }
        if (!TextUtil.isEmpty(info.getProvince()))
            baseInfoSetup1VM.setProvinceCode(info.getProvince());
        if (!TextUtil.isEmpty(info.getCity()))
            baseInfoSetup1VM.setCityCode(info.getCity());
        if (!TextUtil.isEmpty(info.getCounty()))
            baseInfoSetup1VM.setCountryCode(info.getCounty());
        if (!TextUtil.isEmpty(info.getProvinceName()))
            baseInfoSetup1VM.setProvince(info.getProvinceName());
        if (!TextUtil.isEmpty(info.getCityName()))
            baseInfoSetup1VM.setCity(info.getCityName());
        if (!TextUtil.isEmpty(info.getCountyName()))
            baseInfoSetup1VM.setCountry(info.getCountyName());
        // The area label is first province plus city and is then replaced when a county is
        // present; for example, province "P", city "C" and county "K" give "PC" and then "PCK",
        // and an empty county leaves "PC".
        if (!TextUtil.isEmpty(info.getProvinceName()) && !TextUtil.isEmpty(info.getCityName()))
            baseInfoSetup1VM.setAreaName(info.getProvinceName() + info.getCityName());
        if (!TextUtil.isEmpty(info.getProvinceName()) && !TextUtil.isEmpty(info.getCityName()) && !TextUtil.isEmpty(info.getCountyName()))
            baseInfoSetup1VM.setAreaName(info.getProvinceName() + info.getCityName() + info.getCountyName());

        // Recorded after all copies, so the snapshot reflects exactly what the form shows; the
        // phone number is not part of the snapshot.
        originalName = baseInfoSetup1VM.getName();
        originalIdcardNo = baseInfoSetup1VM.getIdcardNo();
        originalSex = baseInfoSetup1VM.getSexName();
        originalAge = baseInfoSetup1VM.getAge();
        originalEducation = baseInfoSetup1VM.getEducationName();
        originalArea = baseInfoSetup1VM.getAreaName();
    }

    /**
     * Each field gets two checks: an empty original with a non-empty current value counts as
     * changed, and a non-empty original that differs from the current value counts as changed.
     * When both are empty the field counts as unchanged, for example null against "". The first
     * changed field returns true; the phone number is never compared.
     */
    public boolean isChange() {
        if (TextUtil.isEmpty(originalName) && !TextUtil.isEmpty(baseInfoSetup1VM.getName()))
            return true;
        else if (!TextUtil.isEmpty(originalName) && !originalName.equals(baseInfoSetup1VM.getName()))
            return true;
        else if (TextUtil.isEmpty(originalIdcardNo) && !TextUtil.isEmpty(baseInfoSetup1VM.getIdcardNo()))
            return true;
        else if (!TextUtil.isEmpty(originalIdcardNo) && !originalIdcardNo.equals(baseInfoSetup1VM.getIdcardNo()))
            return true;
        else if (TextUtil.isEmpty(originalSex) && !TextUtil.isEmpty(baseInfoSetup1VM.getSexName()))
            return true;
        else if (!TextUtil.isEmpty(originalSex) && !originalSex.equals(baseInfoSetup1VM.getSexName()))
            return true;
        else if (TextUtil.isEmpty(originalAge) && !TextUtil.isEmpty(baseInfoSetup1VM.getAge()))
            return true;
        else if (!TextUtil.isEmpty(originalAge) && !originalAge.equals(baseInfoSetup1VM.getAge()))
            return true;
        else if (TextUtil.isEmpty(originalEducation) && !TextUtil.isEmpty(baseInfoSetup1VM.getEducationName()))
            return true;
        else if (!TextUtil.isEmpty(originalEducation) && !originalEducation.equals(baseInfoSetup1VM.getEducationName()))
            return true;
        else if (TextUtil.isEmpty(originalArea) && !TextUtil.isEmpty(baseInfoSetup1VM.getAreaName()))
            return true;
        else if (!TextUtil.isEmpty(originalArea) && !originalArea.equals(baseInfoSetup1VM.getAreaName()))
            return true;
        return false;
    }

    /**
     * 证件
     *
     * @param v
     */
    public void zhengjian(View v) {
    }

    /**
     * 性别
     *
     * @param v
     */
    public void sex(View v) {
        // Skips when this picker is already on screen so repeated taps don't stack dialogs;
        // otherwise a new picker is built on each open, starting again at index 0.
        if (sexPickerView != null && sexPickerView.isShowing()) {
            return;
        }
        sexPickerView = new OptionsPickerBuilder(baseInfoSetup1Act, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The chosen text is stored as both name and code, so the submitted sex is the
                // display string itself.
                baseInfoSetup1VM.setSexName(sexItems.get(options1));
                baseInfoSetup1VM.setSexCode(sexItems.get(options1));
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("性别")//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)//设置选中项文字颜色
                .setLineSpacingMultiplier(2.0f)//设置两横线上下间隔
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)//默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        sexPickerView.setPicker(sexItems);
        // Hides the soft keyboard first so it doesn't cover the bottom picker.
        Util.hideKeyBoard(binding.llAll);
        sexPickerView.show();
    }

    /**
     * 学历
     *
     * @param v
     */
    public void xueli(View v) {
        if (xueliPickerView != null && xueliPickerView.isShowing()) {
            return;
        }
        xueliPickerView = new OptionsPickerBuilder(baseInfoSetup1Act, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // As with sex, the education label doubles as its code, and that code is what
                // next() submits.
                baseInfoSetup1VM.setEducationName(xueliItems.get(options1));
                baseInfoSetup1VM.setEducationCode(xueliItems.get(options1));
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("学历")//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)//设置选中项文字颜色
                .setLineSpacingMultiplier(2.0f)//设置两横线上下间隔
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)//默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        xueliPickerView.setPicker(xueliItems);
        Util.hideKeyBoard(binding.llAll);
        xueliPickerView.show();
    }

    /**
     * 地区
     *
     * @param v
     */
    public void diqu(View v) {
        // The region lists are filled on the background thread; isLoaded turns true only after the
        // handler gets the success message, so opening earlier could show empty or half-built
        // wheels.
        if (!isLoaded) {
            ToastUtil.toast("Please waiting until the data is parsed");
            return;
        } else {
            showPickerView();
        }
    }

    /**
     * Checks run in a fixed order and the first failure shows its toast and returns, so only one
     * message appears at a time.
     */
    public void next(View v) {
        if (TextUtils.isEmpty(baseInfoSetup1VM.getName())) {
            ToastUtil.toast("请填写姓名");
            return;
        }
        if (TextUtils.isEmpty(baseInfoSetup1VM.getIdcardTypeCode()) || TextUtils.isEmpty(baseInfoSetup1VM.getIdcardTypeName())) {
            ToastUtil.toast("请选择证件类型");
            return;
        }
        if (TextUtils.isEmpty(baseInfoSetup1VM.getIdcardNo())) {
            ToastUtil.toast("请填写证件号码");
            return;
        }
        if (TextUtils.isEmpty(baseInfoSetup1VM.getSexName()) || TextUtils.isEmpty(baseInfoSetup1VM.getSexCode())) {
            ToastUtil.toast("请选择性别");
            return;
        }
        if (TextUtils.isEmpty(baseInfoSetup1VM.getAge())) {
            ToastUtil.toast("请填写年龄");
            return;
        }
        if (TextUtils.isEmpty(baseInfoSetup1VM.getPhone())) {
            ToastUtil.toast("请填写手机号");
            return;
        }
        // Only the length is checked: any 11-character string passes, digits or not.
        if (11 != baseInfoSetup1VM.getPhone().length()) {
            ToastUtil.toast("手机号码为11位数");
            return;
        }
        if (TextUtils.isEmpty(baseInfoSetup1VM.getEducationName()) || TextUtils.isEmpty(baseInfoSetup1VM.getEducationCode())) {
            ToastUtil.toast("请选择学历");
            return;
        }
        // Province and city codes are required, but the county may stay null because some cities
        // have no third level.
        if (TextUtils.isEmpty(baseInfoSetup1VM.getAreaName()) || TextUtils.isEmpty(baseInfoSetup1VM.getProvinceCode()) || TextUtils.isEmpty(baseInfoSetup1VM.getCityCode())) {
            ToastUtil.toast("请选择地区");
            return;
        }
        BaseInfoSub sub = new BaseInfoSub();
        sub.setRealName(baseInfoSetup1VM.getName());
        sub.setIDType(baseInfoSetup1VM.getIdcardTypeCode());// 居民身份证
        sub.setIDCode(baseInfoSetup1VM.getIdcardNo());
        sub.setSex(baseInfoSetup1VM.getSexCode());
        sub.setAge(baseInfoSetup1VM.getAge());
        sub.setMobile(baseInfoSetup1VM.getPhone());
        sub.setEducation(baseInfoSetup1VM.getEducationCode());
        sub.setProvince(baseInfoSetup1VM.getProvinceCode());
        sub.setProvinceName(baseInfoSetup1VM.getProvince());
        sub.setCity(baseInfoSetup1VM.getCityCode());
        sub.setCityName(baseInfoSetup1VM.getCity());
        sub.setCounty(baseInfoSetup1VM.getCountryCode());
        sub.setCountyName(baseInfoSetup1VM.getCountry());
        // Page index "1" is sent with this first step's data.
        sub.setPageIndex("1");
        OauthTokenMo user = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (user != null) sub.setTicket(user.getTicket());
        Call<HttpResult<EducationListInfo>> call = RDClient.getService(UserService.class).subBaseinfo(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<EducationListInfo>>() {
            @Override
            public void onSuccess(Call<HttpResult<EducationListInfo>> call, Response<HttpResult<EducationListInfo>> response) {
                // After a successful save the cached token entity and unified user record are
                // updated with the new name and other fields, so other screens that read
                // SharedInfo see the edited values without reloading.
                OauthTokenMo user = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                if (user != null) {
                    user.setRealName(baseInfoSetup1VM.getName());
                    user.setIDCode(baseInfoSetup1VM.getIdcardNo());
                    user.setMobile(baseInfoSetup1VM.getPhone());
                    user.setSex(baseInfoSetup1VM.getSexCode());
                    user.setAge(baseInfoSetup1VM.getAge());
                    SharedInfo.getInstance().saveEntity(user);
                }
                UnifyUserRec unifyUserRec = SharedInfo.getInstance().getEntity(UnifyUserRec.class);
                if (unifyUserRec != null){
                    unifyUserRec.setName(baseInfoSetup1VM.getName());
                }
                SharedInfo.getInstance().saveEntity(unifyUserRec);
                ToastUtil.toast("保存成功");
                // Moves on to the second setup step; this screen is not finished, so back from
                // step 2 returns here.
                baseInfoSetup1Act.startActivity(new Intent(baseInfoSetup1Act, BaseInfoSetup2Act.class));
            }
        });
    }

    /**
     * 地区
     */
    private void showPickerView() {// 弹出选择器
        // Same reopen guard as the other pickers; a fresh picker is built each time, seeded from
        // the lists filled by initJsonData().
        if (diquPickerView != null && diquPickerView.isShowing()) {
            return;
        }
        diquPickerView = new OptionsPickerBuilder(baseInfoSetup1Act, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = (options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "") +
                        (options2Items.size() > 0 && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(option2) : "") +
                        (options2Items.size() > 0
                                && options3Items.get(options1).size() > 0
                                && options3Items.get(options1).get(option2).size() > 0 ?
                                options3Items.get(options1).get(option2).get(options3) : "");
                baseInfoSetup1VM.setAreaName(tx);
                // Codes come from the JsonBean2 tree rather than the string lists, using the same
                // indexes, which works because the string lists were built from that tree in the
                // same order.
                baseInfoSetup1VM.setProvinceCode(options1Items.get(options1).getId());// 省
                baseInfoSetup1VM.setProvince(options1Items.get(options1).getName()); // 省
                baseInfoSetup1VM.setCityCode(options1Items.get(options1).getSub().get(option2).getId());// 市
                baseInfoSetup1VM.setCity(options1Items.get(options1).getSub().get(option2).getName());// 市
                // When the city has no sub-areas, the picker's third position points at the ""
                // placeholder, so county code and name are cleared to null instead of keeping an
                // earlier selection.
                if (options1Items.get(options1).getSub().get(option2).getSub() != null &&
                        options1Items.get(options1).getSub().get(option2).getSub().size() > 0
                        && options1Items.get(options1).getSub().get(option2).getSub().get(options3) != null) {
                    baseInfoSetup1VM.setCountryCode(options1Items.get(options1).getSub().get(option2).getSub().get(options3).getId());// 县
                    baseInfoSetup1VM.setCountry(options1Items.get(options1).getSub().get(option2).getSub().get(options3).getName());// 县
                } else {
                    baseInfoSetup1VM.setCountryCode(null);// 县
                    baseInfoSetup1VM.setCountry(null);// 县
                }
                Log.i("test", "省号=" + baseInfoSetup1VM.getProvinceCode() +
                        ",市号=" + baseInfoSetup1VM.getCityCode() +
                        ",区号=" + baseInfoSetup1VM.getCountryCode());
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("城市选择")//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)//设置选中项文字颜色
                .setLineSpacingMultiplier(2.0f)//设置两横线上下间隔
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)//默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        // Supplying all three lists makes the picker cascade: changing the province swaps in its
        // cities, and changing the city swaps in its areas.
        diquPickerView.setPicker(options1Items, options2Items, options3Items);//三级选择器
        Util.hideKeyBoard(binding.llAll);
        diquPickerView.show();
    }

    /**
     * Runs on the background thread started by the constructor, and reads the asset file and
     * builds the region lists off the UI thread.
     */
    private void initJsonData() {
        String JsonData = new GetJsonDataUtil().getJson(baseInfoSetup1Act, "my_province.json");//获取assets目录下的json文件数据
        ArrayList<JsonBean2> jsonBean = parseData(JsonData);//用Gson 转成实体
        /**
         * 添加省份数据
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;
        // Every province gets one city list and one area-list-per-city, keeping the three lists
        // aligned index by index.
        for (int i = 0; i < jsonBean.size(); i++) {  //遍历省份
            ArrayList<String> cityList = new ArrayList<>();  //该省的城市列表（第二级）
            ArrayList<ArrayList<String>> provinceAreaList = new ArrayList<>();  //该省的所有地区列表（第三级）

            for (int c = 0; c < jsonBean.get(i).getSub().size(); c++) {  //遍历该省份的所有城市
                cityList.add(jsonBean.get(i).getSub().get(c).getName());  //添加城市
                ArrayList<String> cityAreaList = new ArrayList<>();  //该城市的所有地区列表

                //如果无地区数据，添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getSub().get(c).getSub() == null
                        || jsonBean.get(i).getSub().get(c).getSub().size() == 0) {
                    // One empty placeholder keeps the third wheel at least one entry long, so
                    // index 0 stays valid for the picker and the label code.
                    cityAreaList.add("");
                } else {
                    for (int d = 0; d < jsonBean.get(i).getSub().get(c).getSub().size(); d++) {  //该城市对应地区所有数据
                        String AreaName = jsonBean.get(i).getSub().get(c).getSub().get(d).getName();

                        cityAreaList.add(AreaName);  //添加该城市所有地区数据
                    }
                }
                provinceAreaList.add(cityAreaList);  //添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(cityList);
            /**
             * 添加地区数据
             */
            options3Items.add(provinceAreaList);
        }
        // Sent after every parse, including one where parseData caught an exception, so the region
        // picker then opens with whatever provinces were parsed before the error.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Parses the text as a JSON array and maps each element to a JsonBean2 with Gson; if the text
     * or an element is invalid, the loop stops at that point and the entries already added are
     * returned.
     */
    public ArrayList<JsonBean2> parseData(String result) {//Gson 解析
        ArrayList<JsonBean2> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // optJSONObject gives null for a non-object element, so toString() throws, and the
                // catch below handles it like any parse error.
                JsonBean2 entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean2.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Reports failure through the same handler as success, but handleMessage only reacts
            // to the success code.
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Created as a field initializer during construction, so messages from the parse thread are
     * handled on the constructing thread's looper, where isLoaded is also read by diqu().
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    break;
            }
        }
    };
}
