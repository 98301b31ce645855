// Stand-in for the LiteAV SDK's live player com.tencent.rtmp.TXLivePlayer (not served by the registry).
// The video renderer is a host that is not rebuilt here: nothing is pulled, decoded or drawn. startPlay
// accepts the URL and reports that it is playing it by marking the player view with it (its content
// description); stopPlay clears the mark.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {
    public static final int PLAY_TYPE_LIVE_FLV = 1;

    private TXCloudVideoView mPlayerView;

    public TXLivePlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView playerView) {
        mPlayerView = playerView;
    }

    /** The listener gets the player's events; this stand-in has no stream, so it raises none. */
    public void setPlayListener(ITXLivePlayListener listener) {
    }

    public void setConfig(TXLivePlayConfig config) {
    }

    /** 0: playing playUrl. */
    public int startPlay(String playUrl, int playType) {
        if (mPlayerView != null) {
            mPlayerView.setContentDescription(playUrl);
        }
        return 0;
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        if (mPlayerView != null) {
            mPlayerView.setContentDescription(null);
        }
        return 0;
    }
}
