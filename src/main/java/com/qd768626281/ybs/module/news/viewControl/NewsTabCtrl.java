/*
 * Drives one news tab page. Once the swipe view is attached, it shows the refresh spinner and
 * loads page 1; the swipe listener reloads page 1 on refresh, or advances pageMo and loads page 2
 * on load-more. reqNewTabData builds the default banner only for page 1, then init adds five fixed
 * NewsItemVM entries to the shared temp list and installs a fresh NewsItemAdapter on the
 * RecyclerView. The banner's dot row is a ListView whose MyAdapter draws one image per entry in
 * items, with home_scroll_22 marking the selected index and home_scroll_11 for the rest. The
 * page-change listener rewrites items to move that mark.
 */
package com.qd768626281.ybs.module.news.viewControl;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.SwipeListener;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewVM;
import com.qd768626281.ybs.common.ui.WebViewAct;
import com.qd768626281.ybs.databinding.NewsTabFragBinding;
import com.qd768626281.ybs.module.home.dataModel.rec.BannerRec;
import com.qd768626281.ybs.module.home.viewControl.GlideImageLoader;
import com.qd768626281.ybs.module.news.ui.tab.NewTabFrag;
import com.qd768626281.ybs.module.news.viewModel.NewsItemVM;
import com.qd768626281.ybs.module.news.viewModel.NewsTabVM;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.views.NewsItemAdapter;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class NewsTabCtrl extends BaseRecyclerViewCtrl {
    private NewsTabFragBinding binding;
    private NewTabFrag newsTabFrag;
    public NewsTabVM newsTabVM;
    /**
     * Drawable ids for the banner dots, one per banner image; MyAdapter reads this list by
     * position, so its size sets how many dots are drawn.
     */
    private List<Integer> items = new ArrayList<>();
    private MyAdapter adapter = new MyAdapter();
    /**
     * Items kept across loads: page 1 clears the list and other pages append five more, so after
     * one load-more it holds ten.
     */
    private List<NewsItemVM> temp = new ArrayList<>();

    public NewsTabCtrl(NewsTabFragBinding binding, NewTabFrag newsTabFrag) {
        this.binding = binding;
        this.newsTabFrag = newsTabFrag;
        this.newsTabVM = new NewsTabVM();
        // Posted so that the refresh indicator and the first request run only after the swipe view
        // is attached.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                binding.swipe.setRefreshing(true);
                reqNewTabData(1);
            }
        });

        /**
         * RecyclerView部分
         */
        viewModel.set(new BaseRecyclerViewVM<NewsItemVM>() {
            @Override
            protected void selectView(ItemView itemView, int position, final NewsItemVM item) {
                // Binds each NewsItemVM to the item_news layout under binding variable id 163.
                itemView.set(163, R.layout.item_news).
                        setOnItemClickListener(new ItemView.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position) {
                                click(items.get(position), view, position);
                            }
                        });
            }
        });
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SwipeToLoadLayout swipe) {
                // Stores the swipe layout in the base class so getSwipeLayout can reach it, then
                // turns load-more on.
                setSwipeLayout(swipe);
                getSwipeLayout().setLoadMoreEnabled(true);

            }

            @Override
            public void refresh() {
                reqNewTabData(1);
            }

            @Override
            public void loadMore() {
                // pageMo advances before the request, but reqNewTabData receives the literal 2, so
                // every load-more takes the append path in init.
                pageMo.loadMore();
                reqNewTabData(2);
            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onApply(View v) {

            }

            @Override
            public void onReload(View v) {
                // Resets pageMo to the first page before reloading page 1 from the placeholder's
                // reload action.
                pageMo.refresh();
                reqNewTabData(1);
            }
        };
    }

    private void click(NewsItemVM item, View view, int position) {
        // Shows which column, as reported by the host fragment, and which row was tapped.
        ToastUtil.toast("第" + newsTabFrag.getPosition()+"栏目的第"+position+"条新闻");
    }

    /**
     * 获取列表数据
     */
    public void reqNewTabData(int page){
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        RDClient.getService(UserService.class).getBanner();
        // Only a full reload rebuilds the banner and resets the dot row; load-more leaves both as
        // they are.
        if (page == 1) initDefaultBanner();
        //-----------------------------------  测试数据
        init(null,page);
        // Both indicators are cleared on either path, since init builds its data synchronously.
        binding.swipe.setRefreshing(false);
        binding.swipe.setLoadingMore(false);
    }
    private void init(List<NewsItemVM> mo,int page){
        // Clears the base view model's items; the visible list comes from temp through
        // NewsItemAdapter, not from these items.
        viewModel.get().items.clear();
        if (page==1)temp.clear();
        for (int i = 0; i <5; i++) {
            final NewsItemVM vm = new NewsItemVM();
            vm.setContent("省委老干部局开展《干部人事档案工作条例》宣讲啥的打算的撒旦asdasda 撒旦");
            vm.setUrl("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=145109252,2088566006&fm=26&gp=0.jpg");
            vm.setTitle("党建动态");
            temp.add(vm);
        }
        // A new adapter over the whole of temp is created on every call, so the RecyclerView shows
        // the full accumulated list.
        NewsItemAdapter newsItemAdapter = new NewsItemAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(newsItemAdapter);
        newsItemAdapter.setOnItemClickListener(new NewsItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, NewsItemVM mo, int position) {
                ToastUtil.toast("第" + newsTabFrag.getPosition()+"栏目的第"+position+"条新闻");
            }

        });
    }
    //初始化轮播图服务器版本
    private void initBanner(final List<BannerRec> data){
        // Collects one image URL per BannerRec in order, so a banner index equals an index into
        // data for the click handler.
        List<String> imgUrl = new ArrayList<>();
        for(BannerRec rec:data){
            imgUrl.add(rec.getImg());
        }
        binding.banner.setImageLoader(new GlideImageLoader())
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        // Opens WebViewAct with the clicked entry's url and title under the keys
                        // urls and titles.
                        Intent intent = new Intent(ContextHolder.getContext(),WebViewAct.class);
                        intent.putExtra("urls",data.get(position).getUrl());
                        intent.putExtra("titles",data.get(position).getTitle());
                        binding.getRoot().getContext().startActivity(intent);

                    }
                });
        binding.banner.update(imgUrl);
        items.clear();
        // Resets the dot row to one dot per image with the first one marked, matching the banner's
        // starting page; for example, three images give 22, 11, 11.
        for(int i=0;i<imgUrl.size();i++){
            if(i==0){items.add(R.drawable. home_scroll_22); }
            else{  items.add(R.drawable. home_scroll_11);  }
        }
        binding.listview.setAdapter(adapter);
    }
    //初始化默认轮播图banner
    private void initDefaultBanner(){
        List<Integer> imgUrl = new ArrayList<>();
        imgUrl.add(R.drawable.home_banner1);
        imgUrl.add(R.drawable.home_banner2);
        imgUrl.add(R.drawable.home_banner3);
        binding.banner.setImageLoader(new GlideImageLoader());
        // Clears any click handler left by the server banner, so tapping the default images does
        // nothing.
        binding.banner.setOnBannerListener(null);
        binding.banner.setOnPageChangeListener(new  ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                newsTabVM.setBannerStr("这是图片"+i);
                // Rebuilds the marks at the same size with only index i selected, then redraws the
                // dot row; for example, i=2 of three gives 11, 11, 22.
                int size =items.size();
                items.clear();
                for(int k=0;k<size;k++){
                    if(k==i){items.add(R.drawable. home_scroll_22);    }
                    else{    items.add(R.drawable. home_scroll_11);  }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        binding.banner.update(imgUrl);
        items.clear();
        for(int i=0;i<imgUrl.size();i++){
            if(i==0){items.add(R.drawable. home_scroll_22); }
            else{  items.add(R.drawable. home_scroll_11);  }
        }
        binding.listview.setAdapter(adapter);
    }

    /**
     * Adapter for the dot row: one ImageView per entry in items, reusing the inflated circle_point
     * view when the ListView passes one back.
     */
    class MyAdapter extends BaseAdapter {

        @Override
        public int  getCount() {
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
        public View getView(int position, View view, ViewGroup viewGroup) {
            if(view==null)
                view= LayoutInflater.from(newsTabFrag.getContext()).inflate(R.layout.circle_point,null);
            ImageView iv=view.findViewById(R.id.iv_point);
            iv.setImageResource(items.get(position));
            return view;
        }
       private  void setData(List<Integer> data){
       }
    }

}
