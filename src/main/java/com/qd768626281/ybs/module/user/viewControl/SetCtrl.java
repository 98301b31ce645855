/*
 * Drives the settings screen. The constructor stores the binding and activity, creates a SetVM,
 * sets the header title and back button, turns off both swipe gestures and puts the version label
 * into the view model. refreshVX reads the cached OauthTokenMo and sets the bind label and the
 * isBind flag, which weixinbangding checks before it starts an authorization request through the
 * WeChat open SDK. The other click handlers open further screens, open an about page through the
 * router's web view, or sign out with the best account name available.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.PackageUtils;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.databinding.SetActBinding;
import com.qd768626281.ybs.module.study.ui.tab.StudyTaskTabFrag;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.logic.UserLogic;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.module.user.ui.activity.ChangePhoneAct;
import com.qd768626281.ybs.module.user.ui.activity.ForgotPWDAct;
import com.qd768626281.ybs.module.user.ui.activity.MyVersionAct;
import com.qd768626281.ybs.module.user.ui.activity.SetAct;
import com.qd768626281.ybs.module.user.ui.activity.SuggessionAct;
import com.qd768626281.ybs.module.user.viewModel.SetVM;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.api.UserService;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

public class SetCtrl {
    private SetActBinding binding;
    private SetAct setAct;
    private List<String> mTitle = new ArrayList<>();
    private List<StudyTaskTabFrag> fragmentList = new ArrayList<>();
    public SetVM setVM ;
    /**
     * Stays false until refreshVX finds a non-empty extendField2; while false, weixinbangding
     * sends an authorization request.
     */
    private boolean isBind = false;
    public SetCtrl(SetActBinding binding,SetAct setAct){
        this.binding = binding;
        this.setAct = setAct;
        setVM = new SetVM();
        initView();

    }

    /**
     * A null cached user or an empty extendField2 both give "去绑定" with isBind false; only a
     * non-empty value gives "已绑定" with isBind true, so calling this again after the cache changes
     * updates both.
     */
    public  void refreshVX(){
        OauthTokenMo user = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (user != null) {
            setVM.setPhone(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getMobile());
            String bd = user.getExtendField2();
            if (TextUtil.isEmpty(bd)){
                binding.tvVxBind.setText("去绑定");
                isBind = false;

            }else{
                binding.tvVxBind.setText("已绑定");
                isBind = true;

            }

        } else {
            binding.tvVxBind.setText("去绑定");
            isBind = false;

        }

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("设置");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAct.finish();
            }
        });
        // The pull gesture is off, but the listener stays wired so a refresh started some other
        // way still reaches reqSetData.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqSetData();

            }
        });
        binding.swipe.setLoadMoreEnabled(false);
        // The label is "V" followed by whatever PackageUtils returns, so a version of 1.2 shows as
        // "V1.2".
        setVM.setVersionNumber("V"+PackageUtils.getVersion(ContextHolder.getContext()));

    }

    public void reqSetData(){

        final OauthTokenMo user = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        RDClient.getService(UserService.class).getBanner();


        // Ends the refresh indicator as soon as the call above returns, without waiting for any
        // response.
        binding.swipe.setRefreshing(false);
    }

    public void jibenxinxi (View view){
        setAct.startActivity(new Intent(setAct, BaseInfoSetup1Act.class));
    }

    public void yijianfankui (View view){
        setAct.startActivity(new Intent(setAct, SuggessionAct.class));

    }

    public void guanyuwomen (View view){
        // The about address comes from the "AboutUs" stored value, defaulting to empty. Uri.encode
        // keeps its '&' and '=' from splitting the router query, and postData and html are passed
        // empty.
        String str =(String) SharedInfo.getInstance().getValue("AboutUs","");
        Routers.open(setAct, RouterUrl.getRouterUrl(String.format(
                "appCommon/webView?title=%1$s&url=%2$s&postData=%3$s&html=%4$s",
                "关于我们", Uri.encode(str), "", "")));
    }

    public void version (View view){
        setAct.startActivity(new Intent(setAct, MyVersionAct.class));

    }

    /**
     * Does nothing when already bound or when no user is cached. The user's ticket goes into the
     * request's state field, which the SDK hands back with the authorization response.
     */
    public void weixinbangding (View view){
        if (!isBind){
            OauthTokenMo user = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            if (user != null) {
                //微信登录
                if (!MyApplication.api.isWXAppInstalled()) {
                    ToastUtil.toast("您的设备未安装微信客户端");
                } else {
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = user.getTicket();
                    MyApplication.api.sendReq(req);
                }

            }
        }

    }

    public void xiugaimima (View view){
        Intent intent = new Intent(setAct,ForgotPWDAct.class);
        intent.putExtra("inType","2");
        setAct.startActivity(intent);
    }

    public void genghuanshoujihao (View view){
        setAct.startActivity(new Intent(setAct,ChangePhoneAct.class));
    }

    /**
     * Prefers the stored "phone" value and falls back to the cached login account. If both are
     * missing, an empty string is passed to signOutToLogin.
     */
    public void tuichu (View view){
        String loginUserAccount = (String) SharedInfo.getInstance().getValue("phone", "");
        if (TextUtil.isEmpty(loginUserAccount)){
            OauthTokenMo user = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            if (user != null) {
                loginUserAccount = user.getLoginAccount();
            }
        }
        UserLogic.signOutToLogin(setAct,loginUserAccount);
    }



}
