/*
 * Drives the notice tab's list: the constructor wires the pull-to-refresh, load-more and
 * placeholder-reload hooks, and each of them, like the bt1 and bt2 tab buttons, funnels into
 * reqNoticeTabData. That method calls init synchronously and then stops both swipe indicators.
 * init rebuilds the rows in the shared temp list from fixed sample data and puts a fresh
 * NoticeItemAdapter and layout manager on the RecyclerView on each call. The page field is shared
 * state: it holds the selected tab and is read both when reloading and when a row click picks its
 * toast text.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.SwipeListener;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewVM;
import com.qd768626281.ybs.databinding.NoticeMsgTabFragBinding;
import com.qd768626281.ybs.module.home.adapter.NoticeItemAdapter;
import com.qd768626281.ybs.module.home.ui.fragment.NoticeMSGTabFrag;
import com.qd768626281.ybs.module.home.viewModel.NoticeMSGTabVM;
import com.qd768626281.ybs.module.news.viewModel.NewsItemVM;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

/**
 * Controller for the notice tab. The field page is the tab selection (0 or 1, set by bt1 and bt2),
 * and that value is what a first-page load passes as its page argument; a load-more passes the
 * paging page.
 */
public class NoticeMSGTabCtrl extends BaseRecyclerViewCtrl {
    /**
     * Indexed by row position when a binding-collection item is clicked; the NoticeItemAdapter
     * path below works from temp instead.
     */
    private List<NewsItemVM> items = new ArrayList<>();
    private NoticeMsgTabFragBinding binding;
    private NoticeMSGTabFrag noticeMSGTabFrag;
    /**
     * Starts at 0, so the first load posted by the constructor runs with the tab-0 value.
     */
    private int page = 0;
    /**
     * Public instance created once in the constructor; init builds its rows as separate local
     * instances and does not touch this one.
     */
    public NoticeMSGTabVM noticeMSGTabVM;
    /**
     * Rows shown by the RecyclerView; each new adapter in init is handed this same list, so
     * clearing or adding to it decides what the next adapter shows.
     */
    private List<NoticeMSGTabVM> temp = new ArrayList<>();

