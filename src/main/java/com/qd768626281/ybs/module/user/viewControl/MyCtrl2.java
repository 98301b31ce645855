/*
 * Drives the user-centre screen of MyFragment2. It loads the profile, the earnings and the
 * bank-card count as three separate requests, fills the MyVM2 fields and stops the pull-to-refresh
 * spinner. Its tap handlers each open another screen, some only after checks on the stored
 * OauthTokenMo. Changing the avatar goes through a popup offering camera or gallery; cropImageUri
 * then takes the chosen file path, previews it and uploads it as base64. The constructor has to
 * build the popup before head() can show it, and bank() relies on bankCount, which only the
 * background request sets.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.MyFrag3Binding;
import com.qd768626281.ybs.module.home.ui.activity.ApplyPushManAct;
import com.qd768626281.ybs.module.study.viewModel.LSItemVM;
import com.qd768626281.ybs.module.user.dataModel.receive.MoneyRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MyCenterRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.SubFuntionRec;
import com.qd768626281.ybs.module.user.dataModel.submit.HeadSub;
import com.qd768626281.ybs.module.user.fragment.MyFragment2;
import com.qd768626281.ybs.module.user.logic.UserLogic;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.module.user.ui.activity.JLAct;
import com.qd768626281.ybs.module.user.ui.activity.MSTZAct;
import com.qd768626281.ybs.module.user.ui.activity.MyBMListAct;
import com.qd768626281.ybs.module.user.ui.activity.MyCollectionListAct;
import com.qd768626281.ybs.module.user.ui.activity.MyContractListAct;
import com.qd768626281.ybs.module.user.ui.activity.MyPushAct;
import com.qd768626281.ybs.module.user.ui.activity.MyPushDynamicAct;
import com.qd768626281.ybs.module.user.ui.activity.QuitPositionAct;
import com.qd768626281.ybs.module.user.ui.activity.RZTZAct;
import com.qd768626281.ybs.module.user.ui.activity.RuZhiAct;
import com.qd768626281.ybs.module.user.ui.activity.SetAct;
import com.qd768626281.ybs.module.user.viewModel.MyVM2;
import com.qd768626281.ybs.module.wallet.datamodel.rec.BankSizeRec;
import com.qd768626281.ybs.module.wallet.ui.activity.AddBankAct;
import com.qd768626281.ybs.module.wallet.ui.activity.BankListAct;
import com.qd768626281.ybs.module.wallet.ui.activity.SalaryListAct;
import com.qd768626281.ybs.module.wallet.ui.activity.WKListAct;
import com.qd768626281.ybs.module.wallet.ui.activity.WithdrawAct;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.UrlUtils;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.network.api.WalletService;
import com.qd768626281.ybs.utils.BitMapUtil;
import com.qd768626281.ybs.utils.DeviceUtil;
import com.qd768626281.ybs.utils.FileManager;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Serves as the click listener for the three popup rows only; the public methods taking a View are
 * tap handlers, and each of them ignores its argument.
 */
public class MyCtrl2 extends BaseRecyclerViewCtrl implements View.OnClickListener {

