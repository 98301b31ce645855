/*
 * Drives the salary list screen. It fetches salary slips for the stored mobile number through a
 * signed envelope request, turns each returned item into a SalaryListItemVM row in the shared temp
 * list, and shows the rows in the RecyclerView with a spacing decoration. Tapping a row requests
 * that slip's detail and opens one of two detail activities, chosen by the source system and by
 * whether any field is a GROUP. The constructor posts the first load to the swipe layout, and pull
 * to refresh repeats the same request. A second, ticket-based loader fills the same list with
 * month-keyed rows, and tapping one of those opens the detail screen by month instead.
 */
package com.qd768626281.ybs.module.wallet.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.SalaryListActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifySalaryItemRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifySalaryListRec;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySalaryListItemSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySalaryListSub;
import com.qd768626281.ybs.module.user.dataModel.submit.unifySub.UnifySub;
import com.qd768626281.ybs.module.wallet.adapter.SalaryListAdapter;
import com.qd768626281.ybs.module.wallet.datamodel.rec.SalaryListRec;
import com.qd768626281.ybs.module.wallet.ui.activity.SalaryDetialAct;
import com.qd768626281.ybs.module.wallet.ui.activity.SalaryDetialAct2;
import com.qd768626281.ybs.module.wallet.ui.activity.SalaryListAct;
import com.qd768626281.ybs.module.wallet.viewModel.SalaryListItemVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.UnifyRDClient;
import com.qd768626281.ybs.network.UrlUtils;
import com.qd768626281.ybs.network.api.UnifyService;
import com.qd768626281.ybs.network.api.WalletService;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Both loaders rebuild temp and attach a fresh adapter and layout manager to binding.rc on every
 * load, while the item decoration is added only once, in the constructor.
 */
public class SalaryListCtrl extends BaseRecyclerViewCtrl {

    private SalaryListActBinding binding;
    private SalaryListAct salaryListAct;

    /**
     * Row models shared by both loaders; each loader clears the list before refilling it, and the
     * adapter is built on this same list object.
     */
    private List<SalaryListItemVM> temp = new ArrayList<>();

