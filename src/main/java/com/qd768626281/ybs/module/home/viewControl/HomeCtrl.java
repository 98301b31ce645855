/*
 * Backs the home fragment. Each load fills the banner with three bundled images, writes fixed
 * news, study and activity texts and a count into HomeVM, and turns off the refresh spinner. The
 * SwipeRefreshLayout listener, the SwipeListener refresh and the placeholder reload all lead to
 * reqHomeData. A row of dots in listview, stored in items and drawn by MyAdapter, marks the
 * current banner page: the selected page uses home_scroll_22 and the others use home_scroll_11.
 * The remaining click handlers open the notice screens or show a toast with the entry's name.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.databinding.ObservableField;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.SwipeListener;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.common.ui.WebViewAct;
import com.qd768626281.ybs.databinding.HomeFragBinding;
import com.qd768626281.ybs.module.home.dataModel.rec.BannerRec;
import com.qd768626281.ybs.module.home.dataModel.rec.HomeRec;
import com.qd768626281.ybs.module.home.ui.activity.NoticeMSGAct;
import com.qd768626281.ybs.module.home.ui.activity.NoticePublishAct;
import com.qd768626281.ybs.module.home.ui.fragment.HomeFrag;
import com.qd768626281.ybs.module.home.viewModel.HomeVM;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.api.UserService;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class HomeCtrl extends BaseRecyclerViewCtrl {
    /**
     * View model bound by the fragment's layout; reqHomeData writes its texts.
     */
    public HomeVM homeVM;
    private HomeFragBinding binding;
    private HomeFrag homeFrag;
    /**
     * One drawable id per banner page, read by MyAdapter to draw the dots.
     */
    private List<Integer> items = new ArrayList<>();
    /**
     * One adapter instance is kept and reattached, so notifyDataSetChanged reaches the list that
     * is currently shown.
     */
    private MyAdapter adapter = new MyAdapter();
    /**
     * buttonShow starts as GONE, and only convertHomeData switches it to VISIBLE.
     */
    public ObservableField<Boolean> buttonEnable = new ObservableField<>(false);
    public ObservableField<Integer> buttonShow = new ObservableField<>(View.GONE);

    public HomeCtrl(HomeFragBinding binding, HomeFrag homeFrag) {
        this.binding = binding;
        this.homeFrag = homeFrag;
        homeVM = new HomeVM();
        // The spinner is turned on just before reqHomeData, which turns it off again in the same
        // call, so it shows only briefly.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                binding.swipe.setRefreshing(true);
                reqHomeData();
            }
        });
        initView();

        // listener comes from the base class. swipeInit disables load more, so the empty loadMore
        // is not expected to be triggered from this screen.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SwipeToLoadLayout swipe) {
                setSwipeLayout(swipe);
                getSwipeLayout().setLoadMoreEnabled(false);
            }

            @Override
            public void refresh() {
                reqHomeData();
            }

            @Override
            public void loadMore() {
            }
        });

        // The placeholder reload resets pageMo before loading, unlike the swipe refresh paths.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                pageMo.refresh();
                reqHomeData();
            }

            @Override
            public void onApply(View view) {

            }
        };
    }

    private void initView() {
        binding.swipe.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqHomeData();
            }
        });
    }

    public HomeVM getHomeVM() {
        return homeVM;
    }

    public void reqHomeData() {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        RDClient.getService(UserService.class).getBanner();
        // The banner here always comes from the bundled defaults, which also resets the dots.
        initDefaultBanner();
        // Nothing in this method waits on the network, so the spinner can be stopped right away.
        binding.swipe.setRefreshing(false);
        homeVM.setZxStr("全国党员先锋要加快党建学习，刻不容缓的跟着党的步伐前进");
        homeVM.setZxTime("12:25 3-24");
        homeVM.setXxStr("全国 “两学一做”学习教育专题党课报告会");
        homeVM.setXxTime("14:43 4-6");
        homeVM.setHdStr("抓好党建促发展，22日召开2019第六期两学一做会议");
        homeVM.setHdTime("23:20 12-10");
        homeVM.setDfjnCount("3");
    }

    /**
     * Shows remote banner images. Tapping one opens WebViewAct with that entry's url and title as
     * the "urls" and "titles" extras, using the tapped position to index data.
     */
    private void initBanner(final List<BannerRec> data) {
        List<String> imgs = new ArrayList<>();
        for (BannerRec rec : data) {
            imgs.add(rec.getImg());
        }
        binding.banner.setImageLoader(new GlideImageLoader())
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        Intent intent = new Intent(ContextHolder.getContext(), WebViewAct.class);
                        intent.putExtra("urls", data.get(position).getUrl());
                        intent.putExtra("titles", data.get(position).getTitle());
                        binding.getRoot().getContext().startActivity(intent);
                    }
                });
        binding.banner.update(imgs);
        items.clear();
        // Rebuilds one dot per image with the first one selected, matching the banner's starting
        // page.
        for (int i = 0; i < imgs.size(); i++) {
            if (i == 0) {
                items.add(R.drawable.home_scroll_22);
            } else {
                items.add(R.drawable.home_scroll_11);
            }
        }
        binding.listview.setAdapter(adapter);
    }

    private void initDefaultBanner() {
        List<Integer> imgs = new ArrayList<>();
        imgs.add(R.drawable.home_banner1);
        imgs.add(R.drawable.home_banner2);
        imgs.add(R.drawable.home_banner3);
        binding.banner.setImageLoader(new GlideImageLoader());
        // Clears any click listener left by initBanner, so the bundled images open nothing.
        binding.banner.setOnBannerListener(null);
        // On each page change the dots are rebuilt at their current count. For example, with 3
        // dots and page 2 selected, items becomes [home_scroll_11, home_scroll_11,
        // home_scroll_22].
        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                homeVM.setBannerStr("这是图片" + position);
                // The size is read before clear, because clear would leave it at 0 and no dots
                // would be rebuilt.
                int size = items.size();
                items.clear();
                for (int i = 0; i < size; i++) {
                    if (i == position) {
                        items.add(R.drawable.home_scroll_22);
                    } else {
                        items.add(R.drawable.home_scroll_11);
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The page listener is attached before update, so page changes after this point move the
        // dots.
        binding.banner.update(imgs);
        items.clear();
        for (int i = 0; i < imgs.size(); i++) {
            if (i == 0) {
                items.add(R.drawable.home_scroll_22);
            } else {
                items.add(R.drawable.home_scroll_11);
            }
        }
        // Setting the adapter again makes the list re-read the three dots just built.
        binding.listview.setAdapter(adapter);
    }

    /**
     * Only switches buttonShow to VISIBLE; homeRec is not read.
     */
    private void convertHomeData(HomeRec homeRec) {

        buttonShow.set(View.VISIBLE);
    }

    /**
     * Draws one dot image per entry in items. getItem and getItemId return fixed values because
     * the list only needs a position and a drawable id.
     */
    class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View contentView, ViewGroup parent) {
            // Reuses a recycled view when one is given, and inflates circle_point only for a new
            // slot.
            if (contentView == null) {
                contentView = LayoutInflater.from(homeFrag.getContext()).inflate(R.layout.circle_point, null);
            }
            ImageView ivPoint = (ImageView) contentView.findViewById(R.id.iv_point);
            ivPoint.setImageResource(items.get(position));
            return contentView;
        }

        private void setData(List<Integer> data) {
        }
    }

    /**
     * Both notice handlers start their screen from the fragment's host activity.
     */
    public void tzxx(View v){//通知消息
        homeFrag.getActivity().startActivity(new Intent(homeFrag.getActivity(), NoticeMSGAct.class));
    }

    public void tzfb(View v){//通知发布
        homeFrag.getActivity().startActivity(new Intent(homeFrag.getActivity(), NoticePublishAct.class));
    }

    /**
     * This handler and all the ones after it only show a toast naming the entry; none of them
     * opens a screen.
     */
    public void dfjn(View v){//党费缴纳
        ToastUtil.toast("党费缴纳");
    }

    public void tpxj(View v){//投票选举
        ToastUtil.toast("投票选举");
    }


    public void dws(View v){//党务室
        ToastUtil.toast("党务室");
    }

    public void hds(View v){//活动室
        ToastUtil.toast("活动室");
    }

    public void hys(View v){//会议室
        ToastUtil.toast("会议室");
    }

    public void zls(View v){//资料室
        ToastUtil.toast("资料室");
    }

    public void txs(View v){//谈心室
        ToastUtil.toast("谈心室");
    }

    public void khs(View v){//考核室
        ToastUtil.toast("考核室");
    }

    public void jds(View v){//监督室
        ToastUtil.toast("监督室");
    }

    public void rys(View v){//荣誉室
        ToastUtil.toast("荣誉室");
    }


    public void zxzx(View v){//最新资讯
        ToastUtil.toast("最新资讯");
    }

    public void xxjp(View v){//学习精品
        ToastUtil.toast("学习精品");
    }

    public void zxhd(View v){//最新活动
        ToastUtil.toast("最新活动");
    }


    public void zxzxOne(View v){//最新资讯单个
        ToastUtil.toast("最新资讯单个");
    }

    public void xxjpOne(View v){//学习精品单个
        ToastUtil.toast("学习精品单个");
    }

    public void zxhdOne(View v){//最新活动单个
        ToastUtil.toast("最新活动单个");
    }

}
