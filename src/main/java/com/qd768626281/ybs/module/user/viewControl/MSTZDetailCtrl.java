/*
 * Shows the details of one interview notice. When coordinates are present, it also shows a fixed
 * Baidu map preview with a marker that opens the full map screen. The constructor keeps the IDs
 * passed by the activity, turns off swipe refresh and load-more, and posts reqSetData. With no
 * messageID, the detail comes from the interview-detail endpoint using applyID and msgTitle;
 * otherwise it comes from the message-details endpoint using messageID and "2". Two init overloads
 * copy either response type into MSTZDetailVM in the same way, then hide the map or call
 * initMapInfo. initMapInfo stores lat, lng and address in fields that map() and the map click
 * listener later read to build the MapAct intent.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.databinding.MstzDetailActBinding;
import com.qd768626281.ybs.module.home.ui.activity.MapAct;
import com.qd768626281.ybs.module.msg.dateModel.rec.MsgDetailRec;
import com.qd768626281.ybs.module.user.dataModel.receive.MSDetailRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.MSTZDetailAct;
import com.qd768626281.ybs.module.user.viewModel.MSTZDetailVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;

import retrofit2.Call;
import retrofit2.Response;

public class MSTZDetailCtrl {
    public MSTZDetailVM mSTZDetailVM;
    private MstzDetailActBinding binding;
    private MSTZDetailAct mSTZDetailAct;
    private String recruitID;
    /**申请ID*/
    private  String applyID;
    /**消息时传值用于判断是私信进来的还是面试通知进来的 面试通知传null**/
    private String messageID;
    private String msgTitle;
    // 纬度
    private double lat = 0.0;
    // 经度
    private double lng = 0.0;
    private String address;

    public MSTZDetailCtrl(MstzDetailActBinding binding, MSTZDetailAct mSTZAct,String recruitID,String applyID,String messageID,String msgTitle) {
        this.binding = binding;
        this.mSTZDetailAct = mSTZAct;
        this.recruitID = recruitID;
        this.applyID = applyID;
        this.messageID = messageID;
        this.msgTitle = msgTitle;
        this.mSTZDetailVM=new MSTZDetailVM();
        initView();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqSetData();
            }
        });

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("面试通知");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSTZDetailAct.finish();
            }
        });
        // The detail is fetched once. With both gestures off, the swipe layout never triggers a
        // reload and only serves as the target for post().
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

    }

    public void reqSetData(){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            // messageID decides the endpoint. When empty, the interview detail is fetched by
            // applyID and msgTitle; otherwise the message details are fetched by messageID with
            // "2".
            if (TextUtil.isEmpty(messageID)){
                Call<MSDetailRec> tzListDataCall = RDClient.getService(UserService.class).getUserInterviewListDtail(oauthTokenMo.getTicket(),applyID,msgTitle);
                NetworkUtil.showCutscenes(tzListDataCall);
                tzListDataCall.enqueue(new RequestCallBack<MSDetailRec>() {
                    @Override
                    public void onSuccess(Call<MSDetailRec> call, Response<MSDetailRec> response) {
                        MSDetailRec.ResultdataBean resultdata = response.body().getResultdata();
                        // A null resultdata leaves the VM unchanged and does not touch the map's
                        // visibility.
                        if (resultdata!=null){
                            init(resultdata);
                        }
                    }
                });
            }else {
                Call<MsgDetailRec> miitLoopToMessageDetails = RDClient.getService(UserService.class).getMyMessageDetails(oauthTokenMo.getTicket(), messageID,"2");
                NetworkUtil.showCutscenes(miitLoopToMessageDetails);
                miitLoopToMessageDetails.enqueue(new RequestCallBack<MsgDetailRec>() {
                    @Override
                    public void onSuccess(Call<MsgDetailRec> call, Response<MsgDetailRec> response) {
                        MsgDetailRec.ResultdataBean resultdata = response.body().getResultdata();
                        if (resultdata!=null){
                            init(resultdata);
                        }
                    }
                });

            }

        }
    }
    private void init(MSDetailRec.ResultdataBean temp){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // The token is read from SharedInfo again; reqSetData only sends a request when one is
        // stored. A colon is appended to the real name, so "Ann" shows as "Ann:".
        mSTZDetailVM.setName(oauthTokenMo.getRealName()+":");
        mSTZDetailVM.setMsgContent(temp.getMsgContent());
        mSTZDetailVM.setInterviewPerson(temp.getInterviewPerson());
        mSTZDetailVM.setInterviewPhone(temp.getInterviewPersonPhone());
        mSTZDetailVM.setInterviewAddress(temp.getInterviewAddress());
        mSTZDetailVM.setCarLine(temp.getCarLine());
        mSTZDetailVM.setTime(temp.getMsgDate());
        // The map is hidden if either coordinate is exactly 0.0. For example, lat 36.07 with lng
        // 0.0 gives GONE. Only when both are non-zero are the map shown and initMapInfo called.
        if (temp.getInterviewLat()==0.0||temp.getInterviewLng() ==0.0){
            binding.llMap.setVisibility(View.GONE);
        }else {
            binding.llMap.setVisibility(View.VISIBLE);
            initMapInfo(temp.getInterviewLat(),temp.getInterviewLng(),temp.getInterviewAddress());
        }

    }
    /**
     * Applies the same mapping as the overload above to the message-details response type.
     */
    private void init(MsgDetailRec.ResultdataBean temp){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        mSTZDetailVM.setName(oauthTokenMo.getRealName()+":");
        mSTZDetailVM.setMsgContent(temp.getMsgContent());
        mSTZDetailVM.setInterviewPerson(temp.getInterviewPerson());
        mSTZDetailVM.setInterviewPhone(temp.getInterviewPersonPhone());
        mSTZDetailVM.setInterviewAddress(temp.getInterviewAddress());
        mSTZDetailVM.setCarLine(temp.getCarLine());
        mSTZDetailVM.setTime(temp.getMsgDate());
        if (temp.getInterviewLat()==0.0||temp.getInterviewLng() ==0.0){
            binding.llMap.setVisibility(View.GONE);
        }else {
            binding.llMap.setVisibility(View.VISIBLE);
            initMapInfo(temp.getInterviewLat(),temp.getInterviewLng(),temp.getInterviewAddress());
        }

    }
    /**
     * The fields are set first because the click listener and map() read them at click time rather
     * than using these parameters.
     */
    private void initMapInfo(double interviewLat, double interviewLng, String interviewAddress) {
        this.lat = interviewLat;
        this.lng = interviewLng;
        this.address = interviewAddress;
        binding.bmapView.showScaleControl(false); //去除 比例尺
        binding.bmapView.showZoomControls(false); //去除 缩放地图按钮
        binding.bmapView.getMap().setCompassEnable(false);//去除 指南针
        // With every gesture off, the map is a fixed preview, while taps still reach the
        // OnMapClickListener set below.
        binding.bmapView.getMap().getUiSettings().setAllGesturesEnabled(false);//设置全部手势
        binding. bmapView.getMap().getUiSettings().setZoomGesturesEnabled(false);//设置缩放手势
        binding. bmapView.getMap().getUiSettings().setScrollGesturesEnabled(false);//设置 滑动手势
        // 地图状态改变相关参数
        LatLng point = new LatLng(lat, lng);
        MapStatus.Builder builder = new MapStatus.Builder();
        // Centres the map on the interview point at zoom level 15.
        builder.target(point).zoom(15);
        // 改变地图状态
        MapStatusUpdate statusUpdate = MapStatusUpdateFactory.newMapStatus(builder.build());
        // Both init overloads call this only when both coordinates are non-zero, so this guard and
        // the marker guard pass for those calls.
        if (lat != 0 && lng != 0) {
            binding.bmapView.getMap().setMapStatus(statusUpdate);
        }

        //定位图层
        binding.bmapView.getMap().setMyLocationEnabled(true);
        //设置定位图层配置信息
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.index_ico_coin);

        // Turns on the my-location layer in NORMAL mode with direction enabled and index_ico_coin
        // as its icon.
        MyLocationConfiguration myLocationConfiguration = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, bitmapDescriptor);
        binding.bmapView.getMap().setMyLocationConfiguration(myLocationConfiguration);

        LatLng ll = new LatLng(lat, lng);

        if (lat != 0 && lng != 0) {
            // Places a map_poi marker at the interview location.
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.map_poi);
            OverlayOptions option = new MarkerOptions()
                    .position(ll).icon(bitmap);
            binding.bmapView.getMap().addOverlay(option);
        }

        //点击地图打开地图页面
        binding.bmapView.getMap().setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {

                // A tap anywhere on the map opens MapAct with the stored fields. The tapped LatLng
                // is ignored.
                if (lat == 0 && lng == 0) {

                    ToastUtil.toast("未获取到经纬度");

                } else {
                    Intent intent = new Intent(mSTZDetailAct, MapAct.class);
                    intent.putExtra("lat", lat);
                    intent.putExtra("lng", lng);
                    intent.putExtra("address", address);
                    mSTZDetailAct.startActivity(intent);
                }

            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });
    }

    //查看地图
    public void map(View view) {
        // The toast appears only when both coordinates are 0, which is the case before initMapInfo
        // has run, for example while the detail is still loading or after the map was hidden.
        if (lat == 0 && lng == 0) {

            ToastUtil.toast("未获取到经纬度");

        } else {
            Intent intent = new Intent(mSTZDetailAct, MapAct.class);
            intent.putExtra("lat", lat);
            intent.putExtra("lng", lng);
            intent.putExtra("address", address);
            mSTZDetailAct.startActivity(intent);
        }

    }

}
