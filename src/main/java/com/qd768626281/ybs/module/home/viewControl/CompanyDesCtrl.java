/*
 * Fills the company description fragment's text view once, in the constructor, from the content
 * held by the fragment. When that content is empty, it shows a fixed no-introduction message
 * instead.
 */
package com.qd768626281.ybs.module.home.viewControl;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.CompanyDesFragBinding;
import com.qd768626281.ybs.module.home.ui.fragment.CompanyDesFrag;
import com.qd768626281.ybs.module.study.viewModel.LSItemVM;
import com.qd768626281.ybs.module.wallet.viewModel.WalletVM;

import java.util.ArrayList;
import java.util.List;

public class CompanyDesCtrl extends BaseRecyclerViewCtrl {
    private CompanyDesFragBinding binding;
    private CompanyDesFrag companyDesFrag;
    public WalletVM walletVMVm;
    private List<LSItemVM> temp = new ArrayList<>();

    public CompanyDesCtrl(CompanyDesFragBinding binding, CompanyDesFrag companyDesFrag) {
        this.binding = binding;
        this.companyDesFrag = companyDesFrag;
        walletVMVm = new WalletVM();
        // CompanyDetailCtrl passes the company's info text to the fragment through setContent
        // right after creating it. An empty or missing text falls back to the fixed message.
        if (TextUtil.isEmpty(companyDesFrag.content)) {
            binding.tvContent.setText("该公司暂无介绍信息。");
        }else{
            binding.tvContent.setText(companyDesFrag.content);
        }

    }
}
