/*
 * Turns a list of recruit records supplied by the caller into WorkItemVM rows and shows them in a
 * vertical list; it makes no requests itself. setData with type 1 replaces the rows and any other
 * type appends to them. Each call rebuilds the adapter over the full accumulated list.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.HomeWorkFragBinding;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter;
import com.qd768626281.ybs.module.home.dataModel.rec.HomeWorkRec;
import com.qd768626281.ybs.module.home.ui.fragment.HomeWorkFrag;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM;
import com.qd768626281.ybs.module.wallet.viewModel.WalletVM;

import java.util.ArrayList;
import java.util.List;

public class HomeWorkCtrl extends BaseRecyclerViewCtrl {

    private HomeWorkFragBinding binding;
    private HomeWorkFrag homeWorkFrag;
    public WalletVM walletVMVm;
    private WorkItemAdapter adapter;

    public HomeWorkCtrl(HomeWorkFragBinding binding, HomeWorkFrag homeWorkFrag) {
        this.binding = binding;
        this.homeWorkFrag = homeWorkFrag;
        walletVMVm = new WalletVM();
    }

    /**
     * Rows kept across setData calls, so appended pages stay in the list after each rebuild.
     */
    private List<WorkItemVM> temp = new ArrayList<>();
    private int type = -1;

    public void setData(List<HomeWorkRec.ResultdataBean> shareIncomeBillDs, int type) {
        if (type == 1) {
            temp.clear();
        }
        // Records keep their input order and go after any rows already in temp.
        for (int j = 0; j < shareIncomeBillDs.size(); j++) {
            WorkItemVM vm = new WorkItemVM();
            HomeWorkRec.ResultdataBean data = shareIncomeBillDs.get(j);

            vm.setWorkName(data.getFunctionName());//岗位名称
            vm.setMinMoney(data.getWorkSalary());//底薪

            // Each requirement tip is set only when its field is non-empty. The value "不限" gets a
            // label prefix so the chip says which requirement is unrestricted; other values are
            // shown as they are.
            if (!TextUtil.isEmpty(data.getSex())) {
                if ("不限".equals(data.getSex()))
                    vm.setTips1("性别:不限");//tips1
                else
                    vm.setTips1(data.getSex());//tips1
            }
            if (!TextUtil.isEmpty(data.getYQ_WorkExp())) {
                if ("不限".equals(data.getYQ_WorkExp()))
                    vm.setTips2("年限:不限");//tips2
                else
                    vm.setTips2(data.getYQ_WorkExp());//tips2
            }
            if (!TextUtil.isEmpty(data.getYQ_Education())) {
                if ("不限".equals(data.getYQ_Education()))
                    vm.setTips3("学历:不限");//tips3
                else
                    vm.setTips3(data.getYQ_Education());//tips3
            }

            vm.setTitle(data.getCompanyName());
            // The bottom line shows the record's total reward inside a fixed sentence.
            vm.setBottomMsg("推广最多可得" + data.getRewardTotal() + "元");
            // The image URL is built by appending the record's logo path to a fixed base address.
            vm.setImgUrl("http://img.example" + data.getCompanyLogo());
            vm.setContent(data.getInfo());
            vm.setRecruitID(data.getRecruitID());
            vm.setApply(data.isApply());
            vm.setActivityId(data.getActivityId());
            temp.add(vm);
        }
        adapter = new WorkItemAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);

        // Tapping a row only shows a toast with its position.
        adapter.setOnItemClickListener(new WorkItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM data, int position) {
                ToastUtil.toast("工作详情" + position);
            }
        });
        adapter.setOnBMClickListener(new WorkItemAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, WorkItemVM data, int position) {
                data.isApply();
            }
        });
    }
}
