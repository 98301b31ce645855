/*
 * Shows live streams and recorded replays in one list and opens the matching player page on tap.
 * onRefresh chains two requests, the screenshot first and the replay list from inside its
 * callback, filling one shared list so a live entry always comes before the replays; the result is
 * set on the adapter on the main thread. startPlay packs different extras depending on whether the
 * tapped item is live or a replay, and the two overridable getters choose the target pages.
 */
package com.live.ybs.main.videolist.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.live.liteav.demo.lvb.liveroom.roomutil.http.MyHttpRequests;
import com.live.liteav.demo.lvb.liveroom.roomutil.http.ScreenShotModel;
import com.live.liteav.demo.lvb.liveroom.roomutil.http.VodListModel;
import com.live.ybs.R;
import com.live.ybs.audience.TCAudienceActivity;
import com.live.ybs.login.TCUserMgr;
import com.live.ybs.main.videolist.utils.TCVideoInfo;
import com.live.ybs.playback.TCPlaybackRollBackActivity;
import com.qd768626281.ybs.common.utils.TCUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 直播列表：正在进行的直播（有截图即在播）在前，回看录像在后；下拉刷新。
 * 点直播进 {@link #getTCAudienceActivity()}，点录像进回看页连播全部录像。
 */
public class TCVideoListFragment1 extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Holds the last list from onRefresh; startPlay reads it again to collect the replays.
     */
    private VideoListAdapter mAdapter;
    /**
     * Main-thread handler used to move the second request's result onto the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public TCVideoListFragment1() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_videolist, container, false);
        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_layout_list);
        mSwipeRefreshLayout.setOnRefreshListener(this);

        RecyclerView videoList = (RecyclerView) view.findViewById(R.id.rv_video_list);
        videoList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new VideoListAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View v, int position) {
                // The position maps straight into the adapter's data, which is exactly the list
                // built in onRefresh.
                startPlay(mAdapter.getItem(position));
            }
        });
        videoList.setAdapter(mAdapter);
        return view;
    }

    /**
     * 观看直播的页面，子类换成自己的
     */
    public Class getTCAudienceActivity() {
        return TCAudienceActivity.class;
    }

    /**
     * 看回看录像的页面，子类换成自己的
     */
    public Class getTCPlaybackActivity() {
        return TCPlaybackRollBackActivity.class;
    }

    /**
     * 先取直播截图，再取回看列表，两个都回来后一起显示
     */
    @Override
    public void onRefresh() {
        // Shows the spinner also when this is called directly rather than by the swipe gesture.
        mSwipeRefreshLayout.setRefreshing(true);
        // Written by both callbacks in turn; the second request starts only inside the first
        // callback, so the two never add at the same time.
        final List<TCVideoInfo> infos = new ArrayList<>();
        MyHttpRequests.getInstance().getScreenShot(new MyHttpRequests.OnResponseCallback<ScreenShotModel>() {
            @Override
            public void onResponse(int code, String message, ScreenShotModel data) {
                // 有截图说明正在直播，截图 id 即主播 id
                if (code == 0) {
                    TCVideoInfo info = new TCVideoInfo();
                    info.livePlay = true;
                    // The play URL is built locally from this id, so id u1 gives
                    // <domain>/live/u1.flv.
                    info.userId = data.id;
                    info.playUrl = TCUserMgr.getInstance().getPlayUrl(data.id);
                    info.frontCover = data.screenshotUrl;
                    info.createTime = data.createTime;
                    info.title = "直播中";
                    infos.add(info);
                }
                // Runs even when the screenshot request fails, so a missing live stream still
                // shows the replays, without any toast.
                MyHttpRequests.getInstance().getVodList(new MyHttpRequests.OnResponseCallback<VodListModel>() {
                    @Override
                    public void onResponse(final int code, final String message, VodListModel data) {
                        if (code == 0 && data.object != null) {
                            for (VodListModel.ObjectBean bean : data.object) {
                                TCVideoInfo info = new TCVideoInfo();
                                info.fileId = bean.id;
                                info.playUrl = bean.recordUrl;
                                info.createTime = bean.createTime;
                                // createTime is treated as epoch milliseconds and printed in the
                                // device time zone to the minute.
                                info.title = "回看 " + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(bean.createTime));
                                infos.add(info);
                            }
                        }
                        // 网络回调不在主线程
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mSwipeRefreshLayout.setRefreshing(false);
                                // Only the replay request's error is shown; a failed screenshot
                                // request just leaves the live entry out.
                                if (code != 0) {
                                    ToastUtil.toast(message);
                                }
                                // Replaces the whole list; on a replay error this still shows any
                                // live entry that was found.
                                mAdapter.setList(infos);
                            }
                        });
                    }
                });
            }
        });
    }

    private void startPlay(TCVideoInfo info) {
        Intent intent;
        // The live page only needs the pusher id plus the common extras set below.
        if (info.livePlay) {
            intent = new Intent(getActivity(), getTCAudienceActivity());
            intent.putExtra("pusher_id", info.userId);
        } else {
            // 回看页从点中的录像开始，之后按列表连播
            ArrayList<TCVideoInfo> vodInfos = new ArrayList<>();
            // Collected from the adapter's data, so the replay list matches what is on screen.
            for (TCVideoInfo item : mAdapter.getData()) {
                if (!item.livePlay) {
                    vodInfos.add(item);
                }
            }
            intent = new Intent(getActivity(), getTCPlaybackActivity());
            intent.putParcelableArrayListExtra("play_info_list", vodInfos);
            intent.putExtra("file_id", info.fileId);
            // Sent as a string, not a long, so the receiving page has to read it with
            // getStringExtra.
            intent.putExtra("timestamp", String.valueOf(info.createTime));
        }
        // Shared extras: for a live item play_url is the FLV address from TCUserMgr, for a replay
        // the recorded file URL.
        intent.putExtra("play_url", info.playUrl);
        intent.putExtra("room_title", info.title);
        intent.putExtra("cover_pic", info.frontCover);
        startActivity(intent);
    }

    private static class VideoListAdapter extends BaseQuickAdapter<TCVideoInfo, BaseViewHolder> {

        VideoListAdapter() {
            super(R.layout.item_videolist);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, TCVideoInfo item) {
            // Only title and cover are bound; live entries use the screenshot as cover, while
            // replays never set frontCover and pass null to loadImg.
            helper.setText(R.id.tv_video_title, item.title);
            TCUtils.loadImg(getContext(), (ImageView) helper.getView(R.id.iv_cover), item.frontCover);
        }
    }
}
