/*
 * Shows a searchable, sortable, paged list of SubPusherListItem entries for one ActivityId. The
 * ListFragment in the layout drives loading: each refresh reaches its OnLoadListener, which calls
 * search. search reads the key text and the active sort from the two OrderViews, and reqData
 * fetches that page, then appends the results or shows the empty view. Tapping an item child opens
 * BMDetailActivity with that item under "data".
 */
package com.qd768626281.ybs.module.mine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityJobSharePusherBinding;
import com.qd768626281.ybs.module.home.ui.activity.ShareGuideAct;
import com.qd768626281.ybs.module.mine.model.ResBase1;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.common.ui.OnLoadListener;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FriendEntryActivity extends BaseActivity {

    ActivityJobSharePusherBinding binding;
    ListFragment listFragment;
    /**
     * The adapter is created with the activity so onCreate can hand it to listFragment and attach
     * its child-click listener.
     */
    FriendEntryAdapter adapter = new FriendEntryAdapter();
    String ActivityId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            // A missing extra becomes "", so reqData never receives a null ActivityId.
            ActivityId = getIntent().getStringExtra("ActivityId");
            if (ActivityId == null) ActivityId = "";
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_share_pusher);
        // The fragment is resolved from the layout set just above, so this lookup must follow
        // setContentView.
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.list_fragment);
        binding.orderView1.setText("按照时间排序");
        // Choosing a sort on one OrderView sets the other to state 3, then refreshes the list.
        binding.orderView1.setStateListener(new OrderView.StateListener() {
            @Override
            public void onState(int state) {
                binding.orderView2.setSelectState(3);
                listFragment.refresh();
            }
        });
        binding.orderView2.setStateListener(new OrderView.StateListener() {
            @Override
            public void onState(int state) {
                binding.orderView1.setSelectState(3);
                listFragment.refresh();
            }
        });
        binding.etKey.setHint("输入姓名搜索");

        binding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listFragment.refresh();
            }
        });
        // The adapter must be attached before the first refresh at the end of onCreate.
        listFragment.setAdapter(adapter);
        setTitle("好友入职");
        setOnBack();
        listFragment.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo pageMo) {
                search(pageMo);
            }
        });

        binding.btnEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FriendEntryActivity.this, ShareGuideAct.class);
                startActivity(intent);
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                Intent intent = new Intent(FriendEntryActivity.this, BMDetailActivity.class);
                // The clicked row is cast to SubPusherListItem and sent as a Serializable extra,
                // which BMDetailActivity reads back with getSerializableExtra.
                intent.putExtra("data", (SubPusherListItem) adapter.getData().get(position));
                startActivity(intent);
            }
        });
        // The initial load runs only after the adapter and load listener are in place.
        listFragment.refresh();
    }

    /**
     * Sort rule: if orderView1 has a rank, sortType is "1" with that rank. Otherwise a rank on
     * orderView2 gives "2". With neither, both stay empty. For example, an empty orderView1 and an
     * orderView2 rank produce ("2", that rank). CreateSuccess is always sent as "".
     */
    private void search(PageMo pageMo) {
        String sortType = "";
        String sortValue = "";
        String key = binding.etKey.getText().toString();
        if (!TextUtil.isEmpty_new(binding.orderView1.getRank())) {
            sortType = "1";
            sortValue = binding.orderView1.getRank();
        } else if (!TextUtil.isEmpty_new(binding.orderView2.getRank())) {
            sortType = "2";
            sortValue = binding.orderView2.getRank();
        }
        reqData(pageMo.getPageIndex(), pageMo.getSize(), "", ActivityId, sortType, sortValue, key);
    }

    private void reqData(int intPage, int pageSize, String CreateSuccess, String ActivityId, String sortfield, String sortrule, String trueName) {
        Call<ResBase1<List<SubPusherListItem>>> resBaseCall = KPRDClient.getService(KPService.class).getMyPromotionUserListByApp(intPage, pageSize, CreateSuccess, ActivityId, sortfield, sortrule, trueName);
        NetworkUtil.showCutscenes(resBaseCall);
        resBaseCall.enqueue(new RequestCallBack<ResBase1<List<SubPusherListItem>>>() {
            @Override
            public void onSuccess(Call<ResBase1<List<SubPusherListItem>>> call, Response<ResBase1<List<SubPusherListItem>>> response) {
                // Every callback calls loadFinish, so the list's loading state ends whether the
                // request succeeds, fails or errors.
                listFragment.loadFinish();
                // A null or empty page clears the list and shows the empty view only when it is
                // page 1. For example, an empty page 3 leaves the rows already loaded in place.
                if (response.body().reservedata == null || response.body().reservedata.size() == 0) {
                    if (intPage == 1) {
                        listFragment.clear();
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.llEmpty.setVisibility(View.GONE);
                    listFragment.addData(response.body().reservedata);
                }
            }

            @Override
            public void onFailure(Call<ResBase1<List<SubPusherListItem>>> call, Throwable t) {
                listFragment.loadFinish();
            }

            @Override
            public void onFailed(Call<ResBase1<List<SubPusherListItem>>> call, Response<ResBase1<List<SubPusherListItem>>> response) {
                listFragment.loadFinish();
            }
        });
    }
}
