/*
 * Shows the inherited live video list and supplies this app's audience and playback screens. Once
 * the view is created, it turns on the refresh spinner and runs TCUtils.checkLogin for the current
 * user. The list is loaded through onRefresh only after login succeeds; on failure the spinner
 * stops and a toast shows the message.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.live.ybs.main.videolist.ui.TCVideoListFragment1;
import com.qd768626281.ybs.common.net.TCHTTPMgr;
import com.qd768626281.ybs.common.utils.TCUtils;
import com.qd768626281.ybs.utils.CommonUtil;

import org.json.JSONObject;

/**
 * 视频列表，登录后刷新，点击进入 {@link MyTCAudienceActivity}
 */

public class MyTCVideoListFragment extends TCVideoListFragment1 {

    public MyTCVideoListFragment() {
        // Required empty public constructor
    }

    public static MyTCVideoListFragment newInstance() {
        MyTCVideoListFragment fragment = new MyTCVideoListFragment();
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.e("tracelog","TCVideoListFragment onViewCreated");
        // The spinner is turned on here, and both login callbacks turn it off, so it stays visible
        // for the whole login request.
        mSwipeRefreshLayout.setRefreshing(true);

        TCUtils.checkLogin(getContext(), CommonUtil.getUserName(), "", new TCHTTPMgr.Callback() {
            @Override
            public void onSuccess(JSONObject data) {
                mSwipeRefreshLayout.setRefreshing(false);
                // The list load is started from this callback, so it waits until the login request
                // has succeeded.
                onRefresh();

            }

            @Override
            public void onFailure(int code, String msg) {
                mSwipeRefreshLayout.setRefreshing(false);
                ToastUtil.toast("\u767b\u5f55\u5931\u8d25:" + msg);
            }

        });
    }

    @Override
    public Class getTCAudienceActivity() {
        return MyTCAudienceActivity.class;
    }

    /**
     * This is the playback screen that the base list opens for a tapped recording.
     */
    @Override
    public Class getTCPlaybackActivity() {
        return MyPlaybackRollActivity.class;
    }
}
