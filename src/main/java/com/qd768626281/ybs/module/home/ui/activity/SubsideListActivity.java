/*
 * Shows a server-supplied list of subsidy entries inside a ListFragment declared in the layout,
 * and opens a detail screen for the entry the user taps. onCreate wires the adapter, item clicks
 * and a load listener into that fragment and then asks it to refresh. The load listener ignores
 * the page it is given, so every load runs getData, which fetches the whole list in one request. A
 * result with no items shows the empty-state layout; otherwise the items are added and refresh is
 * switched off. Server errors and transport failures end in a toast when a message is available.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.module.home.adapter.SubsideListAdapter;
import com.qd768626281.ybs.module.home.dataModel.SubsideItem;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.common.ui.OnLoadListener;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SubsideListActivity extends BaseActivity {
    SubsideListAdapter adapter;
    ListFragment listFragment;

    RelativeLayout rl_empty;
    AppCompatButton btn_confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subside_list);
        rl_empty = findViewById(R.id.rl_empty);
        btn_confirm = findViewById(R.id.btn_confirm);

        setOnBack();


        // The fragment is looked up, not created, so the layout must declare a ListFragment with
        // this id or every call on listFragment below fails.
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_subside);
        adapter = new SubsideListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because this adapter only ever receives SubsideItem rows from
                // getData; the item travels to SubSideActivity as an Intent extra, so SubsideItem
                // must be serializable or parcelable.
                SubsideItem data = (SubsideItem) adapter.getItem(position);
                Intent i = new Intent(SubsideListActivity.this, SubSideActivity.class);
                i.putExtra("item", data);
                startActivity(i);
            }
        });
        listFragment.setAdapter(adapter);
        listFragment.setBackgroundColor(R.color.orange);
        // This button leads to HighCostActivity whatever the list holds, including when it is
        // empty.
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SubsideListActivity.this, HighCostActivity.class);
                startActivity(intent);
            }
        });
        listFragment.setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo page) {
                getData();
            }
        });
        listFragment.refresh();
    }

    private void getData() {
        Call<ResBase<List<SubsideItem>>> call = KPRDClient.getService(KPService.class).GetEntrySalaryCompanys();
        call.enqueue(new RequestCallBack<ResBase<List<SubsideItem>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<SubsideItem>>> call, Response<ResBase<List<SubsideItem>>> response) {
                // Both the log and the check below read response.body().resultdata directly, so a
                // successful response is expected to carry a body with a non-null list.
                Log.e("xiong", "list.size==" + response.body().resultdata.size());
                if (response.body().resultdata.size() == 0) {
                    rl_empty.setVisibility(View.VISIBLE);
                } else {
                    rl_empty.setVisibility(View.GONE);
                    // The raw List cast makes the typed list fit addData's parameter. Items are
                    // added, not swapped in, and refresh is then disabled, so one non-empty load
                    // fills the list for the life of the screen.
                    listFragment.addData((List) response.body().resultdata);
                    listFragment.setLoadRefreshEnable(false);
                }
            }

            @Override
            public void onFailed(Call<ResBase<List<SubsideItem>>> call, Response<ResBase<List<SubsideItem>>> response) {
                super.onFailed(call, response);
                // The body can be missing on a failed response, so the message is read only after
                // CommenDataUtils rules that out.
                if (CommenDataUtils.isResponseNull(response)) {
                    return;
                }
                ToastUtil.toast(response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<List<SubsideItem>>> call, Throwable t) {
                super.onFailure(call, t);
                // A null throwable has no message to show, so it is dropped without a toast.
                if (t == null) {
                    return;
                }
                ToastUtil.toast(t.getMessage());

            }
        });
    }
}
