/*
 * Plays one URL by wrapping it in a one-item play_info_list and putting that into the Intent
 * before super.onCreate runs, so the parent sees the same extra the list page sends.
 */
package com.live.ybs.playback;

import android.os.Bundle;

import com.live.ybs.main.videolist.utils.TCVideoInfo;

import java.util.ArrayList;

/**
 * 播放一个视频（extra "play_url"），放完重播：即只有这一项的回看列表
 */
public class TCPlaybackActivity extends TCPlaybackRollBackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TCVideoInfo info = new TCVideoInfo();
        info.playUrl = getIntent().getStringExtra("play_url");
        ArrayList<TCVideoInfo> videoInfos = new ArrayList<>();
        videoInfos.add(info);
        getIntent().putParcelableArrayListExtra("play_info_list", videoInfos);
        super.onCreate(savedInstanceState);
    }
}
