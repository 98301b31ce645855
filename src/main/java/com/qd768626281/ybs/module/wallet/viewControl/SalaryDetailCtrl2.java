/*
 * Shows one salary slip as an ExpandableListView of groups and single fields, built from the JSON
 * content string given to the constructor. The constructor wires the header and the list listeners
 * first. initDate then prunes empty values, installs the adapter and expands every group.
 */
package com.qd768626281.ybs.module.wallet.viewControl;

import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.google.gson.Gson;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.SalaryItemAct2Binding;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifySalaryItemRec;
import com.qd768626281.ybs.module.wallet.adapter.UnifySalaryDetailAdapter;
import com.qd768626281.ybs.module.wallet.ui.activity.SalaryDetialAct2;
import com.qd768626281.ybs.module.wallet.viewModel.SalaryDetailItemVM;

import java.util.ArrayList;
import java.util.List;

public class SalaryDetailCtrl2 extends BaseRecyclerViewCtrl {
    private SalaryItemAct2Binding binding;

    private String id;
    private String title;
    private String content;

    private UnifySalaryDetailAdapter adapter;
    private List<SalaryDetailItemVM> temp = new ArrayList<>();

    private SalaryDetialAct2 salaryDetialAct;


    public SalaryDetailCtrl2(SalaryItemAct2Binding mActivityBinding, SalaryDetialAct2 salaryDetialAct, String id, String title,String content) {
        this.binding = mActivityBinding;
        this.salaryDetialAct = salaryDetialAct;
        this.id = id;
        this.title=title;
        this.content=content;

        initView();
        initExListview();
        initDate();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salaryDetialAct.finish();
            }
        });

        binding.swipe.setRefreshEnabled(false);

        binding.swipe.setLoadMoreEnabled(false);

    }
    /**
     * The null group indicator hides the expand arrow. The group-click listener returns true,
     * marking each click as handled, so groups stay as initDate expanded them.
     */
    private void initExListview() {

        binding.expandListview.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                return false;
            }
        });
        binding.expandListview.setGroupIndicator(null);
        // Listview Group click listener
        binding.expandListview.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                return true;
            }
        });

    }

    /**
     * Walks fields from the end so that removals never shift an index not yet visited. Inside a
     * GROUP, children whose value TextUtil.isEmpty_new reports as empty are removed, and a FIELD
     * with such a value is itself removed. For example, [A field empty, B group (x=1, y empty), C
     * field 5] becomes [B (x), C]. A group left with no children stays in the list.
     */
    private void initDate() {
        try {
            UnifySalaryItemRec.ContentBean resultdata = new Gson().fromJson(content, UnifySalaryItemRec.ContentBean.class);
            // With a null or empty fields list no adapter is set, and the list stays empty.
            if (resultdata.getFields() != null && resultdata.getFields().size() > 0) {
                List<UnifySalaryItemRec.ContentBean.FieldsBean> wageItems = resultdata.getFields();
                for (int i = wageItems.size() - 1; i >= 0; i--) {
                    if ("GROUP".equals(wageItems.get(i).getType()) && wageItems.get(i).getFields() != null && wageItems.get(i).getFields().size() > 0) {
                        List<UnifySalaryItemRec.ContentBean.FieldsBean.FieldsBean2> inData2 = wageItems.get(i).getFields();
                        for (int j = inData2.size() - 1; j >= 0; j--) {
                            if (TextUtil.isEmpty_new(inData2.get(j).getValue()))
                                inData2.remove(j);
                        }
                        wageItems.get(i).setFields(inData2);
                    }
                    if ("FIELD".equals(wageItems.get(i).getType())) {
                        if (TextUtil.isEmpty_new(wageItems.get(i).getValue()))
                            wageItems.remove(i);
                    }
                }
                adapter = new UnifySalaryDetailAdapter(salaryDetialAct, wageItems);
                binding.expandListview.setAdapter(adapter);
                // Groups are expanded at their positions after pruning, so this loop must follow
                // the removals and setAdapter.
                for (int i = 0, length = wageItems.size(); i < length; i++) {
                    if ("GROUP".equals(wageItems.get(i).getType())) {
                        binding.expandListview.expandGroup(i);
                    }
                }
            }
        } catch (Exception e) {
            Log.e("SalaryDetailCtrl2", "Failed to parse salary content", e);
        }

    }
}
