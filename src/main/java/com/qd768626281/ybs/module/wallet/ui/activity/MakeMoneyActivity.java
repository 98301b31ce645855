/*
 * Shows an earning screen with today's and total commission, a ticker of recent withdrawals, up to
 * two recommended jobs and a card of reward tasks, and also handles WeChat SDK responses for login
 * or account binding. onCreate starts the ticker, daily-info and job requests, wires the buttons,
 * and registers with the WeChat API. onResume reloads the task list, and that response rewrites
 * each task button's label, background and row visibility. Each button's click action depends on
 * its current label. The list field is shared: GetCollectTaskList fills it and the claim handlers
 * read rewards from it by position. The WeChat path runs onResp, then getAccessToken, then
 * getUserInfo, then either the login screen or reqVXBind, with mProgressDialog open from the first
 * request until getUserInfo finishes or a request fails.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityMakeMoneyBinding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2New;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.dataModel.sub.GetMoneyBean;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.DailyInfo;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.RecruitSearchInfo;
import com.qd768626281.ybs.module.home.ui.activity.MakeEverydayAct;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.LoginFAct;
import com.qd768626281.ybs.module.wallet.datamodel.TaskMakeBean;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.SpannableStringUtils;
import com.qd768626281.ybs.utils.Util;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Activity that is also the WeChat SDK event handler, so the result of an authorization or share
 * request reaches onResp here.
 */
