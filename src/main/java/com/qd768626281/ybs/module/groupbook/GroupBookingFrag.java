/*
 * Shows the group-booking list screen, with a header holding a search box and a scrolling winners
 * line above a list held by a child ListFragment. initData sends two requests: one for the
 * listings filtered by the search text, and one for the reward names shown in the marquee. It runs
 * on creation, on a search action from the keyboard, and when the list asks for page 1. Tapping a
 * row or its booking button opens GroupBookDetailAct with that item's activity id. The marquee
 * scrolls between onResume and onPause.
 */
package com.qd768626281.ybs.module.groupbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.GroupbookFragBinding;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.DeviceUtil;
import com.qd768626281.ybs.views.VerticalTextview;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.common.ui.OnLoadListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GroupBookingFrag extends BaseFragment {
    private ListFragment listFragment;
    private GroupbookFragBinding binding;
    private ClearEditText et_search;
    private VerticalTextview tv_marquee;
    private GroupBookFragAdapter adapter;

    public static GroupBookingFrag newInstance() {
        return new GroupBookingFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.groupbook_frag, null, false);
        // Looked up before initView, which configures this child fragment and would fail on a null
        // reference. The lookup relies on the inflated layout declaring the list_fragment child.
        listFragment = (ListFragment) getChildFragmentManager().findFragmentById(R.id.list_fragment);
        initView();
        initData();
        return binding.getRoot();
    }

    private void GetGroupRewards() {

        // Toasts the server message first. Then, unless isResponseNull judges the response empty,
        // it turns the returned names into marquee lines.
        KPRDClient.getService(KPService.class).GetGroupRewards().enqueue(new RequestCallBack<ResBase<List<String>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<String>>> call, Response<ResBase<List<String>>> response) {
                ToastUtil.toast(response.body().message);

                if (CommenDataUtils.isResponseNull(response)) return;
                List<String> list = response.body().resultdata;
                setTv_marquee(list);

            }

            @Override
            public void onFailed(Call<ResBase<List<String>>> call, Response<ResBase<List<String>>> response) {
                super.onFailed(call, response);
                ToastUtil.toast(response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<List<String>>> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });
    }

    /**
     * Loads the list filtered by name. An empty result clears the list. A non-empty result
     * replaces the rows already present.
     */
    private void getGroupBookList(String name) {
        Call<ResBase<List<GroupBookBean>>> groupRecruitList = KPRDClient.getService(KPService.class).GetGroupRecruitList(name);

        NetworkUtil.showCutscenes(groupRecruitList);
        groupRecruitList.enqueue(new RequestCallBack<ResBase<List<GroupBookBean>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<GroupBookBean>>> call, Response<ResBase<List<GroupBookBean>>> response) {
                ToastUtil.toast(response.body().message);

                if (CommenDataUtils.isResponseNull(response)) return;
                // An empty list clears the rows and returns, so a search with no matches leaves no
                // stale results on screen.
                if (response.body().resultdata.size() == 0) {
                    listFragment.clear();
                    return;
                }
                listFragment.addData(response.body().resultdata);

            }

            @Override
            public void onFailed(Call<ResBase<List<GroupBookBean>>> call, Response<ResBase<List<GroupBookBean>>> response) {
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<ResBase<List<GroupBookBean>>> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }

    @Override
    public void onResume() {

        super.onResume();
        // Restarts scrolling only when the marquee exists and its handler field is set.
        if (tv_marquee != null && tv_marquee.handler != null) {
            tv_marquee.startAutoScroll();
        }
    }

    private void initView() {
        // The header is inflated without a parent and is attached later through addHeaderView.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_groupbook_header, null);
        et_search = view.findViewById(R.id.et_search);

        tv_marquee = view.findViewById(R.id.tv_marquee);


        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the unspecified and search IME actions reach the reload; any other action
                // returns false at once.
                if (actionId != EditorInfo.IME_ACTION_UNSPECIFIED && actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }

                // A reload happens for the IME action itself (null event) or on the key-down of an
                // Enter key, so one press loads once.
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                    initData();
                }

                // Returning false leaves the event unconsumed, so the default editor handling
                // still runs after the reload.
                return false;
            }
        });
        initMarquee();

        // Must come before the listener setup below, because initListFragment creates adapter;
        // calling it later would leave adapter null there.
        initListFragment();
        listFragment.addHeaderView(view, 1);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                GroupBookBean groupBookBean =(GroupBookBean) adapter.getData().get(position);

                Intent intent = new Intent(getActivity(), GroupBookDetailAct.class);
                // The activity id, not getRecruitID, is sent under the key recruitID, which is the
                // key GroupBookDetailAct reads.
                intent.putExtra("recruitID",groupBookBean.getActivityId());
                startActivity(intent);
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // The switch has a single case and no break, so only clicks on the booking button
                // open the detail screen.
                switch (view.getId()){
                    case R.id.tv_go_group_booking:
                       GroupBookBean groupBookBean =(GroupBookBean) adapter.getData().get(position);

                        Intent intent = new Intent(getActivity(), GroupBookDetailAct.class);
                        intent.putExtra("recruitID",groupBookBean.getActivityId());
                        startActivity(intent);
                }
            }
        });

        // With load-more off, only page 1 is ever requested, which matches onLoadPage reloading
        // just that page.
        listFragment.setLoadMoreEnable(false);
    }

    /**
     * Wraps each name in a congratulation line with the name in quotes; for example, names A and B
     * give two lines. It then restarts scrolling. An empty list gives the marquee no lines.
     */
    private void setTv_marquee(List<String> list) {
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            strings.add("恭喜" + "\"" + list.get(i) + "\"" + "， 获得高额补贴！");
        }
        tv_marquee.setTextList(strings);
        tv_marquee.startAutoScroll();
    }

    private void initMarquee() {
        //设置文字显示的大小，颜色
        //设置文字之间上下空白大小
        tv_marquee.setText(12, DeviceUtil.dp2px(getActivity(),7), getResources().getColor(R.color.color33));
//        设置停顿时间
        tv_marquee.setTextStillTime(3000);
//        设置滚动时间
        tv_marquee.setAnimTime(500);
    }

    private void initData() {
        // An empty search box sends an empty name, so the full list is requested. Both requests
        // run on every call, so a search also refreshes the marquee.
        String name = "";
        if (!TextUtil.isEmpty(et_search.getText())) {
            name = et_search.getText().toString();
        }
        getGroupBookList(name);
        GetGroupRewards();
    }

    private void initListFragment() {
        adapter = new GroupBookFragAdapter();
        listFragment.setAdapter(adapter);
        listFragment.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo page) {
                // Only page 1 triggers a reload, and loadFinish runs right away, before either
                // request has answered.
                if (page.getCurrent() == 1) {
                    initData();
                }
                listFragment.loadFinish();
            }
        });
    }

    @Override
    public void onPause() {

        super.onPause();
        // Stopping here pairs with the restart in onResume, so the marquee does not scroll while
        // the fragment is paused.
        tv_marquee.stopAutoScroll();
    }
}
