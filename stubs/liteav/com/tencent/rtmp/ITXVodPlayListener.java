// Stand-in for the LiteAV player SDK's com.tencent.rtmp.ITXVodPlayListener (not served by the registry).
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    /** event: a TXLiveConstants.PLAY_EVT_* / PLAY_ERR_* code. */
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
