// Stand-in for the LiteAV SDK's com.tencent.rtmp.ITXLivePlayListener (not served by the registry).
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXLivePlayListener {
    /** event: a TXLiveConstants.PLAY_EVT_* / PLAY_ERR_* code. */
    void onPlayEvent(int event, Bundle param);

    void onNetStatus(Bundle status);
}