    public  NoticeMSGTabCtrl(final NoticeMsgTabFragBinding binding,NoticeMSGTabFrag noticeMSGTabFrag) {
        this.binding = binding;
        this.noticeMSGTabFrag=noticeMSGTabFrag;
        noticeMSGTabVM=new NoticeMSGTabVM();


        //第一次初始化
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                binding.swipe.setRefreshing(true);
                reqNoticeTabData(1,page);
            }
        });

        // Item binding for the base class's list: every row uses the item_news layout and routes
        // clicks to click with the matching entry of items.
        viewModel.set(new BaseRecyclerViewVM<NewsItemVM>() {
            @Override
            protected void selectView(ItemView view, int position, NewsItemVM vm) {
                view.set(163, R.layout.item_news)
                        .setOnItemClickListener(new ItemView.OnItemClickListener() {
                            @Override
                            public void onItemClick(View _view, int _position) {
                                click(items.get(_position), _view, _position);
                            }
                        });
            }
        });

        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SwipeToLoadLayout _swipeToLayout) {
                //保存刷新布局并开启加载更多
                setSwipeLayout(_swipeToLayout);
                // Load-more is switched on here because the layout only becomes available once
                // swipeInit delivers it.
                getSwipeLayout().setLoadMoreEnabled(true);
            }

            @Override
            public void refresh() {
                //下拉刷新监听，加载数据
                reqNoticeTabData(1,page);
            }

            @Override
            public void loadMore() {
                //加载更多监听，加载数据
                pageMo.loadMore();
                reqNoticeTabData(2,pageMo.getCurrent());
            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View placeholderView) {
                //Reload事件监听，重新请求数据
                pageMo.refresh();
                reqNoticeTabData(1,page);
            }

            @Override
            public void onApply(View placeholderView) {

            }
        };
    }

    //条目点击回调
    private void click(NewsItemVM newsItemVM, View view, int position) {
        // Example: clicking item 3 in the column at fragment position 2 gives a toast naming
        // column 2 and item 3; the item position is used as the click listener delivers it.
        ToastUtil.toast("第" + noticeMSGTabFrag.getPosition() + "栏目的第" + position + "条新闻");
    }

    //获取通知数据
    public void reqNoticeTabData(final int type, final int page){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        RDClient.getService(UserService.class).getBanner();
        // init fills the list without waiting on any response, so both indicators are cleared
        // right after it returns.
        init(null,type,page);
        binding.swipe.setRefreshing(false);
        binding.swipe.setLoadingMore(false);

    }


    /**
     * The list argument is not read. With page 1, each call adds the same five sample rows; a
     * load-more passes page 2 or later, which adds none, so that tab keeps its 5 rows. With
     * page 0, temp only ever gets cleared.
     */
    private void init(List<NewsItemVM> newsItemVMS2, int type, final int page) {
        // The base view model's item list is emptied on each call; rows reach the screen through
        // temp and the adapter instead.
        viewModel.get().items.clear();
        // Type 1 (refresh, reload, tab switch) replaces the rows; type 2 (load-more) keeps the
        // existing rows.
        if (type==1){
            temp.clear();
        }
        if (page==1){
            // This local shadows the field of the same name; the field keeps its constructor
            // instance.
            NoticeMSGTabVM noticeMSGTabVM=new NoticeMSGTabVM();
            noticeMSGTabVM.setPage(page);
            noticeMSGTabVM.setLeftData("11/12");
            noticeMSGTabVM.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=145109252,2088566006&fm=26&gp=0.jpg");
            noticeMSGTabVM.setTitle("【会议】 支部委员第三季度会议");
            noticeMSGTabVM.setHasLocation(true);
            noticeMSGTabVM.setLocation("行政楼5楼503");
            noticeMSGTabVM.setTime("2019-11-12");
            noticeMSGTabVM.setName("张三");
            noticeMSGTabVM.setTemp1Time("15:00-16:20");
            noticeMSGTabVM.setTemp2Time("11月12日15:00");
            noticeMSGTabVM.setTemp3dec("会议开始时间");
            noticeMSGTabVM.setHasRightTopText(true);
            noticeMSGTabVM.setHasEnjoy(false);
            noticeMSGTabVM.setHasRightBottomImg(true);
            temp.add(noticeMSGTabVM);


            NoticeMSGTabVM noticeMSGTabVM2=new NoticeMSGTabVM();
            noticeMSGTabVM2.setPage(page);
            noticeMSGTabVM2.setLeftData("10/24");
            noticeMSGTabVM2.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=145109252,2088566006&fm=26&gp=0.jpg");
            noticeMSGTabVM2.setTitle("【活动】 组织观看我和我的祖国电影");
            noticeMSGTabVM2.setHasLocation(true);
            noticeMSGTabVM2.setLocation("文化礼堂");
            noticeMSGTabVM2.setTime("2019-10-24");
            noticeMSGTabVM2.setName("张三");
            noticeMSGTabVM2.setTemp1Time("10:20-11:50");
            noticeMSGTabVM2.setTemp2Time("10月24日10:20");
            noticeMSGTabVM2.setTemp3dec("活动开始时间");
            noticeMSGTabVM2.setHasRightTopText(true);
            noticeMSGTabVM2.setHasEnjoy(true);
            noticeMSGTabVM2.setHasRightBottomImg(true);
            temp.add(noticeMSGTabVM2);


            NoticeMSGTabVM noticeMSGTabVM3=new NoticeMSGTabVM();
            noticeMSGTabVM3.setPage(page);
            noticeMSGTabVM3.setLeftData("9/17");
            noticeMSGTabVM3.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=145109252,2088566006&f" +
                    "m=26&gp=0.jpg");
            noticeMSGTabVM3.setTitle("【提醒消息】 第三党小组会议明天举行请暗器阿斯蒂啊实打实");
            // Rows without a location set content text instead; the adapter receives both kinds in
            // one list.
            noticeMSGTabVM3.setHasLocation(false);
            noticeMSGTabVM3.setContent("消息内容");
            noticeMSGTabVM3.setTime("2019-9-17");
            noticeMSGTabVM3.setName("李四");
            noticeMSGTabVM3.setTemp1Time("14：30");
            noticeMSGTabVM3.setHasRightTopText(false);
            noticeMSGTabVM3.setHasEnjoy(true);
            noticeMSGTabVM3.setHasRightBottomImg(false);
            temp.add(noticeMSGTabVM3);

            NoticeMSGTabVM noticeMSGTabVM4=new NoticeMSGTabVM();
            noticeMSGTabVM4.setPage(page);
            noticeMSGTabVM4.setLeftData("9/14");
            noticeMSGTabVM4.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=145109252,2088566006&f" +
                    "m=26&gp=0.jpg");
            noticeMSGTabVM4.setTitle("【督办消息】 从肯定舒服辽阔的酸辣粉克里斯的开发而乌克兰 ");
            noticeMSGTabVM4.setHasLocation(false);
            noticeMSGTabVM4.setContent("消息内容");
            noticeMSGTabVM4.setTime("2019-9-14");
            noticeMSGTabVM4.setName("李四");
            noticeMSGTabVM4.setTemp2Time("09月14日09:10");
            noticeMSGTabVM4.setTemp3dec("活动开始时间");
            noticeMSGTabVM4.setHasRightTopText(false);
            noticeMSGTabVM4.setHasEnjoy(true);
            noticeMSGTabVM4.setHasRightBottomImg(false);
            temp.add(noticeMSGTabVM4);

            NoticeMSGTabVM noticeMSGTabVM5=new NoticeMSGTabVM();
            noticeMSGTabVM5.setPage(page);
            noticeMSGTabVM5.setLeftData("8/12");
            noticeMSGTabVM5.setImg("https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=145109252,2088566006&f" +
                    "m=26&gp=0.jpg");
            noticeMSGTabVM5.setTitle("【投票】 哈哈双方都萨芬阿斯蒂芬");
            noticeMSGTabVM5.setHasLocation(false);

            noticeMSGTabVM5.setContent("投票说明");
            noticeMSGTabVM5.setTime("2019-8-12");
            noticeMSGTabVM5.setName("张三");
            noticeMSGTabVM5.setHasRightTopText(false);
            noticeMSGTabVM5.setHasEnjoy(true);
            noticeMSGTabVM5.setHasRightBottomImg(false);
            temp.add(noticeMSGTabVM5);
        }

        // A new adapter and layout manager are installed on each call, so the RecyclerView shows
        // temp as it stands after this call.
        NoticeItemAdapter adapter=new NoticeItemAdapter(ContextHolder.getContext(),temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);

        //条目点击
        adapter.setOnItemClickListener(new NoticeItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, NoticeMSGTabVM noticeMSGTabVM, int position) {
                String a="";
                // Reads the tab field, not the page parameter, so the label follows the tab
                // selected at click time: after bt2, page is 1 and the toast ends with 历史消息.
                if (NoticeMSGTabCtrl.this.page==0){
                    a="新消息";
                }else{
                    a="历史消息";
                }
                ToastUtil.toast("第" + noticeMSGTabFrag.getPosition() + "栏目的第" + position + "条" + a);
            }
        });


    }

    /**
     * Selects tab 0, swaps the two button backgrounds and reloads with type 1; with page 0, init
     * clears temp and adds nothing, so the list ends up empty.
     */
    public void bt1(View v){
        page=0;
            binding.bt1.setBackgroundResource(R.drawable.notice_bt1);
            binding.bt2.setBackgroundResource(R.drawable.notice_bt4);
            reqNoticeTabData(1,page);
    }


    /**
     * Selects tab 1 and reloads with type 1 and page 1: temp is cleared and refilled with the five
     * sample rows, so repeated taps keep it at five.
     */
    public void bt2(View v){
        page=1;
        binding.bt1.setBackgroundResource(R.drawable.notice_bt2);
        binding.bt2.setBackgroundResource(R.drawable.notice_bt3);
        reqNoticeTabData(1,page);
    }

}
