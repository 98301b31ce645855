// Stand-in for the LiteAV player SDK's com.tencent.rtmp.TXVodPlayer (not served by the registry).
// The video renderer is a host that is not rebuilt here: nothing is decoded or drawn. startVodPlay
// accepts the URL, marks the player view with it (its content description) and reports, on the main
// looper, that the first frame of it arrived; stopPlay clears the mark.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TXCloudVideoView mPlayerView;
    private ITXVodPlayListener mListener;

    private final Runnable mFirstFrame = new Runnable() {
        @Override
        public void run() {
            if (mListener != null) {
                mListener.onPlayEvent(TXVodPlayer.this, TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME, new Bundle());
            }
        }
    };

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView playerView) {
        mPlayerView = playerView;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        mListener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setAutoPlay(boolean autoPlay) {
    }

    public void setRenderRotation(int rotation) {
    }

    public void setRenderMode(int mode) {
    }

    /** 0: playing playUrl. */
    public int startVodPlay(String playUrl) {
        if (mPlayerView != null) {
            mPlayerView.setContentDescription(playUrl);
        }
        mHandler.removeCallbacks(mFirstFrame);
        mHandler.post(mFirstFrame);
        return 0;
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        mHandler.removeCallbacks(mFirstFrame);
        if (mPlayerView != null) {
            mPlayerView.setContentDescription(null);
        }
        return 0;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void setMute(boolean mute) {
    }
}
