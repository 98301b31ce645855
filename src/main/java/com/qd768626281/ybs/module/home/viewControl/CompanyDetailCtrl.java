/*
 * Builds the company detail screen for one clientId. After the header and the two tab titles are
 * set up, a task posted to the root layout fetches the company record with the stored token's
 * ticket. When the record has data, init() fills the name and a scale-plus-type line in
 * CompanyDetailVM and loads the logo. It also creates the description and job-list fragments,
 * giving the first the info text and the second the company name, then binds both to the ViewPager
 * and TabLayout. The tabs and pager are wired only after that response arrives.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.databinding.CompanyDetailActBinding;
import com.qd768626281.ybs.module.home.adapter.TabAdapter;
import com.qd768626281.ybs.module.home.dataModel.rec.CompanyDetailRec;
import com.qd768626281.ybs.module.home.ui.activity.CompanyDetailAct;
import com.qd768626281.ybs.module.home.ui.fragment.CompanyDesFrag;
import com.qd768626281.ybs.module.home.ui.fragment.CompanyWorkListFrag;
import com.qd768626281.ybs.module.home.viewModel.CompanyDetailVM;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.WorkService;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CompanyDetailCtrl {
    private CompanyDetailActBinding binding;
    private CompanyDetailAct companyDetailAct;
    public CompanyDetailVM companyDetailVM;
    private TabAdapter mAdapter;//tab适配器
    /**
     * Tab titles, in the same order as fragmentList: description first, then all positions.
     */
    private List<String> mTitle = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    private String clientId;
    private String content;

    public CompanyDetailCtrl(CompanyDetailActBinding binding, CompanyDetailAct companyDetailAct, String clientId) {
        this.binding = binding;
        this.companyDetailAct = companyDetailAct;
        this.clientId = clientId;
        companyDetailVM = new CompanyDetailVM();
        initView();
        initTabs();
        // The request is posted to the layout's message queue, so it runs after construction
        // finishes rather than inside the constructor.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqCompanyData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("公司介绍");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                companyDetailAct.finish();
            }
        });
    }

    private void initTabs() {
        mTitle.add("公司介绍");
        mTitle.add("所有岗位");

    }

    public void reqCompanyData() {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token no request is made, and the tabs are never built.
        if (tokenMo != null) {
            Call<CompanyDetailRec> call = RDClient.getService(WorkService.class).aPP_CompanyDeail(tokenMo.getTicket(), clientId);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CompanyDetailRec>() {
                @Override
                public void onSuccess(Call<CompanyDetailRec> call, Response<CompanyDetailRec> response) {
                    CompanyDetailRec companyDetailRec = response.body();
                    CompanyDetailRec.ResultdataBean resultdataBean = companyDetailRec.getResultdata();
                    // A null result leaves the screen with only its header.
                    if (resultdataBean != null) {
                        init(resultdataBean);
                    }
                }
            });
        }
    }

    private void init(CompanyDetailRec.ResultdataBean resultdataBean) {
        companyDetailVM.setCompanyName(resultdataBean.getCompanyName());
        // Scale is put directly before type with no separator, so scale 50-99人 and type 民营 give
        // 50-99人民营. An empty scale leaves just the type.
        if (TextUtil.isEmpty(resultdataBean.getScale())) {
            companyDetailVM.setMsg(resultdataBean.getType());
        } else {
            companyDetailVM.setMsg(resultdataBean.getScale() + resultdataBean.getType());
        }
        content = resultdataBean.getInfo();
        // The logo path from the server is appended to a fixed host prefix.
        ImageUtil.loadImg(companyDetailAct, binding.ivLogo, "http://app-server.example" + resultdataBean.getCompanyLogo());
        CompanyDesFrag companyDesFrag = CompanyDesFrag.newInstance();
        companyDesFrag.setContent(content);

        CompanyWorkListFrag companyWorkListFrag = CompanyWorkListFrag.newInstance();
        companyWorkListFrag.setCompanyName(resultdataBean.getCompanyName());
        // Fragments are added in the same order as mTitle, description first, then the job list.
        fragmentList.add(companyDesFrag);
        fragmentList.add(companyWorkListFrag);
        // With two pages, a limit of 2 keeps both fragments retained when switching tabs.
        binding.vpFindFragmentPager.setOffscreenPageLimit(2);
        mAdapter = new TabAdapter(fragmentList, companyDetailAct.getSupportFragmentManager(), mTitle);
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(mAdapter);//给Tabs设置适配器
        binding.vpFindFragmentPager.setAdapter(mAdapter);//给ViewPager设置适配器
        binding.tabFindFragmentTitle.setupWithViewPager(binding.vpFindFragmentPager);//将TabLayout和ViewPager关联起来。
        // Explicitly selects the first tab, the description, once the pager is linked.
        binding.tabFindFragmentTitle.getTabAt(0).select();
    }

}
