/*
 * Shows a paged list of the user's promotion jobs with a keyword search and two sort controls, and
 * opens a detail screen when a row is tapped. bindView wires the layout, the ListFragment and a
 * ShareJobAdapter. The search button and each sort change call listFragment.refresh, and page
 * requests reach search through the OnLoadListener. search turns the keyword field and the first
 * order view that has a rank into request parameters, and reqData calls getMyPromotionList, then
 * either hands rows to the list fragment or shows the empty layout. binding and listFragment are
 * set in bindView and read by every later callback, so bindView must run first.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityJobSharePusherBinding;
import com.qd768626281.ybs.module.home.ui.activity.ShareGuideAct;
import com.qd768626281.ybs.module.mine.model.ShareJobResp;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.common.ui.OnLoadListener;

import retrofit2.Call;
import retrofit2.Response;

public class ShareJobActivity extends BaseActivity {
    ActivityJobSharePusherBinding binding;
    ListFragment listFragment;
    /**
     * Created with the activity so it exists before bindView hands it to the list fragment; its
     * no-argument constructor also registers root_view as a child-click view, which the
     * child-click listener set in bindView depends on.
     */
    ShareJobAdapter adapter = new ShareJobAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView();
    }

    protected void bindView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_share_pusher);
        // The fragment is declared in the layout, so it can only be found after setContentView
        // above has inflated that layout.
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.list_fragment);
        binding.orderView1.setStateListener(new OrderView.StateListener() {
            @Override
            public void onState(int selectState) {
                // The sibling view is set to state 3 before refresh, so the reload that search
                // builds reads both order views after this change, not before it.
                binding.orderView2.setSelectState(3);
                listFragment.refresh();
            }
        });
        binding.orderView2.setStateListener(new OrderView.StateListener() {
            @Override
            public void onState(int selectState) {
                binding.orderView1.setSelectState(3);
                listFragment.refresh();
            }
        });
        binding.btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listFragment.refresh();
            }
        });
        listFragment.setAdapter(adapter);
        binding.btnEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ShareJobActivity.this, ShareGuideAct.class);
                startActivity(intent);
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // position indexes the adapter's current data, which holds the DataBean rows
                // passed to listFragment.addData; the row's ActivityId goes to FriendEntryActivity
                // under the extra key "ActivityId".
                ShareJobResp.ResultdataBean.DataBean bean = (ShareJobResp.ResultdataBean.DataBean) adapter.getData().get(position);
                Intent intent = new Intent(ShareJobActivity.this, FriendEntryActivity.class);
                intent.putExtra("ActivityId", bean.ActivityId);
                startActivity(intent);
            }
        });
        setTitle("分享岗位");
        setOnBack();
        // The load listener is attached before the closing refresh call, so the first page request
        // already has a handler.
        listFragment.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo pageMo) {
                search(pageMo);
            }
        });
        listFragment.refresh();
    }

    private void search(PageMo pageMo) {
        String keywords = "";
        String sortType = "";
        String order = "";
        keywords = binding.etKey.getText().toString();
        // orderView1 is checked first and wins when both views have a rank. Example: if
        // orderView1's rank is empty and orderView2's is not, sortType becomes "2" and order takes
        // orderView2's rank; if both are empty, sortType and order stay empty strings.
        if (!TextUtil.isEmpty_new(binding.orderView1.getRank())) {
            sortType = "1";
            order = binding.orderView1.getRank();
        } else if (!TextUtil.isEmpty_new(binding.orderView2.getRank())) {
            sortType = "2";
            order = binding.orderView2.getRank();
        }
        // Page index and size come straight from the PageMo that the list fragment passes to
        // onLoadPage.
        reqData(pageMo.getPageIndex(), pageMo.getSize(), "", "", sortType, order, keywords);
    }

    private void reqData(int pageIndex, int pageSize, String id, String userid, String sortType, String order, String keywords) {
        Call<ShareJobResp> call = KPRDClient.getService(KPService.class).getMyPromotionList(pageIndex, pageSize, "", sortType, order, keywords);
        // showCutscenes receives the call before enqueue; enqueue then runs the request
        // asynchronously and reports to the callback below.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ShareJobResp>() {

            @Override
            public void onSuccess(Call<ShareJobResp> call, Response<ShareJobResp> response) {
                // loadFinish runs at the start of every callback, so the list's loading state ends
                // whatever the result.
                listFragment.loadFinish();
                // An empty or missing result only changes the screen on page 1, where the list is
                // cleared and the empty layout shown. Example: an empty reply for pageIndex 3 just
                // returns, and the rows of pages 1 and 2 stay visible.
                if (response.body().resultdata == null || response.body().resultdata.data.size() == 0) {
                    if (pageIndex == 1) {
                        listFragment.clear();
                        binding.llEmpty.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                // Any non-empty page hides the empty layout before its rows go to addData.
                binding.llEmpty.setVisibility(View.GONE);
                listFragment.addData(response.body().resultdata.data);
            }

            @Override
            public void onFailed(Call<ShareJobResp> call, Response<ShareJobResp> response) {
                // Both failure paths show a toast, log either the response or the exception
                // message, and end loading; rows already shown are left in place because clear is
                // not called.
                ToastUtil.toast("请求失败");
                Log.e("xiong", response.toString());
                listFragment.loadFinish();
            }

            @Override
            public void onFailure(Call<ShareJobResp> call, Throwable t) {
                ToastUtil.toast("请求失败");
                Log.e("xiong", String.valueOf(t.getMessage()));
                listFragment.loadFinish();
            }
        });
    }

}
