/*
 * Runs the job-detail screen: it loads one posting, shows it, and handles the screen's buttons for
 * favourite, apply, call, chat, map and share. The constructor, and getData later, each queue
 * three separate requests on the swipe layout's UI thread: the detail, a fallback contact phone
 * and the share data. Their replies fill the PositionDetialVM and the bound views. Replies also
 * set fields that click handlers read later: initMapInfo sets the coordinates and address, and
 * reqShareData/initBitmap set the share texts and image. The favourite and apply flags in the view
 * model decide which request shoucang and baoming send.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.model.LatLng;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.databinding.PositionDetialActBinding;
import com.qd768626281.ybs.module.home.adapter.PositionDetailAdapter;
import com.qd768626281.ybs.module.home.dataModel.rec.MobileRec;
import com.qd768626281.ybs.module.home.dataModel.rec.PositionDetailRec;
import com.qd768626281.ybs.module.home.dataModel.rec.QRCodeRec;
import com.qd768626281.ybs.module.home.ui.activity.ApplyPushManAct;
import com.qd768626281.ybs.module.home.ui.activity.CompanyDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.HaiBaoAct;
import com.qd768626281.ybs.module.home.ui.activity.MapAct;
import com.qd768626281.ybs.module.home.ui.activity.PositionDetailAct;
import com.qd768626281.ybs.module.home.viewModel.PositionDetialVM;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.logic.UserLogic;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.WorkService;
import com.qd768626281.ybs.network.UrlUtils;
import com.qd768626281.ybs.utils.BitMapUtil;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.Util;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class PositionDetailCtrl {
    /**
     * Holds the display values and the collection/apply flags; the flags change only in success
     * callbacks, so the UI reflects the last server answer.
     */
    public PositionDetialVM positionDetialVM;
    private PositionDetialActBinding binding;
    private PositionDetailAct positionDetailAct;
    private String recruitID;
    /**
     * Zero in both lat and lng means no coordinates; only initMapInfo sets them, and map() and the
     * map-tap listener refuse to open MapAct while both are still zero.
     */
    private double lat = 0;
    private double lng = 0;
    private String address;
    /**
     * Stay null until the share-data reply arrives; the poster option in the share dialog passes
     * them on as they are at click time.
     */
    private String shareMoney,shareTitle,shareImg,shareTips1,shareTips2;
    /**
     * Bitmaps rendered from llAll and llAll1 on the first share of each kind and reused
     * afterwards, so later changes to those views do not show in later shares of that kind.
     */
    private Bitmap share_bit,share_bit2;
    /**
     * Created in fenxiang; each share option dismisses it, so the options can only run while a
     * dialog from fenxiang is showing.
     */
    private BottomDialog bottomDialog;

    /**
     * initView runs first so the title, back button and refresh listener are in place before any
     * reply arrives.
     */
    public PositionDetailCtrl(PositionDetialActBinding binding, PositionDetailAct positionDetailAct, String recruitID) {
        this.binding = binding;
        this.positionDetailAct = positionDetailAct;
        this.recruitID = recruitID;
        positionDetialVM = new PositionDetialVM();
        initView();
        // The three requests do not depend on each other and their replies can arrive in any
        // order; each success handler stops the refresh indicator on its own.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqPositionData();
                reqMobileData();
                reqShareData();
            }
        });
    }

    /**
     * Repeats the constructor's three requests, reloading the detail, fallback phone and share
     * data in one go.
     */
    public void getData(){
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqPositionData();
                reqMobileData();
                reqShareData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("职位详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positionDetailAct.finish();
            }
        });

        // Pull-to-refresh is disabled, so the listener below does not fire from the gesture; if it
        // is enabled, it reloads only the position detail and not the phone or share data.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqPositionData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);

    }

    /**
     * 拉取职位详情数据
     */
    public void reqPositionData() {
        // Like every request method here, this sends nothing and shows nothing when no token is
        // stored.
        OauthTokenMo account = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(account != null){
            Call<HttpResult<PositionDetailRec>> rec = RDClient.getService(WorkService.class)
                    .getRecruitDetail(account.getTicket(), recruitID);
            NetworkUtil.showCutscenes(rec);
            rec.enqueue(new RequestCallBack<HttpResult<PositionDetailRec>>() {
                @Override
                public void onSuccess(Call<HttpResult<PositionDetailRec>> call, Response<HttpResult<PositionDetailRec>> response) {
                    // Stopping the refresh here also ends a refresh started by some other path,
                    // because there is only one indicator.
                    binding.swipe.setRefreshing(false);
                    PositionDetailRec rec = response.body().getData();
                    // A null payload is ignored; initDate also checks the inner getData() before
                    // touching any view.
                    if(rec != null) {
                        initDate(rec);
                    }
                }
            });
        }
    }

    /**
     * 拉取公司联系电话
     */
    public void reqMobileData() {
        OauthTokenMo account = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(account != null){
            Call<MobileRec> rec = RDClient.getService(WorkService.class)
                    .getCompanyContactInformation(account.getTicket());
            NetworkUtil.showCutscenes(rec);
            rec.enqueue(new RequestCallBack<MobileRec>() {
                @Override
                public void onSuccess(Call<MobileRec> call, Response<MobileRec> response) {
                    binding.swipe.setRefreshing(false);
                    // Stored as the second phone, which call() uses only when the detail reply
                    // gave no phone.
                    positionDetialVM.setPhone2(response.body().getResultdata());
                }
            });
        }
    }

    /**
     * 拉取二维码
     */
    public void reqShareData() {
        OauthTokenMo account = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(account != null){
            Call<QRCodeRec> rec = RDClient.getService(WorkService.class)
                    .getQRCode(account.getTicket(), recruitID);
            NetworkUtil.showCutscenes(rec);
            rec.enqueue(new RequestCallBack<QRCodeRec>() {
                @Override
                public void onSuccess(Call<QRCodeRec> call, Response<QRCodeRec> response) {
                    binding.swipe.setRefreshing(false);
                    QRCodeRec.ResultdataBean bean = response.body().getResultdata();
                    if(bean != null) {
                        shareTitle=bean.getTitle();
                        // The salary text gets the per-month suffix, for example a salary of 5000
                        // becomes "5000/月"; initBitmap builds the same string for its labels.
                        shareMoney=bean.getWorkSalary()+"/月";
                        // The image field is a relative path, joined directly onto the host string
                        // that UrlUtils.host returns.
                        shareImg=UrlUtils.host("https://api.recruit.example:444")+bean.getImgUrl();
                        initBitmap(bean);
                    }
                }
            });
        }
    }

    /**
     * Writes the same values into two parallel sets of labels, so both hold identical content, and
     * loads the QR image into the circular view.
     */
    private void initBitmap(QRCodeRec.ResultdataBean bean) {
        positionDetailAct.getLayoutInflater();
        binding.tvTitle1.setText(bean.getTitle());
        binding.tvTitle11.setText(bean.getTitle());

        // The education tag is filled and shown only when the value is non-empty; "不限" gets a
        // prefixed label and any other value is shown as is. When it is empty, both labels keep
        // their layout defaults.
        if(!TextUtil.isEmpty(bean.getYQ_Education())){
            if("不限".equals(bean.getYQ_Education())){
                binding.tvTips11.setText("学历:不限");
                binding.tvTips111.setText("学历:不限");
            }else {
                binding.tvTips11.setText(bean.getYQ_Education());
                binding.tvTips111.setText(bean.getYQ_Education());
            }
            binding.tvTips11.setVisibility(View.VISIBLE);
            binding.tvTips111.setVisibility(View.VISIBLE);
        }
        if(!TextUtil.isEmpty(bean.getYQ_Sex())){
            if("不限".equals(bean.getYQ_Sex())){
                binding.tvTips22.setText("性别:不限");
                binding.tvTips222.setText("性别:不限");
            }else {
                binding.tvTips22.setText(bean.getYQ_Sex());
                binding.tvTips222.setText(bean.getYQ_Sex());
            }
            binding.tvTips22.setVisibility(View.VISIBLE);
            binding.tvTips222.setVisibility(View.VISIBLE);
        }
        binding.tvMoney.setText(bean.getWorkSalary()+"/月");
        binding.tvMoney2.setText(bean.getWorkSalary()+"/月");
        ImageUtil.loadCircleImg(positionDetailAct,binding.ivQrcode,UrlUtils.host("https://api.recruit.example:444") + bean.getImgUrl());

        // The share tips are read back from the first label set, so an empty education or sex
        // value leaves whatever text those labels already held.
        shareTips1=binding.tvTips11.getText().toString();
        shareTips2=binding.tvTips22.getText().toString();
    }

    /**
     * 收藏
     */
    public void setAccountRecruitConcern() {
        // On success it sets the flag, icon and label exactly as initDate does for an
        // already-favourited posting, so shoucang flips to the delete path next time.
        OauthTokenMo account = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(account != null){
            Call<MobileRec> rec = RDClient.getService(WorkService.class)
                    .setAccountRecruitConcern(account.getTicket(),recruitID);
            NetworkUtil.showCutscenes(rec);
            rec.enqueue(new RequestCallBack<MobileRec>() {
                @Override
                public void onSuccess(Call<MobileRec> call, Response<MobileRec> response) {
                    binding.swipe.setRefreshing(false);
                    ToastUtil.toast("收藏成功");
                    positionDetialVM.setCollection(true);
                    binding.ivShoucang.setImageResource(R.drawable.xq_ico_fav_fill);
                    binding.tvShoucang.setText("取消收藏");
                }
            });
        }
    }

    /**
     * 取消收藏
     */
    public void deleteAccountRecruitConcern() {
        OauthTokenMo account = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(account != null){
            Call<MobileRec> rec = RDClient.getService(WorkService.class)
                    .deleteAccountRecruitConcern(account.getTicket(),"'"+recruitID+"'");
            NetworkUtil.showCutscenes(rec);
            rec.enqueue(new RequestCallBack<MobileRec>() {
                @Override
                public void onSuccess(Call<MobileRec> call, Response<MobileRec> response) {
                    binding.swipe.setRefreshing(false);
                    ToastUtil.toast("取消收藏成功");
                    positionDetialVM.setCollection(false);
                    binding.ivShoucang.setImageResource(R.drawable.xq_ico_fav);
                    binding.tvShoucang.setText("收藏");
                }
            });
        }
    }

    /**
     * 报名
     */
    public void applyRecruit() {
        OauthTokenMo account = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(account != null){
            Call<MobileRec> rec = RDClient.getService(WorkService.class)
                    .applyRecruit(account.getTicket(),recruitID,"");
            NetworkUtil.showCutscenes(rec);
            rec.enqueue(new RequestCallBack<MobileRec>() {
                @Override
                public void onSuccess(Call<MobileRec> call, Response<MobileRec> response) {
                    binding.swipe.setRefreshing(false);
                    ToastUtil.toast("报名成功");
                    // Setting the flag makes baoming ignore later taps on this screen.
                    positionDetialVM.setApply(true);
                    binding.btBaoming.setText("已报名");
                }
            });
        }
    }

    /**
     * 初始化数据
     */
    public void initDate(PositionDetailRec rec) {
        // Each optional tag follows the same pattern: if the value is empty, hide the tag and its
        // separator view; otherwise show both and fill the tag. The education tag (tvTips5) has no
        // separator.
        if (rec.getData() != null) {
            positionDetialVM.setPositionName(rec.getData().getFunctionName());
            if (TextUtils.isEmpty(rec.getData().getCompanyScale())) {
                binding.tvTips1.setVisibility(View.GONE);
                binding.view1.setVisibility(View.GONE);
            } else {
                binding.tvTips1.setVisibility(View.VISIBLE);
                binding.view1.setVisibility(View.VISIBLE);
                positionDetialVM.setTips1(rec.getData().getCompanyScale());
            }

            if (TextUtils.isEmpty(rec.getData().getPostType())) {
                binding.tvTips2.setVisibility(View.GONE);
                binding.view2.setVisibility(View.GONE);
            } else {
                binding.tvTips2.setVisibility(View.VISIBLE);
                binding.view2.setVisibility(View.VISIBLE);
                positionDetialVM.setTips2(rec.getData().getPostType());
            }

            if (TextUtils.isEmpty(rec.getData().getYQ_Sex())) {
                binding.tvTips3.setVisibility(View.GONE);
                binding.view3.setVisibility(View.GONE);
            } else {
                binding.tvTips3.setVisibility(View.VISIBLE);
                binding.view3.setVisibility(View.VISIBLE);
                // Only the exact value "不限" is replaced by a labelled form; any other value is
                // shown unchanged. The same rule applies to work experience and education below.
                if("不限".equals(rec.getData().getYQ_Sex())){
                    positionDetialVM.setTips3("性别:不限");
                }else {
                    positionDetialVM.setTips3(rec.getData().getYQ_Sex());
                }
            }

            if (TextUtils.isEmpty(rec.getData().getYQ_WorkExp())) {
                binding.tvTips4.setVisibility(View.GONE);
                binding.view4.setVisibility(View.GONE);
            } else {
                binding.tvTips4.setVisibility(View.VISIBLE);
                binding.view4.setVisibility(View.VISIBLE);
                if("不限".equals(rec.getData().getYQ_WorkExp())){
                    positionDetialVM.setTips4("年限:不限");
                }else {
                    positionDetialVM.setTips4(rec.getData().getYQ_WorkExp());
                }
            }

            if (TextUtils.isEmpty(rec.getData().getYQ_Education())) {
                binding.tvTips5.setVisibility(View.GONE);
            } else {
                binding.tvTips5.setVisibility(View.VISIBLE);
                if("不限".equals(rec.getData().getYQ_Education())){
                    positionDetialVM.setTips5("学历:不限");
                }else {
                    positionDetialVM.setTips5(rec.getData().getYQ_Education());
                }
            }
            positionDetialVM.setMoney(rec.getData().getWorkSalary());
            // The money and date fields together show salary plus the per-month suffix, for
            // example 5000 and "/月".
            positionDetialVM.setDate("/月");
            positionDetialVM.setTitle(rec.getData().getCompanyName());
            positionDetialVM.setContent(rec.getData().getInterViewAddress());
            // The logo path from the reply is relative and is appended directly to the static
            // host.
            ImageUtil.loadImg(positionDetailAct, binding.ivLogo, "http://static.recruit.example" + rec.getData().getCompanyLogo());
            if(TextUtil.isEmpty(rec.getData().getWorkDesc())){
                positionDetialVM.setPositionDes("该岗位暂无描述信息。");
            }else {
                positionDetialVM.setPositionDes(rec.getData().getWorkDesc());
            }

            positionDetialVM.setClientID(rec.getData().getClientID());

            // Reads the stored token again: "否" shows the lvTuishou block, and "是" hides it and
            // decides whether to show the promotion section. Any other value, or no token, leaves
            // both blocks at their layout defaults.
            OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            if(oauthTokenMo != null){
                if("否".equals(oauthTokenMo.getExtendField1())){
                    binding.lvTuishou.setVisibility(View.VISIBLE);
                }else if("是".equals(oauthTokenMo.getExtendField1())){
                    binding.lvTuishou.setVisibility(View.GONE);

                    // The commission grid and activity time appear only when the reply has an
                    // activity with a commission structure.
                    if(rec.getActivity()!=null && rec.getActivity().getCommissionStructure()!=null){
                        binding.lvTuiguang.setVisibility(View.VISIBLE);
                        PositionDetailAdapter adapter = new PositionDetailAdapter(positionDetailAct, rec.getActivity().getCommissionStructure());
                        binding.gv.setAdapter(adapter);

                        // Dashes in both dates become dots, so a date in YYYY-MM-DD form shows as
                        // YYYY.MM.DD, joined with " - ".
                        positionDetialVM.setActiveTime("活动时间："+rec.getActivity().getStartDate().replace("-",".")+" - "+rec.getActivity().getEndDate().replace("-","."));

                    }else {//无活动
                        binding.lvTuiguang.setVisibility(View.GONE);
                    }

                }
            }
            positionDetialVM.setPhone(rec.getData().getMobile());
            // The favourite state from the server sets the same flag, icon and label that the add
            // and delete callbacks set.
            if(rec.getData().isIsCollection()){
                positionDetialVM.setCollection(true);
                binding.ivShoucang.setImageResource(R.drawable.xq_ico_fav_fill);
                binding.tvShoucang.setText("取消收藏");
            }else {
                positionDetialVM.setCollection(false);
                binding.ivShoucang.setImageResource(R.drawable.xq_ico_fav);
                binding.tvShoucang.setText("收藏");
            }

            // INVISIBLE rather than GONE keeps the share button's space in the layout when the
            // posting has no activity ID.
            if(TextUtil.isEmpty(rec.getData().getActivityId())){
                binding.btFx.setVisibility(View.INVISIBLE);
            }else {
                binding.btFx.setVisibility(View.VISIBLE);
            }
            // The apply flag comes from the outer reply, not the inner data object.
            positionDetialVM.setApply(rec.isIsApply());
            if(rec.isIsApply()){
                binding.btBaoming.setText("已报名");
            }else {
                binding.btBaoming.setText("报名");
            }

            // The map shows only when both coordinates are non-zero; a value of exactly 0 in
            // either one hides it and skips initMapInfo, so the coordinate fields stay at their
            // previous values.
            if(rec.getData().getInterviewLat() != 0 && rec.getData().getInterviewLng() !=0){
                binding.llMap.setVisibility(View.VISIBLE);
                initMapInfo(rec);
            }else {
                binding.llMap.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Turns the map view into a fixed preview with all controls and gestures off; a tap opens
     * MapAct instead.
     */
    private void initMapInfo(PositionDetailRec rec) {
        lat = rec.getData().getInterviewLat();
        lng = rec.getData().getInterviewLng();
        address = rec.getData().getInterViewAddress();
        binding.bmapView.showScaleControl(false);
        binding.bmapView.showZoomControls(false);
        binding.bmapView.getMap().setCompassEnable(false);
        binding.bmapView.getMap().getUiSettings().setAllGesturesEnabled(false);
        binding.bmapView.getMap().getUiSettings().setZoomGesturesEnabled(false);
        binding.bmapView.getMap().getUiSettings().setScrollGesturesEnabled(false);

        LatLng latLng = new LatLng(lat, lng);
        // Centres the map on the interview point at zoom level 15.
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLng).zoom(15).build());
        if (lat != 0 && lng != 0) {
            binding.bmapView.getMap().setMapStatus(mapStatusUpdate);
        }
        // Turns on the my-location layer with a custom icon; no location data is fed into it here.
        binding.bmapView.getMap().setMyLocationEnabled(true);
        BitmapDescriptor mCurrentMarker = BitmapDescriptorFactory.fromResource(R.drawable.index_ico_coin);
        MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, mCurrentMarker);
        binding.bmapView.getMap().setMyLocationConfiguration(config);

        // Adds one marker at the interview point; this overlay is added again each time
        // initMapInfo runs.
        LatLng llA = new LatLng(lat, lng);
        if (lat != 0 && lng != 0) {
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.map_poi);
            MarkerOptions ooA = new MarkerOptions().position(llA).icon(bitmap);
            binding.bmapView.getMap().addOverlay(ooA);
        }

        // A tap does the same as map(): it opens MapAct with the stored coordinates and address,
        // or shows a toast when both are zero.
        binding.bmapView.getMap().setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if(lat == 0 && lng == 0){
                    ToastUtil.toast("未获取到公司经纬度");
                }else {
                    Intent intent = new Intent(positionDetailAct, MapAct.class);
                    intent.putExtra("lat", lat);
                    intent.putExtra("lng", lng);
                    intent.putExtra("address", address);
                    positionDetailAct.startActivity(intent);
                }
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });
    }


    /**
     * Passes the client ID that initDate stored; before the detail reply arrives this is whatever
     * the view model holds by default.
     */
    public void gongsixiangqing(View view){
        Intent intent = new Intent(positionDetailAct, CompanyDetailAct.class);
        intent.putExtra("clientId",positionDetialVM.getClientID());
        positionDetailAct.startActivity(intent);
    }

    /**
     * If UserLogic.userApply says the account is not ready, a dialog leads to the first basic-info
     * setup screen. Otherwise, only the "否" case acts: a missing WeChat binding starts the bind
     * flow, and a present binding opens ApplyPushManAct.
     */
    public void toRZ(View view) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(UserLogic.userApply(oauthTokenMo)){
            if("否".equals(oauthTokenMo.getExtendField1())){
                if(TextUtil.isEmpty(oauthTokenMo.getExtendField2())){//未绑定微信
                    Util.getVXBind();
                }else {
                    positionDetailAct.startActivity(new Intent(positionDetailAct, ApplyPushManAct.class));
                }
            }
        }else {
            SingletonDialog.showDialog(ActivityManage.peek(), "您未完成基本信息认证，请先完善个人资料",  new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    positionDetailAct.startActivity(new Intent(positionDetailAct, BaseInfoSetup1Act.class));
                    sweetAlertDialog.dismiss();
                }
            }, true);
        }
    }

    public void liaotian(View view) {
        // The customer-service URL comes from SharedInfo and defaults to an empty string when none
        // is stored.
        String customerService = (String) SharedInfo.getInstance().getValue("CustomerService", "");
        // Uri.encode escapes the URL so it stays intact as one query parameter inside the router
        // URL; the postData and html parameters are sent empty.
        Routers.open(positionDetailAct, RouterUrl.getRouterUrl(String.format("appCommon/webView?title=%1$s&url=%2$s&postData=%3$s&html=%4$s", "客服", Uri.encode(customerService), "", "")));
    }

    /**
     * Prefers the phone from the detail reply and falls back to the company contact phone. If both
     * are empty the dialer opens with a bare "tel:" URI; ACTION_DIAL only fills the dialer and
     * does not place the call.
     */
    public void call(View view) {
        String num ="";
        if(!TextUtil.isEmpty(positionDetialVM.getPhone())){
            num= positionDetialVM.getPhone();
        }else if(!TextUtil.isEmpty(positionDetialVM.getPhone2())){
            num= positionDetialVM.getPhone2();
        }
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + num));
        positionDetailAct.startActivity(intent);
    }

    public void shoucang(View view){
        // Chooses delete or add from the current flag; since the flag changes only after a
        // successful reply, a failed request leaves the toggle where it was.
        if(positionDetialVM.isCollection()) {
            deleteAccountRecruitConcern();
        }else {
            setAccountRecruitConcern();
        }
    }

    public void fenxiang(View view){
        // Sharing needs a stored token with a non-empty ExtendField2; otherwise the WeChat bind
        // flow starts instead of the dialog.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(oauthTokenMo != null){
            if(TextUtil.isEmpty(oauthTokenMo.getExtendField2())){//未绑定微信
                Util.getVXBind();
            }else {
                // Builds the bottom sheet from dialog_layout; bindView hands the inflated view to
                // initView(View), which wires the three share options.
                bottomDialog = BottomDialog.create(positionDetailAct.getSupportFragmentManager());
                bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initView(v);
                    }
                })
                        .setLayoutRes(R.layout.dialog_layout)
                        .setDimAmount(0.4f)
                        .setTag("BottomDialog")
                        .show();
            }
        }else {
            Util.getVXBind();
        }
    }

    /**
     * Wires the share dialog's three options: a WeChat chat message as a mini program card, a
     * WeChat timeline image, and the poster screen. Each option closes the dialog when it
     * finishes.
     */
    private void initView(View view) {
        view.findViewById(R.id.mRlWechat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks that WeChat is installed before building anything, so no bitmap is
                // rendered and no static fields change when it is missing.
                boolean isEnable = MyApplication.api.isWXAppInstalled();
                if (!isEnable) {
                    ToastUtil.toast("您还没有安装微信");
                    return;
                }
                OauthTokenMo account = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                miniProgramObj.webpageUrl = "http://apicloud.com"; // 兼容低版本的网页链接
                miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
                miniProgramObj.userName = "gh_placeholder";     // 小程序原始id
                // The mini program page gets the posting ID and the account's ExtendField2 as
                // query parameters.
                miniProgramObj.path = "pages/index/jobApply/jobDetails/index?RecruitID="+recruitID+"&userId="+account.getExtendField2();            //小程序页面路径；
                WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                msg.title = "聚才宝|朋友圈有偿招聘";   // 小程序消息title
                // The card thumbnail is rendered once from llAll and cached; if rendering returns
                // null, the message is sent without a thumbnail.
                if(share_bit == null){
                    share_bit = BitMapUtil.viewConversionBitmap(binding.llAll);
                }
                if(share_bit != null) {
                    msg.setThumbImage(share_bit);// 小程序消息封面图片，小于128k
                }

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = "webpage";

                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前只支持会话
                // The ticket and posting ID are stored in application-wide static fields just
                // before sending, so code outside this class can reach them after the share.
                MyApplication.ticket=account.getTicket();
                MyApplication.recruitid=recruitID;
                MyApplication.api.sendReq(req);

                bottomDialog.dismiss();
            }
        });
        view.findViewById(R.id.mRlWeixinCircle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!MyApplication.api.isWXAppInstalled()) {
                    ToastUtil.toast("您还没有安装微信");
                    return;
                }
                // The timeline share sends the whole rendered llAll1 view as an image instead of a
                // mini program card; it is also rendered once and cached.
                if(share_bit2 == null){
                    share_bit2 = BitMapUtil.viewConversionBitmap(binding.llAll1);
                }
                WXImageObject imgObj = new WXImageObject(share_bit2);

                WXMediaMessage msg = new WXMediaMessage();
                msg.title = "聚才宝|朋友圈有偿招聘";   // 消息title
                msg.mediaObject = imgObj;
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = "webpage";
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                OauthTokenMo account = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                // The open ID for the request is the same ExtendField2 value that fenxiang checked
                // before opening the dialog.
                req.userOpenId=account.getExtendField2();
                MyApplication.ticket=account.getTicket();
                MyApplication.recruitid=recruitID;
                MyApplication.api.sendReq(req);
                bottomDialog.dismiss();
            }
        });

        view.findViewById(R.id.haibao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the share fields and ticket to the poster screen; any share field whose
                // reply has not yet arrived is passed as null.
                OauthTokenMo account = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                Intent intent = new Intent(positionDetailAct,HaiBaoAct.class);
                intent.putExtra("shareTitle",shareTitle);
                intent.putExtra("shareTips1",shareTips1);
                intent.putExtra("shareTips2",shareTips2);
                intent.putExtra("shareMoney",shareMoney);
                intent.putExtra("shareImg",shareImg);
                intent.putExtra("ticket",account.getTicket());
                intent.putExtra("recruitid",recruitID);
                positionDetailAct.startActivity(intent);
                bottomDialog.dismiss();
            }
        });
    }

    public void baoming(View view) {
        // Sends the apply request only while the flag is false; once the server confirms, further
        // taps do nothing.
        if (!positionDetialVM.isApply()) {
            applyRecruit();
        }
    }

    public void map(View view){
        // Both coordinates at zero means initMapInfo never stored a location, so a toast is shown
        // instead of opening the map.
        if(lat == 0 && lng == 0){
            ToastUtil.toast("未获取到公司经纬度");
        }else {
            Intent intent = new Intent(positionDetailAct, MapAct.class);
            intent.putExtra("lat", lat);
            intent.putExtra("lng", lng);
            intent.putExtra("address", address);
            positionDetailAct.startActivity(intent);
        }
    }
}
