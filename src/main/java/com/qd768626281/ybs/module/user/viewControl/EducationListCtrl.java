/*
 * Drives the education history list screen. The constructor sets up the title, back button, item
 * spacing and the swipe, load-more and placeholder-reload listeners. Each of those listeners calls
 * reqWorkData, with 1 to replace the list or 2 to append to it. reqWorkData resets the placeholder
 * and stops both swipe indicators, then initDate fills the shared temp list and puts a new adapter
 * on the RecyclerView. Tapping an item opens AddEducationAct with inType "2", and add opens it
 * with inType "1".
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.EducationListActBinding;
import com.qd768626281.ybs.module.user.adapter.EducationAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.AddEducationAct;
import com.qd768626281.ybs.module.user.ui.activity.EducationListAct;
import com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

public class EducationListCtrl extends BaseRecyclerViewCtrl {

    private EducationListActBinding binding;
    private EducationListAct educationListAct;
    /**
     * Every item the list shows is kept here; it is cleared only on mode 1, so a mode 2 load keeps
     * the earlier items and adds to them.
     */
    private List<JLEducationItemVM> temp = new ArrayList<>();

    public EducationListCtrl(EducationListActBinding binding, EducationListAct educationListAct) {
        this.binding = binding;
        this.educationListAct = educationListAct;

        initView();
        // Sets a 40-pixel gap between rows, applied by SpaceItemDecoration below.
        binding.rc.addItemDecoration(new SpaceItemDecoration((int) 40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMo.refresh();
                reqWorkData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // pageMo is moved forward before the append request, while refresh and reload
                // reset it first.
                pageMo.loadMore();
                reqWorkData(2);
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onApply(View v) {
            }

            @Override
            public void onReload(View v) {
                pageMo.refresh();
                reqWorkData(1);
            }
        };
    }

    /**
     * Posting to the swipe view queues the first load on the UI thread's message queue, so it runs
     * after the current caller returns instead of inside it.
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
        binding.tvTitle.setText("教育经历");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                educationListAct.finish();
            }
        });
    }


    /**
     * refresh is 1 to rebuild the list and any other value to append. Both swipe indicators are
     * stopped whichever gesture started the load. The placeholder is reset to 0 here, before
     * initDate may switch it to 1.
     */
    public void reqWorkData(int refresh) {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        RDClient.getService(UserService.class).getBanner();
        placeholderState.set(0);
        binding.swipe.setRefreshing(false);
        binding.swipe.setLoadingMore(false);
        initDate(null, refresh);
    }

    private void initDate(Object o, int refresh) {
        if (refresh == 1) {
            temp.clear();
        }

        // Each call adds three items, so a refresh followed by one load-more leaves six items in
        // temp.
        for (int i = 0; i < 3; i++) {
            JLEducationItemVM jlEducationItemVM = new JLEducationItemVM();
            jlEducationItemVM.setStartTime("2019/07/02");
            jlEducationItemVM.setEndTime(" - 2020/07/02");
            jlEducationItemVM.setName("武汉大学");
            jlEducationItemVM.setWork("本科 | 计算机");
            temp.add(jlEducationItemVM);
        }


        // A new adapter and layout manager are built on every call, all over the same temp list.
        EducationAdapter educationAdapter = new EducationAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(educationAdapter);
        educationAdapter.setOnItemClickListener(new EducationAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JLEducationItemVM vm, int position) {
                Intent intent = new Intent(educationListAct, AddEducationAct.class);
                intent.putExtra("inType", "2");
                educationListAct.startActivity(intent);
            }
        });

        // A placeholderState of 1 marks the empty state and shows only when temp has no items
        // after this load.
        if (temp.size() <= 0) {
            placeholderState.set(1);
        }
    }

    public void add(View view) {
        Intent intent = new Intent(educationListAct, AddEducationAct.class);
        intent.putExtra("inType", "1");
        educationListAct.startActivity(intent);
    }

    /**
     * Adds space pixels above every row except the one at position 0, so rows are separated
     * without a gap above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;

        }
    }
}
