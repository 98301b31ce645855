/*
 * Shows the user's work history. The constructor wires the title and back button, row spacing,
 * pull-to-refresh and the placeholder's reload to reqWorkData(1), and turns off load-more. getData
 * posts the first load. On success, reqWorkData resets the placeholder state and stops the swipe
 * indicators. initDate then turns each record into a JLWorkItemVM in temp, rebuilds the adapter
 * and sets placeholder state 1 when the list ends up empty. Tapping a row opens AddWorkAct with
 * inType "2" and the row's id; add opens it with inType "1" and no id.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.WorkListActBinding;
import com.qd768626281.ybs.module.user.adapter.WorkAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.WorkListRec;
import com.qd768626281.ybs.module.user.ui.activity.AddWorkAct;
import com.qd768626281.ybs.module.user.ui.activity.WorkListAct;
import com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WorkListCtrl  extends BaseRecyclerViewCtrl {
    private WorkListActBinding binding ;
    private WorkListAct workACT;
    /**
     * Backing list for the adapter. A type of 1 clears it before filling; any other type appends
     * to it.
     */
    private List<JLWorkItemVM> temp= new ArrayList<>();

    public WorkListCtrl(WorkListActBinding binding, WorkListAct workACT) {
        this.binding = binding;
        this.workACT = workACT;
        initView();
        // Adds a 40-pixel gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {

                reqWorkData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(false);

        // A reload resets the inherited pageMo and requests type 1 again. onApply does nothing.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                pageMo.refresh();
                reqWorkData(1);

            }

            @Override
            public void onApply(View v) {

            }
        };

    }

    /**
     * Posting waits until the swipe view's queue runs, so the first request starts after setup.
     */
    public void getData() {
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorkData(1);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("工作经历");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workACT.finish();
            }
        });



    }

    /**
     * The server call carries only the ticket, so type affects only how results merge into temp.
     * Nothing happens without a cached user.
     */
    public void reqWorkData(final int type) {
        OauthTokenMo user = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (user != null) {

            final Call<WorkListRec> workCall = RDClient.getService(UserService.class).getUerWorkList(user.getTicket()
            );
            NetworkUtil.showCutscenes(workCall);
            workCall.enqueue(new RequestCallBack<WorkListRec>() {
                @Override
                public void onSuccess(Call<WorkListRec> call, Response<WorkListRec> response) {

                    List<WorkListRec.ResultdataBean> resultData = response.body().getResultdata();
                    // The state is set to 0 before initDate so that initDate can switch it to 1
                    // for an empty list.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);

                    initDate(resultData, type);
                }

                // Both failure paths stop the indicators after the base handling and leave temp
                // and the placeholder state as they were.
                @Override
                public void onFailed(Call<WorkListRec> call, Response<WorkListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailure(Call<WorkListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    private void initDate(List<WorkListRec.ResultdataBean> list,int type) {
        if(type == 1) {
            temp.clear();
        }

        for (int i = 0; i < list.size(); i++) {
            JLWorkItemVM jlWorkItemVM = new JLWorkItemVM();
            // Keeps the first seven characters and turns '-' into '/', so a value shaped like
            // yyyy-MM-dd shows as yyyy/MM. A shorter string throws. The end date also gets a " - "
            // prefix.
            jlWorkItemVM.setStartTime(list.get(i).getStartDate().substring(0,7).replace("-","/"));
            jlWorkItemVM.setEndTime(" - "+list.get(i).getEndDate().substring(0,7).replace("-","/"));
            jlWorkItemVM.setName(list.get(i).getCompanyName());
            jlWorkItemVM.setWork(list.get(i).getFunctionName());
            jlWorkItemVM.setId(list.get(i).getId());
            temp.add(jlWorkItemVM);

        }
        // A new adapter and layout manager are built over temp on every load, with a fresh click
        // listener each time.
        WorkAdapter workAdapter = new WorkAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
        binding.rc.setAdapter(workAdapter);


        workAdapter.setOnItemClickListener(new WorkAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JLWorkItemVM workItemVM, int pos) {
                Intent intent = new Intent(workACT,AddWorkAct.class);
                intent.putExtra("inType","2");
                intent.putExtra("id",workItemVM.getId());
                workACT.startActivity(intent);

            }
        });
        // Checks the merged list, so with type 1 an empty server result shows the empty state.
        if (temp.size() <= 0){
            placeholderState.set(1);
        }

    }

    /**
     * Puts space pixels above each child whose adapter position is not 0.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    /**
     * Opens AddWorkAct with inType "1" and no id, unlike a row tap, which sends "2" and the row's
     * id.
     */
    public void add(View view) {
        Intent intent = new Intent(workACT,AddWorkAct.class);
        intent.putExtra("inType","1");
        workACT.startActivity(intent);
    }
}