public class MakeMoneyActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Compared with BaseResp.getType() in onResp: type 1 starts the code-for-token exchange, and
     * type 2 clears the shared ticket and recruit id and then closes the screen.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;

    ActivityMakeMoneyBinding binding;
    Activity activity;
    private WorkItemAdapter2New adapter;
    private IWXAPI iwxapi;
    private ProgressDialog mProgressDialog;
    /**
     * Task list from the most recent GetCollectTaskList response; it stays null until the first
     * successful response, and the claim handlers read rewards from it by fixed position.
     */
    List<TaskMakeBean> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The binding holds every view this class touches, so it must be set before any request
        // callback can write to it.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_make_money);
        activity=this;
        // A single adapter instance is passed to CommenDataUtils.init on every recommended-job
        // load.
        adapter = new WorkItemAdapter2New(activity);

        setOnBack();
        setTitle("赚钱");
        // These three requests are sent one after another without waiting for each other, so their
        // callbacks can arrive in any order; each one writes only its own views.
        GetMoneyChange();

        getDailyInfo();
        GetRecommendRecruitList(1);

        // Both the more-jobs button and the 去推荐 state of the recommend button open
        // HighQualityActivity.
        binding.btnMoreJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(activity, HighQualityActivity.class);
                activity.startActivity(intent);
            }
        });

        binding.tvQuyaoqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(activity,MakeEverydayAct.class);
                startActivity(intent);
            }
        });

        binding.tvQufenxiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label doubles as state: GetCollectTaskList rewrites it to 领取奖励 or 已领取, so a
                // click with 已领取 showing matches neither branch and does nothing, while the
                // layout's starting label sends the user to share.
                String type=binding.tvQufenxiang.getText().toString();
                if(type.equals("去分享")){
                    Intent intent=new Intent(activity,MakeEverydayAct.class);
                    startActivity(intent);
                    return;
                }

                // Claiming posts to the server and then refreshes the task list, which turns this
                // label into 已领取 once the server reports the reward as taken.
                if(type.equals("领取奖励")){
                    GetFirstShareTaskRewards();
                    return;
                }
            }
        });

        binding.tvQutuijian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like the share button: with 去推荐 showing it opens the job list, and with
                // 领取奖励 showing it claims the recommend reward.
                String type=binding.tvQutuijian.getText().toString();
                if(type.equals("去推荐")){
                    Intent intent=new Intent(activity,HighQualityActivity.class);
                    startActivity(intent);
                    return;
                }

                if(type.equals("领取奖励")){
                    GetFirstRecommendTaskRewards();
                    return;
                }
            }
        });

        binding.tvShaiyongjing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 晒佣金 showing it opens the commission-sharing screen; with 领取奖励 showing it
                // claims that task's reward.
                String type=binding.tvShaiyongjing.getText().toString();
                if(type.equals("晒佣金")){
                    Intent intent=new Intent(activity,ShareCommisionAct.class);
                    startActivity(intent);
                    return;
                }

                if(type.equals("领取奖励")){
                    GetFlauntMoneyTaskRewards();
                    return;
                }
            }
        });

        binding.tvQuxiazai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The XZAPP task button starts WeChat binding through Util.getVXBind while it
                // reads 去绑定, and claims the download reward once the task list has set it to 领取奖励.
                String type=binding.tvQuxiazai.getText().toString();
                if(type.equals("去绑定")){
                    Util.getVXBind();
                    return;
                }

                if(type.equals("领取奖励")){
                    GetDownloadAppTaskRewards();
                    return;
                }
            }
        });

        binding.tvShareYongjin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(activity, ShareCommisionAct.class);
                startActivity(intent);
            }
        });

        // Registers this screen with the WeChat API. handleIntent passes any WeChat result carried
        // by the launching intent to onReq or onResp on this object.
        iwxapi=WXAPIFactory.createWXAPI(this,"YOUR_WECHAT_APP_ID");
        iwxapi.handleIntent(getIntent(),this);

    }

    /**
     * Builds and shows a spinner that neither back nor an outside tap can close; it is kept in a
     * field so the OkHttp callbacks in getAccessToken and getUserInfo can dismiss it.
     */
    private void createProgressDialog() {
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setTitle("提示");
        mProgressDialog.setMessage("登录中，请稍后");
        mProgressDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means the task buttons reflect progress made on the screens
        // they opened, such as sharing or recommending.
        GetCollectTaskList();
    }

    /**
     * Shows the claimed amount in a centred dialog that only closes through its close icon;
     * tapping anywhere else on its body opens WithdrawAct and leaves the dialog open.
     */
    private void popupWindow(String allmoney) {

        new SmartDialog().init(this).layoutRes(R.layout.layout_pop_reward_window)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog dialog) {
                        LinearLayout rootView=view.findViewById(R.id.root_view);
                        TextView tv_share_money=view.findViewById(R.id.tv_share_money);
                        ImageView iv_close=view.findViewById(R.id.iv_close);

                        tv_share_money.setText(allmoney);
                        iv_close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        //点击容器，前往提现。
                        rootView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent=new Intent(activity,WithdrawAct.class);
                                startActivity(intent);
                            }
                        });
                    }
                }).padding(60).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400).display().setCancelable(false);
    }

    /**
     * Fetches the reward tasks and maps each TaskCode to its row in the task card; codes other
     * than the four handled are ignored.
     */
    public void GetCollectTaskList(){
        Call<ResBase<List<TaskMakeBean>>> call = KPRDClient.getService(KPService.class).GetCollectTaskList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<List<TaskMakeBean>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<TaskMakeBean>>> call, Response<ResBase<List<TaskMakeBean>>> response) {

                // When CommenDataUtils.isResponseNull reports an empty response, the method
                // returns early and list and the views keep their previous values.
                if (CommenDataUtils.isResponseNull(response)) {
                    return;
                }

                // Replaces the shared list, so a claim handler that runs later reads the positions
                // from this response.
                list=response.body().resultdata;
                for (int i=0;i< list.size();i++){
                    TaskMakeBean taskMakeBean =list.get(i);
                    Log.e("xiong", taskMakeBean.ItemStatus+":"+taskMakeBean.IsGet+":"+taskMakeBean.TaskCode);
                    // Only status "2" changes the button state. For example, IsGet true gives 已领取,
                    // visibility 8 (View.GONE) and the gray background, and IsGet false gives
                    // 领取奖励, visibility 0 (View.VISIBLE) and the orange background.
                    if(taskMakeBean.ItemStatus.equals("2")){
                        /*
                         * ItemStatus为2时，根据IsGet（false未领取，true已领取）设置领取按钮的文字、背景及任务项的显示
                         * Rewards 任务奖励金额
                         * */


                        String tag_txt=taskMakeBean.IsGet==true?"已领取":"领取奖励";
                        int visible_GONE=taskMakeBean.IsGet==true?8:0;
                        int take_btn_bg=taskMakeBean.IsGet==true?R.drawable.btn_raduis_gray:R.drawable.btn_raduis_orange;

                        switch (taskMakeBean.TaskCode){
                            case "SCFXGW":
                                if(!TextUtil.isEmpty_new(tag_txt)) {
                                    binding.tvQufenxiang.setText(tag_txt);//领取奖励按钮文字
                                    binding.tvQufenxiang.setBackground(getResources().getDrawable(take_btn_bg));//领取奖励按钮背景
                                    binding.tvQufenxiang.setTextColor(getResources().getColor(R.color.white));//领取奖励按钮文字颜色
                                }
                                binding.tvJinbi1.setText("+"+taskMakeBean.Rewards+"元");//领取奖励金额
                                binding.llQufenxiang.setVisibility(visible_GONE);//赚钱排版 任务列表单项
                                break;
                            case "SCTJRYMS":
                                if(!TextUtil.isEmpty_new(tag_txt)){
                                    binding.tvQutuijian.setText(tag_txt);//领取奖励按钮文字
                                    binding.tvQutuijian.setBackground(getResources().getDrawable(take_btn_bg));//领取奖励按钮背景
                                    binding.tvQutuijian.setTextColor(getResources().getColor(R.color.white));//领取奖励按钮文字颜色
                                }
                                binding.tvJinbi2.setText("+"+taskMakeBean.Rewards+"元");//领取奖励金额
                                binding.llQutuijian.setVisibility(visible_GONE);//赚钱排版 任务列表单项
                                break;
                            case "SYJ":
                                if(!TextUtil.isEmpty_new(tag_txt)){
                                    binding.tvShaiyongjing.setText(tag_txt);//领取奖励按钮文字
                                    binding.tvShaiyongjing.setBackground(getResources().getDrawable(take_btn_bg));//领取奖励按钮背景
                                    binding.tvShaiyongjing.setTextColor(getResources().getColor(R.color.white));//领取奖励按钮文字颜色
                                }
                                binding.tvJinbi3.setText("+"+taskMakeBean.Rewards+"元");//领取奖励金额
                                binding.llShaiyongjin.setVisibility(visible_GONE);//赚钱排版 任务列表单项
                                break;
                            // In the XZAPP case the row's visibility is left as it is, and the
                            // gray background is set whichever label is shown.
                            case "XZAPP":
                                if(!TextUtil.isEmpty_new(tag_txt)){
                                    binding.tvQuxiazai.setText(tag_txt);//领取奖励按钮文字
                                    binding.tvQuxiazai.setBackground(getResources().getDrawable(R.drawable.btn_raduis_gray));//领取奖励按钮背景
                                    binding.tvQuxiazai.setTextColor(getResources().getColor(R.color.white));//领取奖励按钮文字颜色
                                }
                                binding.tvJinbi4.setText("+"+taskMakeBean.Rewards+"元");//领取奖励金额
                                break;
                        }
                    }else{
                        //其他状态，只显示任务奖励金额
                        switch (taskMakeBean.TaskCode){
                            case "SCFXGW":
                                binding.tvJinbi1.setText("+"+taskMakeBean.Rewards+"元");//领取奖励金额
                                break;
                            case "SCTJRYMS":
                                binding.tvJinbi2.setText("+"+taskMakeBean.Rewards+"元");//领取奖励金额
                                break;
                            case "SYJ":
                                binding.tvJinbi3.setText("+"+taskMakeBean.Rewards+"元");//领取奖励金额
                                break;
                            case "XZAPP":
                                binding.tvJinbi4.setText("+"+taskMakeBean.Rewards+"元");//领取奖励金额
                                break;
                        }
                    }
                }
                //三个任务项都隐藏时，隐藏整个任务卡片
                if(binding.llQufenxiang.getVisibility()==8&&binding.llQutuijian.getVisibility()==8&&binding.llShaiyongjin.getVisibility()==8){
                    binding.cvRenwuzhuan.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Claims the download reward. On success it shows the server message, starts a task-list
     * refresh, and opens the popup with the reward at position 3 of the current list.
     */
    private void GetDownloadAppTaskRewards() {

        Call<ResBase> call = KPRDClient.getService(KPService.class).GetDownloadAppTaskRewards();
        call.enqueue(new RequestCallBack<ResBase>() {
            @Override
            public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
                ToastUtil.toast(response.body().message);
                GetCollectTaskList();
                // The refresh started above is asynchronous, so this read uses the list from the
                // previous response and expects the XZAPP task at index 3.
                popupWindow(list.get(3).Rewards);
            }
            @Override
            public void onFailed(Call<ResBase> call, Response<ResBase> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }
            @Override
            public void onFailure(Call<ResBase> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }

    /**
     * Claims the first-share reward and shows the reward at position 0 of the current list, which
     * must be the SCFXGW task.
     */
    private void GetFirstShareTaskRewards() {

        Call<ResBase> call = KPRDClient.getService(KPService.class).GetFirstShareTaskRewards();
        call.enqueue(new RequestCallBack<ResBase>() {
            @Override
            public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
                ToastUtil.toast(response.body().message);
                GetCollectTaskList();
                popupWindow(list.get(0).Rewards);
            }
            @Override
            public void onFailed(Call<ResBase> call, Response<ResBase> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }
            @Override
            public void onFailure(Call<ResBase> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }

    /**
     * Claims the first-recommend reward and shows the reward at position 1 of the current list,
     * which must be the SCTJRYMS task.
     */
    private void GetFirstRecommendTaskRewards() {

        Call<ResBase> call = KPRDClient.getService(KPService.class).GetFirstRecommendTaskRewards();
        call.enqueue(new RequestCallBack<ResBase>() {
            @Override
            public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
                ToastUtil.toast(response.body().message);
                GetCollectTaskList();
                popupWindow(list.get(1).Rewards);
            }
            @Override
            public void onFailed(Call<ResBase> call, Response<ResBase> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }
            @Override
            public void onFailure(Call<ResBase> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }

    /**
     * Claims the flaunt-commission reward and shows the reward at position 2 of the current list,
     * which must be the SYJ task.
     */
    private void GetFlauntMoneyTaskRewards() {

        Call<ResBase> call = KPRDClient.getService(KPService.class).GetFlauntMoneyTaskRewards();
        call.enqueue(new RequestCallBack<ResBase>() {
            @Override
            public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
                ToastUtil.toast(response.body().message);
                GetCollectTaskList();
                popupWindow(list.get(2).Rewards);

            }
            @Override
            public void onFailed(Call<ResBase> call, Response<ResBase> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }
            @Override
            public void onFailure(Call<ResBase> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }

    /**
     * Requests recommended jobs using the page index and page size held in pageMo, then hands at
     * most the first two results to CommenDataUtils.init along with type and the constant 3.
     */
    public void GetRecommendRecruitList(int type) {
        RecruitSearchInfo searchinfo = new RecruitSearchInfo();
        searchinfo.setPageIndex( pageMo.getCurrent());
        searchinfo.setSize(pageMo.getPageSize());
        Call<HomeWorkListRec> call = KPRDClient.getService(KPService.class).GetRecommendRecruitList(searchinfo);

        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HomeWorkListRec>() {
            @Override
            public void onSuccess(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {

                // This local list hides the task-list field of the same name, so nothing here
                // touches the shared task list.
                List list = response.body().getResultdata();

                if (list!=null){
                    // 最多显示前两条
                    if(list.size()>2){
                        List newList=new ArrayList<>();
                        newList.add(list.get(0));
                        newList.add(list.get(1));
                        CommenDataUtils.init(binding.rc, adapter, newList,type,3, null);
                    }else{
                        CommenDataUtils.init(binding.rc, adapter, list,type,3, null);
                    }
                  }

                if(list != null){
                    list.size();
                }
            }

            // Failures are ignored, so the job area keeps whatever it showed before.
            @Override
            public void onFailed(Call<HomeWorkListRec> call, Response<HomeWorkListRec> response) {

            }

            @Override
            public void onFailure(Call<HomeWorkListRec> call, Throwable t) {

            }
        });


    }

    /**
     * Loads today's commission, total commission and the remaining daily reward into three text
     * views; if the body or its data is null, nothing changes.
     */
    public void getDailyInfo(){
        Call<ResBase<DailyInfo>> call = KPRDClient.getService(KPService.class).GetDailyInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<DailyInfo>>() {
            @Override
            public void onSuccess(Call<ResBase<DailyInfo>> call, Response<ResBase<DailyInfo>> response) {

                if (response.body()==null|| response.body().resultdata==null){
                    return;
                }
                DailyInfo info=  response.body().resultdata;
                binding.tvTodayGain.setText(info.TodayCommission);
                binding.tvLeiji.setText(info.AllCommission);
                binding.tvTodayRewardTotal.setText(info.surplus);
            }
        });
    }

    /**
     * Builds one styled string for the withdrawal ticker from every entry and sets it on tvDongtai
     * in one step.
     */
    public void GetMoneyChange(){
        Call<ResBase<List<GetMoneyBean>>> call = KPRDClient.getService(KPService.class).GetMoneyChange();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<List<GetMoneyBean>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<GetMoneyBean>>> call, Response<ResBase<List<GetMoneyBean>>> response) {
                if (CommenDataUtils.isResponseNull(response)) {
                    return;
                }

                List<GetMoneyBean> list=response.body().resultdata;
                SpannableStringUtils newInstance = SpannableStringUtils.newInstance(ActivityManage.peek());
                for (int i=0;i< list.size();i++){
                    GetMoneyBean getMoneyBean=list.get(i);
                    // Each entry appends congrats text, the masked name, withdraw text, the amount
                    // in red and the currency unit with a comma. For example, name ABC with amount
                    // 100 reads 恭喜A*C提现100元, and the next entry follows directly after it.
                    newInstance.append("恭喜", R.color.color_text_zong, 12, true)
                            .append( getEncodeName( getMoneyBean.getRealName()), R.color.color_text_zong, 12, true)
                            .append("提现", R.color.color_text_zong, 12,false)
                            .append( getMoneyBean.getTradeAmount(), R.color.color_red, 12,false)
                            .append("元,", R.color.color_text_zong, 12,false);
                }
                newInstance.setText(binding.tvDongtai);
            }
        });
    }

    // 只保留姓名的首尾字，中间用*代替
    private String getEncodeName(String name){
        if(TextUtil.isEmpty_new(name)){
            return "";
        }
        String firstChar=name.substring(0,1);
        if(name.length()<=2){
            return firstChar +"*";
        }
       return firstChar +"*"+name.substring(name.length()-1,name.length());
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    /**
     * Only a successful result with type 1 keeps the screen open, and that case starts the token
     * exchange. Success with type 2 clears MyApplication.ticket and recruitid before closing, and
     * every other type or error code simply calls finish.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        switch (baseResp.errCode){
            case BaseResp.ErrCode.ERR_OK:
                int type = baseResp.getType();
                switch (type){
                    case RETURN_MSG_TYPE_LOGIN:
                        //用户换取access_token的code，仅在ErrCode为0时有效
                        SendAuth.Resp resp = ((SendAuth.Resp) baseResp);
                        String code = resp.code;
                        String state = resp.state;
                        getAccessToken(code,state);
                        Log.i("test", "微信code received,state="+state);
                        break;
                    case RETURN_MSG_TYPE_SHARE:
                        MyApplication.ticket = null;
                        MyApplication.recruitid = null;
                        finish();
                        break;
                    default:
                        finish();
                        break;
                }
                break;

            case BaseResp.ErrCode.ERR_USER_CANCEL:
                finish();
                break;

            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                finish();
                break;

            default:
                finish();
                break;
        }
    }

    /**
     * Shows the progress dialog and then exchanges the authorization code for an access token with
     * a GET to the WeChat OAuth endpoint. The URL carries the app id, secret, code and
     * grant_type=authorization_code.
     */
    private void getAccessToken(String code,final String state) {
        createProgressDialog();
        StringBuffer buffer = new StringBuffer();
        buffer.append("https://api.weixin.qq.com/sns/oauth2/access_token")
                .append("?appid=")
                .append("YOUR_WECHAT_APP_ID")
                .append("&secret=")
                .append("YOUR_WECHAT_APP_SECRET")
                .append("&code=")
                .append(code)
                .append("&grant_type=authorization_code");
        String url = buffer.toString();

        OkHttpClient okHttpClient=new OkHttpClient();
        //创建一个请求实体对象 Request
        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        //通过client发起请求
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                Log.i("test","getAccessToken 失敗"+e.toString());
                mProgressDialog.dismiss();
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                // If any of access_token, openid or unionid is missing, getString throws, the
                // dialog is dismissed and the chain stops. Otherwise openid and unionid are saved
                // before the profile is requested.
                String res = response.body().string();
                String access_token = null;
                String openid = null;
                try {
                    JSONObject jsonObject = new JSONObject(res);
                    access_token = jsonObject.getString("access_token");
                    openid = jsonObject.getString("openid");
                    String unionid = jsonObject.getString("unionid");
                    SharedInfo.getInstance().saveValue("vx_openId", openid);
                    SharedInfo.getInstance().saveValue("vx_unionid",unionid);
                } catch (JSONException e) {
                    e.printStackTrace();
                    mProgressDialog.dismiss();
                    return;
                }
                // The dialog stays open here because getUserInfo is the step that dismisses it.
                getUserInfo(access_token,openid,state);
            }
        });
    }

    /**
     * Fetches the WeChat profile with the token and openid, then saves nickname, avatar URL and
     * unionid to SharedInfo.
     */
    private void getUserInfo(String access_token, String openid,final String  state) {
        String url = "https://api.weixin.qq.com/sns/userinfo?access_token="+access_token+"&openid="+openid;
        OkHttpClient okHttpClient=new OkHttpClient();
        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                Log.i("test","getUserInfo 失敗"+e.toString());
                mProgressDialog.dismiss();
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                final String responseText = response.body().string();
                //保存用户信息
                Log.i("test","微信用户信息拉取onResponse: "+responseText);
                // An empty body skips parsing. Whether parsing succeeds, fails or is skipped, the
                // dialog is dismissed at the end.
                if (!responseText.isEmpty()){
                    try {
                        JSONObject jsonObject=new JSONObject(responseText);
                        String nickname=jsonObject.getString("nickname");
                        String headImgUrl=jsonObject.getString("headimgurl");
                        String unionid=jsonObject.getString("unionid");
                        Log.i("test", ",nickname="+nickname+",vx_headimgurl="+headImgUrl+",unionid="+unionid+",state="+state);
                        SharedInfo.getInstance().saveValue("vx_nickname",nickname);
                        SharedInfo.getInstance().saveValue("vx_headimgurl",headImgUrl);
                        SharedInfo.getInstance().saveValue("unionid",unionid);
                        // A state of type_login sends the unionid to LoginFAct and closes this
                        // screen; any other state is passed to reqVXBind as the value of its
                        // mobile parameter.
                        if ("type_login".equals(state)){
                            Intent intent=new Intent(MakeMoneyActivity.this, LoginFAct.class);
                            intent.putExtra("unionid",unionid);
                            startActivity(intent);
                            finish();
                        }else {
                            reqVXBind(state,unionid,nickname);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                mProgressDialog.dismiss();
            }
        });
    }

    /**
     * Sends the bind request with the given mobile, unionid and nickname. On success it saves the
     * returned OauthTokenMo and reloads the task list so the buttons pick up the new state; on
     * either kind of failure it closes the screen.
     */
    public void reqVXBind(String mobile,String unionid,String nickname){
        Call<HttpResult<OauthTokenMo>> call = RDClient.getService(UserService.class).BindWechatId(mobile,unionid,nickname);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
            @Override
            public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                ToastUtil.toast("绑定成功");
                OauthTokenMo oauthTokenMo= response.body().getData();
                SharedInfo.getInstance().saveEntity(oauthTokenMo);
                GetCollectTaskList();

            }

            @Override
            public void onFailure(Call<HttpResult<OauthTokenMo>> call, Throwable t) {
                super.onFailure(call, t);
                finish();
            }

            @Override
            public void onFailed(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                super.onFailed(call, response);
                finish();
            }
        });
    }

}
