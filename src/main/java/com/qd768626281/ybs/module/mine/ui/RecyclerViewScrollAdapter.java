/*
 * Outer adapter for program rows. Binding a row sets up its nested horizontal RecyclerView with a
 * fresh inner adapter. Tapping a video opens TCPlaybackSmoothActivity with a flat list of every
 * video's address across all rows, plus the index of the tapped one found by URL.
 * HorizontalItemDecoration spaces the inner cells.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.live.ybs.main.videolist.utils.TCVideoInfo;
import com.live.ybs.playback.TCPlaybackSmoothActivity;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.mine.model.RecyclerInnerScrollModel;
import com.qd768626281.ybs.module.mine.model.RecyclerScrollModel;
import com.jaltelio.base.utils.RecyclerViewUtils;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewScrollAdapter extends BaseQuickAdapter<RecyclerScrollModel, BaseViewHolder> {
    public RecyclerViewScrollAdapter() {
        this(R.layout.layout_recycler_scroll_item);
    }

    public RecyclerViewScrollAdapter(int layoutResId) {
        super(layoutResId);
    }

    public RecyclerViewScrollAdapter(int layoutResId, List<RecyclerScrollModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecyclerScrollModel item) {
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        // The layout manager is set again on every bind.
        RecyclerViewUtils.setHorizontalLayout(ActivityManage.peek(), recyclerView);
        // Adds 10dp spacing between inner items. The decoration is added once per row's
        // RecyclerView.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new HorizontalItemDecoration(10, ActivityManage.peek()));
        }
        // A new inner adapter on each bind, so a recycled row never keeps the previous row's
        // videos or click listener.
        RecyclerViewInnerScrollAdapter adapter = new RecyclerViewInnerScrollAdapter();
        recyclerView.setAdapter(adapter);
        // Captures the row position at bind time. It is only used in the log message.
        int out_position = helper.getAdapterPosition();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e("devlog", "out:" + out_position + "inner:" + position);
                RecyclerInnerScrollModel model = (RecyclerInnerScrollModel) adapter.getData().get(position);
                Activity context = ActivityManage.peek();
                Intent intent = new Intent(context, TCPlaybackSmoothActivity.class);
                // The play list is rebuilt at tap time from every current row, so indices run
                // across rows. For example, if row 0 has 3 videos and row 1 has 2, tapping row 1's
                // second video gives index 4.
                ArrayList<TCVideoInfo> playInfoList = getAllPlayInfo();
                intent.putParcelableArrayListExtra("play_info_list", playInfoList);
                // The index is looked up by the video's address. A duplicate address resolves to
                // its first occurrence, and an address that is not found falls back to 0.
                intent.putExtra("play_index", getCurrentIndexByUrl(model.getVideoAddress()));
                context.startActivity(intent);
            }
        });
        adapter.addData(item.getProgramVideoList());
        helper.setText(R.id.tv_program_name, item.getProgramName());

    }

    /**
     * 播放第一条视频
     */
    public void playVideoByFirst() {
        // Opens the player at index 0 of the flat list, which is the first video of the first row.
        Activity context = ActivityManage.peek();
        Intent intent = new Intent(context, TCPlaybackSmoothActivity.class);
        ArrayList<TCVideoInfo> playInfoList = getAllPlayInfo();
        intent.putParcelableArrayListExtra("play_info_list", playInfoList);
        intent.putExtra("play_index", 0);
        context.startActivity(intent);

    }

    /**
     * Linear search of a freshly built list. It returns the first index whose playUrl equals the
     * given URL, or 0 if none match.
     */
    private int getCurrentIndexByUrl(String url) {
        ArrayList<TCVideoInfo> playInfoList = getAllPlayInfo();
        for (int i = 0; i < playInfoList.size(); i++) {
            if (playInfoList.get(i).playUrl.equals(url)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * 获取全部视频
     */
    private ArrayList<TCVideoInfo> getAllPlayInfo() {
        // Collects the videos in row order, and within each row in list order. Only playUrl is
        // filled on each TCVideoInfo.
        ArrayList<TCVideoInfo> playInfoList = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            RecyclerScrollModel model = getData().get(i);
            for (int j = 0; j < model.getProgramVideoList().size(); j++) {
                RecyclerInnerScrollModel scrollModel = model.getProgramVideoList().get(j);
                TCVideoInfo info = new TCVideoInfo();
                info.playUrl = scrollModel.getVideoAddress();
                playInfoList.add(info);
            }
        }
        return playInfoList;

    }

    /**
     * Spacing for inner cells: the first cell has no left gap, the last has no right gap, and
     * neighbours share space/2 on each side.
     */
    public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public HorizontalItemDecoration(int space, Context context) {
            // The dp value is converted to pixels once, when the decoration is built.
            this.space = dip2px(space, context);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int pos = parent.getChildAdapterPosition(view);
            int count = parent.getAdapter().getItemCount();
            // For example, 10dp at density 3 gives 30 px: the first cell gets right 15, middle
            // cells get 15 on both sides, and the last gets left 15. A list with a single cell
            // takes this branch, so it gets left 0 and right 15.
            if (pos == 0) {//第一个
                outRect.left = 0;
                outRect.right = space / 2;
            } else if (pos == count - 1) {//最后一个
                outRect.left = space / 2;
                outRect.right = 0;
            } else {//中间的item
                outRect.left = space / 2;
                outRect.right = space / 2;
            }
        }

        public int dip2px(float dpValue, Context context) {
            final float scale = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before truncating rounds to the nearest pixel; for example, 10 × 2.75 =
            // 27.5 becomes 28.
            return (int) (dpValue * scale + 0.5f);
        }
    }
}
