/*
 * Sets play_url from the play_info_list item at play_index before super.onCreate, so the parent
 * starts on that item; the index defaults to 0 and must lie inside the list.
 */
package com.live.ybs.playback;

import android.os.Bundle;

import com.live.ybs.main.videolist.utils.TCVideoInfo;

import java.util.ArrayList;

/**
 * 连播一组视频（extra "play_info_list"），从第 "play_index" 个开始
 */
public class TCPlaybackSmoothActivity extends TCPlaybackRollBackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ArrayList<TCVideoInfo> videoInfos = getIntent().getParcelableArrayListExtra("play_info_list");
        int playIndex = getIntent().getIntExtra("play_index", 0);
        getIntent().putExtra("play_url", videoInfos.get(playIndex).playUrl);
        super.onCreate(savedInstanceState);
    }
}
