/*
 * Lists nearby shops with pull-to-refresh and load-more paging, sending the page number, page size
 * and the application's current coordinates to the shop-list request. Type 1 loads replace the
 * accumulated rows and type 2 loads append to them. Every successful load rebuilds the adapter
 * over all rows, wiring item taps to a map screen and the secondary button to the phone dialer.
 * The header address and dingwei both read location fields held statically in MyApplication, and
 * dingwei reloads the first page two seconds after a tap.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.ShopActBinding;
import com.qd768626281.ybs.module.home.adapter.MDAdapter2;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.ShopRec;
import com.qd768626281.ybs.module.home.ui.activity.MapAct;
import com.qd768626281.ybs.module.home.ui.activity.ShopAct;
import com.qd768626281.ybs.module.home.viewModel.MenDianVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ShopCtrl extends BaseRecyclerViewCtrl{
    private ShopActBinding binding;
    private ShopAct shopAct;
    /**
     * Accumulates shop rows across pages; it is cleared only on type 1 loads.
     */
    private List<MenDianVM> temp =new ArrayList<>();
    private MDAdapter2 adapter;

    public ShopCtrl(ShopActBinding binding, ShopAct shopAct) {
        this.binding = binding;
        this.shopAct = shopAct;
        // Adds 8dp above every row and nothing below.
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top= Util.convertDpToPixel(shopAct,8);
                outRect.bottom = 0;
            }
        });
        initView();
        // Posted through the swipe layout's queue so the first page loads after construction and
        // initView finish rather than inside them.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqHomeData(1);
            }
        });
    }

    private void initView(){
        binding.commonHead.tvTitle.setText("门店");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shopAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh and load-more both adjust pageMo from the base class before requesting,
                // and the type passed decides whether init replaces or appends.
                pageMo.refresh();
                reqHomeData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqHomeData(2);
            }
        });

        // The header address is written only when neither special pair matches. When both
        // coordinates are -222 it returns silently; both zero or both Double.MIN_VALUE show the
        // permission toast. A pair where only one coordinate matches passes through.
        if (MyApplication.lat == -222 && MyApplication.lon == -222) {
            return;
        }
        if (MyApplication.lat == 0 && MyApplication.lon == 0  ) {
            ToastUtil.toast("获取不到定位信息，请打开定位权限。");
            return;
        }if (MyApplication.lat == Double.MIN_VALUE && MyApplication.lon == Double.MIN_VALUE) {
            ToastUtil.toast("获取不到定位信息，请打开定位权限。");
            return;
        }
        String address = MyApplication.locProvince+MyApplication.locCity+MyApplication.locDistrict+MyApplication.locStreet;
        binding.tvPosition.setText(address);
    }
    //重新定位
    public void dingwei(View v){
        // Same pair checks as initView plus the -333 pair, each with its own toast; only when none
        // match is the loading overlay shown.
        if (MyApplication.lat == -222 && MyApplication.lon == -222) {
            ToastUtil.toast("网络连接已断开，请重连后刷新。");
            return;
        }
        if (MyApplication.lat == -333 && MyApplication.lon == -333) {
            ToastUtil.toast("获取定位中，请稍等。");
            return;
        }
        if (MyApplication.lat == 0 && MyApplication.lon == 0  ) {
            ToastUtil.toast("获取不到定位信息，请打开定位权限。");
            return;
        }if (MyApplication.lat == Double.MIN_VALUE && MyApplication.lon == Double.MIN_VALUE) {
            ToastUtil.toast("获取不到定位信息，请打开定位权限。");
            return;
        }
        NetworkUtil.showCutscenes(null);
        // After 2000 ms the address and the list request use whatever MyApplication holds at that
        // moment. The Handler binds to the looper of the clicking thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                NetworkUtil.dismissCutscenes();
                String address = MyApplication.locProvince+MyApplication.locCity+MyApplication.locDistrict+MyApplication.locStreet;
                binding.tvPosition.setText(address);
                ToastUtil.toast("定位成功！");
                pageMo.refresh();
                reqHomeData(1);

            }
        }, 2000);
    }
    public void reqHomeData(final int type ) {
        // All four arguments are sent as strings, and the coordinates are sent exactly as read
        // from MyApplication.
        Call<ShopRec> call = KPRDClient.getService(KPService.class).GetShopList(""+pageMo.getCurrent(), ""+pageMo.getPageSize(),""+MyApplication.lat,""+ MyApplication.lon);
        NetworkUtil.showCutscenes(shopAct, call);
        call.enqueue(new RequestCallBack<ShopRec>() {
            @Override
            public void onSuccess(Call<ShopRec> call, Response<ShopRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // The empty view is hidden first and shown again only for a first-page load that
                // returned null or no rows; an empty appended page keeps the current list visible.
                binding.llEmpty.setVisibility(View.GONE);
                List<ShopRec.ResultdataBean> list = response.body().getResultdata();
                if (list != null) {
                    ShopCtrl.this.init(list, type);
                }
                if ((list != null&& list.size()<=0||list == null)&&type==1){
                    binding.llEmpty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailed(Call<ShopRec> call, Response<ShopRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A failed load-more steps the page back by one, for example from 3 to 2, never
                // below 1; failed refreshes leave the page unchanged.
                if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }

            @Override
            public void onFailure(Call<ShopRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }
        });
    }
    //初始化rc
    private void init(List<ShopRec.ResultdataBean> list,int type) {
        // A first-page load discards the old rows so a refresh does not duplicate them.
        if (type==1){
            temp.clear();
        }
        for (int i = 0; i <list.size(); i++) {
            MenDianVM mo = new MenDianVM();
            ShopRec.ResultdataBean resultdataBean = list.get(i);
            mo.setTitle(resultdataBean.getShopName());
            // Missing distance shows as zero: an empty value gives "距您0.00km", while "1.25" gives
            // "距您1.25km".
            String range="0.00";
            if (!TextUtil.isEmpty(resultdataBean.getDistance())){
                range=resultdataBean.getDistance();
            }
            mo.setRange("距您"+range+"km");
            mo.setPhone(resultdataBean.getCallPhone());
            mo.setAddress(resultdataBean.getAddressName());
            mo.setLat(resultdataBean.getLatitude());
            mo.setLon(resultdataBean.getLongitude());
            temp.add(mo);
        }

        // A new adapter and layout manager are set over the whole accumulated list on every call,
        // so the listeners below are attached again each time.
        adapter = new MDAdapter2(ContextHolder.getContext(),temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new MDAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View view,MenDianVM mo,int pos) {//去地图
                // Coordinates of exactly 0,0 are treated as missing; any other pair opens MapAct
                // with lat, lng and address extras.
                if (mo.getLat()==0&&mo.getLon()==0){
                    ToastUtil.toast("未获取到公司经纬度");
                    return;
                }
                Intent intent = new Intent(shopAct,MapAct.class);
                intent.putExtra("lat",mo.getLat());
                intent.putExtra("lng",mo.getLon());
                intent.putExtra("address",mo.getAddress());
                shopAct.startActivity(intent);
            }
        });
        adapter.setOnBMClickListener(new MDAdapter2.BMClickListener() {
            @Override
            public void onBMClickListener(View view, MenDianVM mo, int pos) {//拨打
                // ACTION_DIAL opens the dialer with the number filled in rather than placing the
                // call, and rows without a phone do nothing.
                if (!TextUtil.isEmpty(mo.getPhone())) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + mo.getPhone());
                    intent.setData(data);
                    shopAct.startActivity(intent);
                }
            }
        });

        // This also shows the empty view after an appended load when no rows have accumulated.
        if (temp.size()==0){
            binding.llEmpty.setVisibility(View.VISIBLE);
        }

    }
}