    public SalaryListCtrl(SalaryListActBinding binding, SalaryListAct salaryListAct) {
        this.binding = binding;
        this.salaryListAct = salaryListAct;
        initView();
        // Added once here because the loaders run on every refresh, and adding a decoration there
        // would stack another gap each time.
        RecyclerView.ItemDecoration decoration = new SpaceItemDecoration(40);
        binding.rc.addItemDecoration(decoration);
        // Posting queues the first load on the swipe layout, so it runs after the constructor has
        // returned and the header and listeners are already set up.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqZTSalaryListData();
            }
        });

    }

    /**
     * Adds space pixels above every row except the first, so rows are separated without a gap
     * above the list; with space 40 and three rows the top offsets are 0, 40 and 40.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            // Position 0 keeps its default top offset, so nothing is set for the first row.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }

    }

    /**
     * The back button finishes the host activity and pull to refresh reruns the envelope-based
     * load; load-more is turned off, so only refresh triggers new requests.
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("我的工资");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salaryListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqZTSalaryListData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * Ticket-based loader that passes the literal "12" and the current year and month to
     * WalletService; nothing is requested when no OauthTokenMo is stored.
     */
    public void reqSalaryListData() {

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (oauthTokenMo != null) {

            int month=0;
            int year=0 ;
            String m="";
            String yearMonth="";

            // Calendar.MONTH is zero-based, hence the +1; month index 8 gives 9, padded to "09",
            // so yearMonth is the four-digit year followed by 09, while index 10 gives 11 with no
            // padding.
            Calendar calendar = Calendar.getInstance();
            year= calendar.get(Calendar.YEAR);
            month= calendar.get(Calendar.MONTH) + 1;
            m=month+"";
            if(month<10){
                 m="0"+month;
            }
            yearMonth=year+""+m;


            Call<SalaryListRec> call = RDClient.getService(WalletService.class).GetMyWageList(oauthTokenMo.getTicket(),"12",yearMonth);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<SalaryListRec>() {
                @Override
                public void onSuccess(Call<SalaryListRec> call, Response<SalaryListRec> response) {
                    // The placeholder flag is reset to 0 first and raised to 1 only if temp is
                    // still empty afterwards; an empty response skips initDate, so rows from an
                    // earlier load stay and keep the flag at 0.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    List<SalaryListRec.ResultdataBean> list=response.body().getResultdata();
                    if(list!=null&&list.size()>0){
                        initDate(list);
                    }
                    if(temp.size()<=0){
                        placeholderState.set(1);
                    }
                }

                // Beyond the base handling, failures only stop the refresh spinner; the list and
                // the placeholder keep their previous state.
                @Override
                public void onFailure(Call<SalaryListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);

                }

                @Override
                public void onFailed(Call<SalaryListRec> call, Response<SalaryListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                }
            });

        }
    }

    /**
     * Envelope-based loader used by the first load and by refresh: the content is the JSON of a
     * UnifySalaryListSub carrying the stored mobile number, wrapped in a UnifySub with a fixed
     * system id, method name and version plus a millisecond timestamp.
     */
    public void reqZTSalaryListData() {
        UnifySalaryListSub classCategorySub = new UnifySalaryListSub();
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token the request is still sent, just with no mobile number set on the
        // content.
        if (oauthTokenMo != null) {
            classCategorySub.setMobile(oauthTokenMo.getMobile());
        }

        UnifySub unifySub = new UnifySub();
        unifySub.setSys_id("qdren");
        unifySub.setMethod("MobileAppGetSalarySlipList");
        unifySub.setVersion("1.0.0");
        unifySub.setTimestamp(System.currentTimeMillis() + "");
        Gson gson = new Gson();
        unifySub.setContent(gson.toJson(classCategorySub));
        // The sign is built from the already filled envelope, so it is set after every other
        // field.
        String sign = UrlUtils.buildSignStr(unifySub);
        unifySub.setSign(sign);

        Call<UnifySalaryListRec> call = UnifyRDClient.getService(UnifyService.class).GetSalarySlip(unifySub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifySalaryListRec>() {
            @Override
            public void onSuccess(Call<UnifySalaryListRec> call, Response<UnifySalaryListRec> response) {

                // Success first assumes there are rows to show; every branch below that finds
                // nothing to show switches back to the empty view and hides the top and bottom
                // sections. Those branches are a code other than "0", null content, an empty list,
                // or an exception while building rows.
                binding.llEmpty.setVisibility(View.GONE);
                binding.llTop.setVisibility(View.VISIBLE);
                binding.llBottom.setVisibility(View.VISIBLE);

                binding.swipe.setRefreshing(false);
                // The code is compared as the string "0"; any other value counts as an error, and
                // the server's message is toasted.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                    binding.llEmpty.setVisibility(View.VISIBLE);
                    binding.llTop.setVisibility(View.GONE);
                    binding.llBottom.setVisibility(View.GONE);

                } else {

                    // Row building is guarded, so a malformed item falls back to the empty view
                    // instead of escaping the callback.
                    try {
                        if (response.body().getContent() == null) {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                            binding.llTop.setVisibility(View.GONE);
                            binding.llBottom.setVisibility(View.GONE);
                            return;
                        }

                        List<UnifySalaryListRec.ContentBean> classList = response.body().getContent();
                        if (classList != null && classList.size() > 0) {
                            initDate2(classList);
                        } else {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                            binding.llTop.setVisibility(View.GONE);
                            binding.llBottom.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        Log.e("SalaryListCtrl", "Failed to build salary list rows", e);
                        binding.llEmpty.setVisibility(View.VISIBLE);
                        binding.llTop.setVisibility(View.GONE);
                        binding.llBottom.setVisibility(View.GONE);
                    }

                }


            }

            // Failures only stop the spinner here; the visibility of the empty, top and bottom
            // sections stays as the last load left it.
            @Override
            public void onFailure(Call<UnifySalaryListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);

            }

            @Override
            public void onFailed(Call<UnifySalaryListRec> call, Response<UnifySalaryListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);


            }
        });

    }

    /**
     * Builds month rows for the ticket-based loader: the label is the wage parsed through
     * Util.stringToDouble after a fixed caption, and yearMonthValue is kept for the detail screen.
     */
    private void initDate(List<SalaryListRec.ResultdataBean> list) {
        temp.clear();
        for (int i = 0; i < list.size(); i++) {
            SalaryListItemVM vm = new SalaryListItemVM();
            vm.setYearMonth(list.get(i).getYearMonth());
            vm.setWage("实发工资: " + Util.stringToDouble(list.get(i).getWage()));
            vm.setYearMonthValue(list.get(i).getYearMonthValue());
            temp.add(vm);
        }
        // A new adapter is attached on every load, so the click listener has to be set on this new
        // adapter each time.
        SalaryListAdapter adapter = new SalaryListAdapter(ContextHolder.getContext(), temp);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ContextHolder.getContext(),
                LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(linearLayoutManager);
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new SalaryListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SalaryListItemVM model, int position) {
                Intent intent = new Intent(salaryListAct, SalaryDetialAct.class);
                // The detail screen gets the row's yearMonthValue under endYearMonth and the
                // display month as its title; no slip content is passed on this path.
                intent.putExtra("endYearMonth", model.getYearMonthValue());
                intent.putExtra("title", model.getYearMonth());
                salaryListAct.startActivity(intent);
            }
        });

    }


    /**
     * Builds rows for the envelope loader: the title becomes the month label, realWages is shown
     * after a fixed caption exactly as received (not parsed), and the slip id is kept so a tap can
     * fetch that slip.
     */
    private void initDate2(List<UnifySalaryListRec.ContentBean> list) {
        temp.clear();
        for (int i = 0; i < list.size(); i++) {
            SalaryListItemVM vm = new SalaryListItemVM();
            vm.setYearMonth(list.get(i).getTitle());
            vm.setWage("实发: "+list.get(i).getRealWages());
            vm.setId(list.get(i).getId());
            temp.add(vm);
        }
        SalaryListAdapter adapter = new SalaryListAdapter(ContextHolder.getContext(), temp);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ContextHolder.getContext(),
                LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(linearLayoutManager);
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new SalaryListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SalaryListItemVM model, int position) {
                // A tap forwards the row's id and its month label, and that label becomes the
                // detail screen's title.
                reqZTSalaryItem(model.getId(), model.getYearMonth());
            }
        });

    }

    /**
     * Fetches one slip by id, using the same envelope and signing steps as the list request, then
     * picks the detail screen. "qdcms" content opens SalaryDetialAct; "qdsaas" content opens
     * SalaryDetialAct2 when any field has type GROUP and SalaryDetialAct otherwise. A null or any
     * other origin opens nothing.
     */
    public void reqZTSalaryItem(String id, String title) {
        UnifySalaryListItemSub classCategorySub = new UnifySalaryListItemSub();
        classCategorySub.setId(id);
        UnifySub unifySub = new UnifySub();
        unifySub.setSys_id("qdren");
        unifySub.setMethod("MobileAppGetSalarySlip");
        unifySub.setVersion("1.0.0");
        unifySub.setTimestamp(System.currentTimeMillis() + "");
        Gson gson = new Gson();
        unifySub.setContent(gson.toJson(classCategorySub));
        String sign = UrlUtils.buildSignStr(unifySub);
        unifySub.setSign(sign);
        Call<UnifySalaryItemRec> call = UnifyRDClient.getService(UnifyService.class).GetSalarySlipDetail(unifySub);
        NetworkUtil.showCutscenes(call);
        // Only onSuccess is overridden, so network and server failures get RequestCallBack's
        // default handling and no other UI change here.
        call.enqueue(new RequestCallBack<UnifySalaryItemRec>() {
            @Override
            public void onSuccess(Call<UnifySalaryItemRec> call, Response<UnifySalaryItemRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {

                    try {
                        if (response.body().getContent() == null) {
                            return;
                        }

                        UnifySalaryItemRec.ContentBean resultdataBean = response.body().getContent();
                        // The whole content bean is serialized back to JSON and passed as the
                        // content extra, so each detail activity receives the structure exactly as
                        // it was received.
                        if (resultdataBean != null && resultdataBean.getOriginSys() != null) {
                            if ("qdcms".equals(resultdataBean.getOriginSys())) {
                                Intent intent = new Intent(salaryListAct, SalaryDetialAct.class);
                                Gson gson2 = new Gson();
                                intent.putExtra("content", gson2.toJson(resultdataBean));
                                intent.putExtra("title", title);
                                salaryListAct.startActivity(intent);
                            } else if ("qdsaas".equals(resultdataBean.getOriginSys())) {
                                //处理分组问题
                                if (resultdataBean.getFields() == null || resultdataBean.getFields().size() <= 0) {
                                    // A qdsaas slip with no fields opens no screen at all.
                                    return;
                                }

                                // The scan does not stop at the first match; one GROUP anywhere is
                                // enough, so three fields where only the second is GROUP still
                                // route to SalaryDetialAct2.
                                boolean isGroup = false;
                                for (int j = 0; j < resultdataBean.getFields().size(); j++) {
                                    if ("GROUP".equals(resultdataBean.getFields().get(j).getType())) {
                                        isGroup = true;
                                    }
                                }

                                if (!isGroup) {
                                    Intent intent = new Intent(salaryListAct, SalaryDetialAct.class);
                                    Gson gson2 = new Gson();
                                    intent.putExtra("content", gson2.toJson(resultdataBean));
                                    intent.putExtra("title", title);
                                    salaryListAct.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(salaryListAct, SalaryDetialAct2.class);
                                    Gson gson2 = new Gson();
                                    intent.putExtra("content", gson2.toJson(resultdataBean));
                                    intent.putExtra("title", title);
                                    salaryListAct.startActivity(intent);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception while routing is logged and shown as a toast, and no
                        // activity is started.
                        Log.e("SalaryListCtrl", "Failed to open salary slip detail", e);
                        ToastUtil.toast("打开工资详情失败");
                    }
                }

            }


        });

    }


}
