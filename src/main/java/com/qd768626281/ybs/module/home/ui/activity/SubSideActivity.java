/*
 * Shows a subsidy coupon list screen. The header is filled once from the SubsideItem passed in the
 * "item" extra. The coupon list is fetched from GetUsableCoupons on every resume and handed to the
 * embedded ListFragment. Tapping a coupon routes on its ValidStatusName: activated and claimed
 * coupons open SubSideActivity2, and not-yet-activated ones open SubSideActivity3. Each of those
 * screens receives the tapped HighCostSubsideItem as its "item" extra. The binding is assigned
 * before initHeader runs, because the header text views are reached through it.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivitySubsideBinding;
import com.qd768626281.ybs.module.home.adapter.HighCostSubsideAdapter;
import com.qd768626281.ybs.module.home.dataModel.HighCostSubsideItem;
import com.qd768626281.ybs.module.home.dataModel.SubsideItem;
import com.qd768626281.ybs.module.home.ui.fragment.SubSideFragment;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.SpannableStringUtils;
import com.jaltelio.base.common.ui.ListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SubSideActivity extends BaseActivity {


    /**
     * Set in onCreate, which Android runs before onResume, so getData's callback finds
     * listFragment and the adapter already assigned.
     */
    HighCostSubsideAdapter adapter;
    ListFragment listFragment;
    /**
     * Header data read from the launching intent in initHeader.
     */
    SubsideItem item;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subside);
        // The list lives in a fragment declared in the layout, so it exists once setContentView
        // returns; the cast assumes that fragment is a ListFragment.
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.list_fragment);
        listFragment.setBackgroundColor(R.color.white);
        adapter = new HighCostSubsideAdapter();
        listFragment.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast relies on getData feeding only HighCostSubsideItem lists into this
                // adapter.
                HighCostSubsideItem item = (HighCostSubsideItem) adapter.getData().get(position);
                // A Java string switch throws NullPointerException on a null status, and any
                // status other than the three cases does nothing on tap.
                switch (item.ValidStatusName) {
                    case "已激活":
                        Intent intent = new Intent(SubSideActivity.this, SubSideActivity2.class);
                        intent.putExtra("item", item);
                        startActivity(intent);
                        break;
                    // Claimed coupons open the same detail screen as activated ones;
                    // SubSideActivity2 disables its claim button for this status.
                    case "已领取":
                        Intent intent1 = new Intent(SubSideActivity.this, SubSideActivity2.class);
                        intent1.putExtra("item", item);
                        startActivity(intent1);
                        break;
                    // Coupons that are not yet activated open the share screen instead of the
                    // detail screen.
                    case "未激活":
                        Intent intent3 = new Intent(SubSideActivity.this, SubSideActivity3.class);
                        intent3.putExtra("item", item);
                        startActivity(intent3);
                        break;
                }
            }
        });
        setOnBack();
        setTitle("补贴券");

        initHeader();
    }

    ActivitySubsideBinding binding;

    private void initHeader() {
        // The caller must pass a SubsideItem under "item"; without it, item is null and the field
        // reads below throw.
        item = (SubsideItem) getIntent().getSerializableExtra("item");
        ImageView ivLogo = findViewById(R.id.iv_logo);
        // The context for image loading is the activity on top of ActivityManage's stack, not this
        // reference directly.
        ImageUtil.loadImg(ActivityManage.peek(), ivLogo, item.FullLogoImg);


        binding.subsideHeader.tvCompanyName.setText(item.CompanyName);
        binding.subsideHeader.tvJobType.setText(item.FunctionName);
        binding.subsideHeader.tvEntryTime.setText("入职时间：" + item.EntryDate);
        binding.subsideHeader.tvCompanyName.setText(item.CompanyName);

        // The hourly wage is drawn at size 24 with a size-10 unit suffix, while the subsidy and
        // total below use size 36.
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot(item.ActivityWorkSalary), R.color.color_red, 24, true)
                .append("元/小时", R.color.color_red, 10, false)
                .setText(binding.subsideHeader.tv1);

        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot(item.ActivitySubsidySalary), R.color.color_red, 36, true)
                .append("元/小时", R.color.color_red, 10, false)
                .setText(binding.subsideHeader.tv2);

        // Both salaries arrive as strings and go through Float.valueOf, which throws
        // NumberFormatException on non-numeric text. For example, "20" and "3.5" give 23.5, passed
        // on as "23.5"; "20" and "3" give 23.0, which reaches subZeroAndDot as "23.0".
        Float total = Float.valueOf(item.ActivityWorkSalary) + Float.valueOf(item.ActivitySubsidySalary);
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append(CommonUtil.subZeroAndDot("" + total), R.color.color_red, 36, true)
                .append("元/小时", R.color.color_red, 10, false)
                .setText(binding.subsideHeader.tv3);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including the first one after onCreate and each return from
        // SubSideActivity2 or SubSideActivity3, so the list is requested again each time.
        getData();
    }

    private void getData() {
        KPService service = KPRDClient.getService(KPService.class);
        Call<ResBase<List<HighCostSubsideItem>>> call = service.GetUsableCoupons();
        call.enqueue(new RequestCallBack<ResBase<List<HighCostSubsideItem>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<HighCostSubsideItem>>> call, Response<ResBase<List<HighCostSubsideItem>>> response) {
                // resultdata is read with no null check; the callback assumes that a success
                // response always carries a list.
                Log.e("dev", "list.size==" + response.body().resultdata.size());
                int size = response.body().resultdata.size();
                listFragment.addData(response.body().resultdata);
                listFragment.setLoadRefreshEnable(false);
            }

            @Override
            public void onFailed(Call<ResBase<List<HighCostSubsideItem>>> call, Response<ResBase<List<HighCostSubsideItem>>> response) {
                super.onFailed(call, response);
                // Shows the message from the response body after the base class has handled the
                // failure.
                ToastUtil.toast(response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<List<HighCostSubsideItem>>> call, Throwable t) {
                super.onFailure(call, t);
                // Retrofit calls onFailure for transport errors such as no network or a timeout,
                // and for conversion errors; the throwable's message is toasted.
                ToastUtil.toast(t.getMessage());

            }
        });
    }

    /**
     * Two tab titles; getFragments builds one SubSideFragment per title.
     */
    List<String> getTitles() {
        return Arrays.asList(
                "当前可用",
                "    全部    "

        );
    }

    /**
     * Tab i gets a SubSideFragment constructed with index i, so the first title pairs with index 0
     * and the second with index 1.
     */
    List<Fragment> getFragments() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < getTitles().size(); i++) {
            SubSideFragment subSideFragment = new SubSideFragment(i);
            fragmentList.add(subSideFragment);
        }
        return fragmentList;
    }


}
