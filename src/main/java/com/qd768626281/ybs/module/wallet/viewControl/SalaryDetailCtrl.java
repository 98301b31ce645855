/*
 * Shows one salary slip as a vertical list of name/value rows in a RecyclerView. The constructor
 * sets up the header and swipe layout, then fills the list from the JSON content string it was
 * given, so the screen renders without a network call. reqSalaryListData and reqZTSalaryListData
 * fetch from two different services, and only the first feeds its result back into the list,
 * through the list-taking initDate. Both initDate variants clear and refill the shared temp list
 * and install a fresh adapter and layout manager each time.
 */
package com.qd768626281.ybs.module.wallet.viewControl;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.SalaryItemActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifySalaryItemRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifySalaryListRec;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySalaryListSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySub;
import com.qd768626281.ybs.module.wallet.adapter.SalaryDetailAdapter;
import com.qd768626281.ybs.module.wallet.datamodel.rec.SalaryDetialRec;
import com.qd768626281.ybs.module.wallet.ui.activity.SalaryDetialAct;
import com.qd768626281.ybs.module.wallet.viewModel.SalaryDetailItemVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.UnifyRDClient;
import com.qd768626281.ybs.network.UrlUtils;
import com.qd768626281.ybs.network.api.UnifyService;
import com.qd768626281.ybs.network.api.WalletService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SalaryDetailCtrl extends BaseRecyclerViewCtrl {
    private SalaryItemActBinding binding;
    private SalaryDetialAct salaryDetialAct;
    private String endYearMonth;

    /**
     * Row models shared by both initDate variants; each call clears it before refilling so rows
     * never pile up across loads, and the adapter is handed this same list.
     */
    private List<SalaryDetailItemVM> temp = new ArrayList<>();
    private String title;
    private String content;


    /**
     * content is expected to be the JSON of one UnifySalaryItemRec.ContentBean. initView runs
     * after the fields are assigned because it reads title for the header.
     */
    public SalaryDetailCtrl(SalaryItemActBinding mActivityBinding, SalaryDetialAct salaryDetialAct, String endYearMonth, String title,String content) {
        this.binding = mActivityBinding;
        this.salaryDetialAct = salaryDetialAct;
        this.endYearMonth = endYearMonth;
        this.title=title;
        this.content=content;

        initView();

        initDate();
        mActivityBinding.swipe.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salaryDetialAct.finish();
            }
        });

        // Pull-to-refresh and load-more are both disabled, so the rows change only through the
        // initDate methods.
        binding.swipe.setRefreshEnabled(false);
        //下拉刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {

            }
        });

        binding.swipe.setLoadMoreEnabled(false);

    }

    /**
     * Loads the slip for endYearMonth from the wallet service using the stored ticket, and
     * requests nothing when no OauthTokenMo is stored. On success the refresh indicator is
     * stopped, and the list is rebuilt only when resultdata has at least one entry; a null or
     * empty result keeps the rows already shown.
     */
    public void reqSalaryListData() {

        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            Call<SalaryDetialRec> call = RDClient.getService(WalletService.class)
                    .GetMyWageDetails(tokenMo.getTicket(), endYearMonth);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<SalaryDetialRec>() {
                @Override
                public void onSuccess(Call<SalaryDetialRec> call, final Response<SalaryDetialRec> response) {
                    binding.swipe.setRefreshing(false);
                    List<SalaryDetialRec.ResultdataBean> resultdata = response.body().getResultdata();

                    //有数据
                    if (resultdata != null && resultdata.size() > 0) {
                        initDate(resultdata);
                    }
                }
            });
        }
    }

    /**
     * Builds a GetSalarySlip request whose content is the JSON of a sub carrying the mobile
     * number, set only when a token is stored. The timestamp is the current time in milliseconds
     * as a string. The sign is computed last, after every other field is set. A code other than
     * "0" shows the server message and stops. Otherwise each returned item is only logged under
     * the tag "test", and the list on screen is left unchanged.
     */
    public void reqZTSalaryListData() {

        UnifySalaryListSub unifySalaryListSub = new UnifySalaryListSub();
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            unifySalaryListSub.setMobile(tokenMo.getMobile());
        }

        UnifySub unifySub = new UnifySub();
        unifySub.setSys_id("qdren");
        unifySub.setMethod("GetSalarySlip");
        unifySub.setVersion("1.0.0");
        unifySub.setTimestamp(System.currentTimeMillis() + "");
        unifySub.setContent(new Gson().toJson(unifySalaryListSub));
        unifySub.setSign(UrlUtils.buildSignStr(unifySub));

        Call<UnifySalaryListRec> call = UnifyRDClient.getService(UnifyService.class).GetSalarySlip(unifySub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifySalaryListRec>() {
            @Override
            public void onSuccess(Call<UnifySalaryListRec> call, final Response<UnifySalaryListRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                try {
                    List<UnifySalaryListRec.ContentBean> resultdata = null;
                    if (response.body().getContent() != null) {
                        resultdata = response.body().getContent();
                        //有数据
                        if (resultdata != null && resultdata.size() > 0) {
                            for (int index = 0; index < resultdata.size(); index++) {
                                Log.i("test", resultdata.get(index).toString());
                            }
                        }
                    }
                } catch (Exception e) {

                }

            }
        });
    }

    /**
     * Only the first result entry is read. If it has wage items, each becomes a row in order,
     * whatever its value. Otherwise one row labelled 总工资 is added when getWage is not empty, and
     * with neither the list ends up empty. For example, items basic=3000 and bonus=500 give two
     * rows, while no items and wage 3500 give one row.
     */
    private void initDate(List<SalaryDetialRec.ResultdataBean> resultdata) {
        temp.clear();
        if (resultdata.get(0).getWageItems() != null && resultdata.get(0).getWageItems().size() > 0) {
            List<SalaryDetialRec.ResultdataBean.WageItemsBean> wageItems = resultdata.get(0).getWageItems();
            for (int i = 0; i < wageItems.size(); i++) {
                SalaryDetailItemVM tempData = new SalaryDetailItemVM();
                tempData.setName(wageItems.get(i).getName());
                tempData.setValue(wageItems.get(i).getValue());
                temp.add(tempData);
            }
        } else {
            if (!TextUtil.isEmpty(resultdata.get(0).getWage())) {
                SalaryDetailItemVM tempData = new SalaryDetailItemVM();
                tempData.setName("总工资");
                tempData.setValue(resultdata.get(0).getWage());
                temp.add(tempData);
            }
        }

        // A new adapter and layout manager are created on every call, replacing whatever the
        // RecyclerView showed before.
        SalaryDetailAdapter adapter = new SalaryDetailAdapter(ContextHolder.getContext(), temp);
        //创建布局管理
        LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(layoutManager);

        //添加适配器
        binding.rc.setAdapter(adapter);

        adapter.setOnItemClickListener(new SalaryDetailAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SalaryDetailItemVM dataBean, int position) {
            }
        });
    }

    /**
     * Parses the content string given to the constructor. Fields with a null value are dropped, so
     * values 3000, null and 200 give two rows. With no fields, a non-null realWages is turned into
     * a string for a single row. Any parse or lookup failure is logged, and the RecyclerView then
     * gets no new adapter, though temp may already have been cleared.
     */
    private void initDate() {
        try {
            UnifySalaryItemRec.ContentBean resultdata = new Gson().fromJson(content, UnifySalaryItemRec.ContentBean.class);
            temp.clear();
            if (resultdata.getFields() != null && resultdata.getFields().size() > 0) {
                List<UnifySalaryItemRec.ContentBean.FieldsBean> wageItems = resultdata.getFields();
                for (int i = 0; i < wageItems.size(); i++) {
                    SalaryDetailItemVM tempData = new SalaryDetailItemVM();
                    tempData.setName(wageItems.get(i).getFieldLabel());
                    tempData.setValue(wageItems.get(i).getValue());
                    if (wageItems.get(i).getValue() != null)
                        temp.add(tempData);
                }
            } else {
                if (resultdata.getRealWages() != null) {
                    SalaryDetailItemVM tempData = new SalaryDetailItemVM();
                    tempData.setName("总工资");
                    tempData.setValue(resultdata.getRealWages() + "");
                    temp.add(tempData);
                }
            }

            SalaryDetailAdapter adapter = new SalaryDetailAdapter(ContextHolder.getContext(), temp);
            //创建布局管理
            LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
            binding.rc.setLayoutManager(layoutManager);

            binding.rc.setAdapter(adapter);
        } catch (Exception e) {
            Log.e("SalaryDetailCtrl", "Failed to parse salary content", e);
        }

    }

    /**
     * Puts a gap of space pixels above every item except the one at position 0, so rows are spaced
     * apart with no gap at the top of the list. With space 10 and three items, the top offsets are
     * 0, 10 and 10.
     */
    public
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
