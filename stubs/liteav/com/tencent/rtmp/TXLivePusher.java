// Stand-in for the LiteAV SDK's com.tencent.rtmp.TXLivePusher (not served by the registry). The camera
// and the stream upload are hosts that are not rebuilt here: nothing is captured or sent. The pusher
// keeps and reports its state: startPusher marks the preview view with the push URL (its content
// description) and stopPusher clears it; a message can be sent along the stream only while pushing.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePusher {
    private TXCloudVideoView mPreviewView;
    private boolean mPushing;

    public TXLivePusher(Context context) {
    }

    public void startCameraPreview(TXCloudVideoView view) {
        mPreviewView = view;
    }

    public void stopCameraPreview(boolean isNeedClearLastImg) {
        mPreviewView = null;
    }

    /** 0: pushing to pushUrl. */
    public int startPusher(String pushUrl) {
        if (mPreviewView != null) {
            mPreviewView.setContentDescription(pushUrl);
        }
        mPushing = true;
        return 0;
    }

    public void stopPusher() {
        if (mPreviewView != null) {
            mPreviewView.setContentDescription(null);
        }
        mPushing = false;
    }

    /** true: the message went out with the stream, i.e. the pusher is pushing. */
    public boolean sendMessageEx(byte[] msg) {
        return mPushing;
    }
}
