/*
 * Shows a single, unpaged list of enterprises and opens a detail screen for the one tapped.
 * onCreate wires up the layout, a CompanyListAdapter on a vertical RecyclerView, a back button and
 * the item-click handler, then calls getData. getData requests the list through BRDClient's
 * KPService and appends the returned items to the adapter. Because the adapter is created and
 * attached before getData runs, the asynchronous callback always has a target to fill. Request
 * failures are reported only as a toast, and the list then stays empty.
 */
package com.qd768626281.ybs.module.enterprise;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.CompanyListActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.BRDClient;
import com.jaltelio.base.utils.RecyclerViewUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CompanyListActivity extends BaseActivity {
    CompanyListActBinding binding;
    CompanyListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.company_list_act);
        adapter = new CompanyListAdapter();
        RecyclerViewUtils.setVerticalLayout(this, binding.recyclerView);
        binding.recyclerView.setAdapter(adapter);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Pull-to-refresh and load-more are both off; the list is loaded once from onCreate and no
        // other path reloads it.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setRefreshEnabled(false);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter's data comes back loosely typed, so the item is cast back to
                // CompanyListItem. It is then passed whole as a Serializable extra under the key
                // "item", so the receiving screen must read that key.
                CompanyListItem item = (CompanyListItem) adapter.getData().get(position);
                Intent intent = new Intent(CompanyListActivity.this,SharePositionActivity.class);
                intent.putExtra("item",item);
                startActivity(intent);
            }
        });

        getData();
    }

    private void getData() {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        BRDClient.getService(KPService.class)
                .GetEnterpriseBasics()
                .enqueue(new RequestCallBack<ResBaseB<List<CompanyListItem>>>() {
                    @Override
                    public void onSuccess(Call<ResBaseB<List<CompanyListItem>>> call, Response<ResBaseB<List<CompanyListItem>>> response) {
                        // addData appends rather than replaces, so a second call to getData would
                        // duplicate every entry.
                        adapter.addData(response.body().Data);
                    }

                    @Override
                    public void onFailed(Call<ResBaseB<List<CompanyListItem>>> call, Response<ResBaseB<List<CompanyListItem>>> response) {
                        super.onFailed(call, response);
                        ToastUtil.toast(response.body().Msg);
                    }

                    @Override
                    public void onFailure(Call<ResBaseB<List<CompanyListItem>>> call, Throwable t) {
                        super.onFailure(call, t);
                        ToastUtil.toast(t.getMessage());
                    }
                });
    }
}