    private List<LSItemVM> temp = new ArrayList<>();
    private MyFrag3Binding binding;
    private MyFragment2 myFragment;
    /**
     * Holds the output URI of the latest camera launch; pictureWayDialog overwrites it each time
     * before starting the camera.
     */
    public  Uri mCameraUri;
    public MyVM2 myVM;
    public PopupWindow pop;
    private MainAct activity;
    /**
     * cropImageUri saves and uploads only while this equals "mcashier_icon"; any other value
     * leaves it just decoding the bitmap.
     */
    public String path = "mcashier_icon";
    private boolean hasImg = false;
    public Bitmap photo;
    /**
     * Stays -1 until GetUserBankLength succeeds. bank() treats only 0 as "no cards", so an unknown
     * count of -1 opens the card list.
     */
    private int bankCount = -1;
    /**
     * Path returned by BitMapUtil.savePic; cropImageUri reads null as a failed save and shows the
     * size-limit message.
     */
    public String my_icon;
    //拍照
    public static final int TAKE_PICTURE = 1;
    /**
     * Built once at class load from FileManager.getSaveFilePath(); it is the camera output file
     * only below Android 10.
     */
    public static final String IMAGE_FILE_LOCATION = FileManager.getSaveFilePath() + "temp_hf.png";
    public static final String IMAGE_FILE_LOCATION2 = FileManager.getSaveFilePath() + "temp2_hf.png";
    /**
     * The host activity is cast to MainAct, so this controller fails with a ClassCastException
     * under any other activity.
     */
    public MyCtrl2(final MyFrag3Binding binding, MyFragment2 myFragment) {
        this.binding = binding;
        this.myFragment = myFragment;
        activity = (MainAct) myFragment.getActivity();
        myVM = new MyVM2();
        // Any exception from mkdirs is swallowed, and a false return is ignored, so startup
        // continues even if the folder cannot be created.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "square");
        if (!file.exists()) {
            try {
                file.mkdirs();
            } catch (Exception e) {
            }
        }
        // initPopupwindow must run before any head() tap, because GetPhotoEvent shows pop without
        // a null check.
        initView();
        initPopupwindow();

        // Posting to the swipe view delays the first load until its message queue runs, after
        // construction has finished.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqMyData();
            }
        });
    }

    /**
     * Lets callers outside this class request the same delayed full reload that the constructor
     * performs.
     */
    public void getData(){
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqMyData();
            }
        });
    }

    private void initView() {
        // A pull gesture reruns all three requests in reqMyData; their callbacks end the spinner.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqMyData();
            }
        });
        //不支持加载
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * Builds a 300×150 dp popup. Its three rows route to onClick here, where each choice dismisses
     * the popup first.
     */
    public void initPopupwindow() {
        View view0 = activity.getLayoutInflater().inflate(R.layout.popupwindow_wechatpaychoose, null);
        pop = new PopupWindow(view0, DeviceUtil.dp2px(activity, 300), DeviceUtil.dp2px(activity, 150));

        //拍照、相册、取消
        LinearLayout ll_camera = (LinearLayout) view0.findViewById(R.id.ll_camera);
        LinearLayout ll_photos = (LinearLayout) view0.findViewById(R.id.ll_photos);
        LinearLayout ll_cancel = (LinearLayout) view0.findViewById(R.id.ll_cancel);

        ll_camera.setOnClickListener(this);
        ll_photos.setOnClickListener(this);
        ll_cancel.setOnClickListener(this);

        //允许点击外部消失
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new BitmapDrawable());
        //窗口消失屏幕变亮
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                activity.backgroundAlpha(1f);
            }
        });
    }

    /**
     * Sends nothing without a stored token, and in that case the spinner is not stopped here. With
     * a token, three calls start at once and may finish in any order. Every failure path clears
     * the spinner, and so do the earnings and bank-count successes; the profile success path does
     * not.
     */
    public void reqMyData(){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<HttpResult<MyCenterRec>> uerBaseInfo = RDClient.getService(UserService.class).getUerBaseInfo(oauthTokenMo.getTicket());
            NetworkUtil.showCutscenes(uerBaseInfo);
            uerBaseInfo.enqueue(new RequestCallBack<HttpResult<MyCenterRec>>() {
                @Override
                public void onSuccess(Call<HttpResult<MyCenterRec>> call, Response<HttpResult<MyCenterRec>> response) {
                    // The data can be null, and initDate then skips all UI updates.
                    MyCenterRec myCenterRec = response.body().getData();
                    initDate(myCenterRec);
                }

                @Override
                public void onFailed(Call<HttpResult<MyCenterRec>> call, Response<HttpResult<MyCenterRec>> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                }

                @Override
                public void onFailure(Call<HttpResult<MyCenterRec>> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                }
            });
            Call<HttpResult<MoneyRec>> totalCommission = RDClient.getService(UserService.class).getTotalCommission(oauthTokenMo.getTicket());
            NetworkUtil.showCutscenes(totalCommission);
            totalCommission.enqueue(new RequestCallBack<HttpResult<MoneyRec>>() {
                @Override
                public void onSuccess(Call<HttpResult<MoneyRec>> call, Response<HttpResult<MoneyRec>> response) {
                    binding.swipe.setRefreshing(false);
                    MoneyRec moneyRec = response.body().getData();
                    // With no wages object the salary shows "0.00". A wages object with an empty
                    // wage string leaves the previous salary unchanged. Otherwise the parsed
                    // number is turned to text by concatenation, so it appears in the number's
                    // default text form rather than with two decimals.
                    if (moneyRec != null) {
                        if (moneyRec.getWages() == null) {
                            myVM.setSalary("0.00");
                        } else if (!TextUtil.isEmpty(moneyRec.getWages().getWage())) {
                            myVM.setSalary(Util.stringToDouble(moneyRec.getWages().getWage()) + "");
                        }
                        // Total and balance are parsed the same way. Unlike salary, they have no
                        // empty-string guard before Util.stringToDouble.
                        myVM.setExtraIncome(Util.stringToDouble(moneyRec.getTotalsum()) + "");
                        myVM.setWithdrawalMoney(Util.stringToDouble(moneyRec.getBalance()) + "");
                    }
                }

                @Override
                public void onFailed(Call<HttpResult<MoneyRec>> call, Response<HttpResult<MoneyRec>> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                }

                @Override
                public void onFailure(Call<HttpResult<MoneyRec>> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                }
            });


            Call<BankSizeRec> call = RDClient.getService(WalletService.class).GetUserBankLength(oauthTokenMo.getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<BankSizeRec>() {
                @Override
                public void onSuccess(Call<BankSizeRec> call, Response<BankSizeRec> response) {
                    binding.swipe.setRefreshing(false);
                    // The only place bankCount is set; it keeps the stale value if this call
                    // fails.
                    bankCount = response.body().getResultdata();
                }

                @Override
                public void onFailed(Call<BankSizeRec> call, Response<BankSizeRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                }

                @Override
                public void onFailure(Call<BankSizeRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                }
            });
        }
    }


    /**
     * The avatar URL is the fixed host joined to the relative headIcon path. It is both shown and
     * cached under "headImg", the same key uploadImage rewrites.
     */
    private void initDate(MyCenterRec myCenterRec) {
        if (myCenterRec != null) {
            myVM.setName(myCenterRec.getAppUserName());
            ImageUtil.loadCircleImg(activity, binding.ivHead, UrlUtils.host("https://api.service.example:444")+myCenterRec.getHeadIcon());
            SharedInfo.getInstance().saveValue("headImg", UrlUtils.host("https://api.service.example:444")+myCenterRec.getHeadIcon());
        }
    }


    public void set(View view){
        myFragment.getActivity().startActivity(new Intent(myFragment.getActivity(),SetAct.class));
    }
    public void edit(View view){
        activity.startActivity(new Intent(activity,BaseInfoSetup1Act.class));
    }
    public void head(View view){
        GetPhotoEvent();
    }
    public void shoucang(View view){
        myFragment.getActivity().startActivity(new Intent(myFragment.getActivity(),MyCollectionListAct.class));
    }



    public void baoming(View view){
        myFragment.getActivity().startActivity(new Intent(myFragment.getActivity(),MyBMListAct.class));
    }
    /**
     * An empty ExtendField2 sends the user into Util.getVXBind() instead of the screen; waikuai
     * and tixian apply the same gate.
     */
    public void tuiguang(View view){
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (TextUtil.isEmpty(entity.getExtendField2())) {
            Util.getVXBind();
        }else{
            myFragment.getActivity().startActivity(new Intent(myFragment.getActivity(),MyPushAct.class));
        }

    }

    public void jianli(View view){
        myFragment.getActivity().startActivity(new Intent(myFragment.getActivity(),JLAct.class));
    }

    /**
     * Switches MainAct to tab index 2 instead of starting a new activity.
     */
    public void qianbao(View view){
        ((MainAct)myFragment.getActivity()).setTab(2);
    }
    /**
     * Opens a fixed external web address through a browser chooser.
     */
    public void gonghang(View view){
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse("https://t.cmbchina.com/vu6z6v?BLGCOD=Z00001KKB000000000000000WHFHDF&SFTDAT=JlBSSkNPRD1YRlQxNjY5OCZRUkNOQlI9UVIwMDAwMDAwMDAxJlJORENPRD00ZTU3MTQ5OC0zNDg4LTQ4NjAtOTRkMS1iMWM1ZWQ4YWY4ZjgmVlNOTkJSPTE%3D");
        intent.setData(content_url);
        // resolveActivity returns null when no app handles VIEW, which avoids the exception
        // startActivity would throw then.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {//判断是否有可以地方浏览器的应用
            activity.startActivity(Intent.createChooser(intent, "请选择浏览器"));//选择浏览器
        } else {
            ToastUtil.toast("请先安装手机浏览器");
        }
    }
    /**
     * Decides in three steps. If UserLogic.userApply fails, a dialog leads to profile setup. If
     * ExtendField1 is the literal "否", ExtendField2 must be set before ApplyPushManAct opens. Any
     * other value, including null, goes to MyPushAct.
     */
    public void tuishou(View view){
        final OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (UserLogic.userApply(entity)) {
            // The constant comes first in the comparison so a null ExtendField1 yields false
            // rather than throwing.
            if ("否".equals(entity.getExtendField1())) {
                if (TextUtil.isEmpty(entity.getExtendField2())) {
                    Util.getVXBind();
                } else {
                    activity.startActivity(new Intent(activity, ApplyPushManAct.class));

                }
            } else {
                myFragment.getActivity().startActivity(new Intent(myFragment.getActivity(),MyPushAct.class));
            }
        } else {
            // The dialog attaches to ActivityManage.peek(), the top activity; confirming opens
            // setup and closes the dialog.
            SingletonDialog.showDialog(ActivityManage.peek(), "您未完成基本信息认证，请先完善个人资料", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    activity.startActivity(new Intent(activity, BaseInfoSetup1Act.class));
                    sweetAlertDialog.dismiss();
                }
            }, true);
        }
    }
    public void ruzhi(View view){
        myFragment.getActivity().startActivity(new Intent(myFragment.getActivity(),RuZhiAct.class));

    }
    public void hetong(View view){
        myFragment.getActivity().startActivity(new Intent(myFragment.getActivity(),MyContractListAct.class));
    }
    public void lizhi(View view){
        myFragment.getActivity().startActivity(new Intent(myFragment.getActivity(),QuitPositionAct.class));
    }
    public void dongtai(View view){
        myFragment.getActivity().startActivity(new Intent(myFragment.getActivity(),MyPushDynamicAct.class));
    }

    /**
     * Reads the stored agreement URL, or empty by default, and opens it in the routed web view.
     */
    public void quanyi(View view){
        String agencyAgreement = (String)SharedInfo.getInstance().getValue("AgencyAgreement", "");
        // Uri.encode is needed because the URL sits inside another query string; a raw & or ? in
        // it would split the parameters.
        Routers.open(activity,RouterUrl.getRouterUrl(String.format("appCommon/webView?title=%1$s&url=%2$s&postData=%3$s&html=%4$s","推手权益",Uri.encode(agencyAgreement),"","")));
    }

    public void gongzi(View view){
        activity.startActivity(new Intent(activity, SalaryListAct.class));
    }

    public void waikuai(View view){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (TextUtil.isEmpty(oauthTokenMo.getExtendField2())) {
            Util.getVXBind();
        }else{
            activity.startActivity(new Intent(activity, WKListAct.class));
        }
    }
    public void mianshitongzhi(View view){
        activity.startActivity(new Intent(activity, MSTZAct.class));
    }
    public void ruzhitongzhi(View view){
        activity.startActivity(new Intent(activity, RZTZAct.class));
    }
    public void tixian(View view){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (TextUtil.isEmpty(oauthTokenMo.getExtendField2())) {
            Util.getVXBind();
        }else{
            activity.startActivity(new Intent(activity, WithdrawAct.class));
        }
    }
    /**
     * Only an exact count of 0 opens AddBankAct with firstBind true; counts of -1 or above 0 open
     * BankListAct.
     */
    public void bank(View view){
        if (bankCount == 0){
            Intent intent = new Intent(activity, AddBankAct.class);
            intent.putExtra("firstBind",true);
            activity.startActivity(intent);
        }else {
            activity.startActivity(new Intent(activity, BankListAct.class));
        }
    }


    /**
     * 调用相机获取照片
     */
    public void GetPhotoEvent() {
        //android6.0权限处理
        if (android.os.Build.VERSION.SDK_INT>=23){
            // On API 23 and above a missing CAMERA grant triggers a request for four permissions
            // with code 222 and returns. The popup does not open on that tap, so the user has to
            // tap again after granting. Only CAMERA is checked, so the popup can open while
            // storage permissions are still denied.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) !=  PackageManager.PERMISSION_GRANTED){
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                        Manifest.permission.READ_EXTERNAL_STORAGE},222);
                return;
            }
            // Shows the popup centred on llAll and dims the window. Any exception is shown to the
            // user as raw toast text instead of crashing.
            try {
                //设置PopupWindow显示
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                //设置背景半透明
                activity.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }else{
            // Below API 23 permissions are granted at install, so the popup opens directly.
            try {
                //设置PopupWindow显示
                pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                //设置背景半透明
                activity.backgroundAlpha(0.35f);
            } catch (Exception e) {
                ToastUtil.toast(e.toString());
            }
        }

    }



    /**
     * data is a file path. The bitmap is decoded first, then copied through savePic. On success
     * the preview updates right away, before the upload finishes. The upload sends the decoded
     * bitmap, not the saved file's contents.
     */
    public void cropImageUri(String data,Context context) {
        photo = BitMapUtil.getBitmapByFile(data);
        if (path.equals("mcashier_icon")){
            my_icon = BitMapUtil.savePic(data,path);
            if (my_icon != null){
                binding.ivHead.setImageBitmap(photo);
                hasImg = true;
                Log.i("Test","图片地址是:"+ my_icon);
                uploadImage(new File(my_icon),photo);
            }else{
                // A null from savePic is always reported as the 2 MB size message, whatever the
                // actual cause.
                ToastUtil.toast("上传图片请保证在2M以下,文件过大请适当调整手机照片像素");
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Every branch dismisses the popup, which also restores full brightness through the
        // dismiss listener.
        switch (view.getId()) {
            case R.id.ll_camera:
                pop.dismiss();
                pictureWayDialog(IMAGE_FILE_LOCATION,activity);
                break;
            case R.id.ll_photos:
                pop.dismiss();
                // The gallery picker is started from the activity, so its result with code 2
                // arrives in the activity, not in this class.
                Intent in = new Intent(Intent.ACTION_GET_CONTENT);
                in.setType("image/*");
                activity.startActivityForResult(in,2);
                break;
            case R.id.ll_cancel:
                pop.dismiss();
                break;
        }
    }

    /*上传头像*/
    public  void uploadImage(File file, Bitmap photo) {
        // Sends nothing without a stored token. The image goes out as a "data:image/png;base64,"
        // string together with the ticket. Only success is overridden, so failures fall back to
        // RequestCallBack's defaults. On success the returned relative path becomes the new cached
        // "headImg" URL.
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {
            HeadSub headSub = new HeadSub();
            headSub.setFilename("data:image/png;base64,"+Util.Bitmap2StrByBase64(photo));
            headSub.setTicket(entity.getTicket());
            RDClient.getService(UserService.class).upLoadHeadImg(headSub).enqueue(new RequestCallBack<SubFuntionRec>() {
                @Override
                public void onSuccess(Call<SubFuntionRec> call, Response<SubFuntionRec> response) {
                    ToastUtil.toast("上传成功");
                    SharedInfo.getInstance().saveValue("headImg",UrlUtils.host("https://api.service.example:444")+ response.body().getResultdata());
                }
            });
        }
    }
    /**
     * The activity parameter shadows the field of the same name. On Android 10 and above the URI
     * comes from a MediaStore insert and filePath is unused. Older versions wrap the file in a
     * FileProvider URI, whose authority string must match the provider declared in the manifest.
     */
    public void pictureWayDialog (final String filePath,Activity activity) {
        if (FileManager.hasSDCard()) {
            File file = new File(filePath);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                uri = createImageUri(activity); // 在Android 10及以上创建Uri
            } else {
                uri = FileProvider.getUriForFile(activity,"com.qd768626281.ybs.fileprovider",file);
            }
            mCameraUri =uri;
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // 将拍取的照片保存到指定URI
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            //授予相机读写该URI的权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, TAKE_PICTURE);
        } else {
            ToastUtil.toast("没有检测到SD卡，无法进行拍照");
        }
    }
    /**
     * Inserts an empty image row into external storage when it is mounted, otherwise into internal
     * storage. ContentResolver.insert can return null, and that null would become the camera
     * output URI.
     */
    private Uri createImageUri(Activity activity) {
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }
}
