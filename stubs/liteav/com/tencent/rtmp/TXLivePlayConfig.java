// Stand-in for the LiteAV SDK's com.tencent.rtmp.TXLivePlayConfig (not served by the registry).
package com.tencent.rtmp;

public class TXLivePlayConfig {

    /** Whether messages the pusher sends along the stream reach the listener as PLAY_EVT_GET_MESSAGE. */
    public void setEnableMessage(boolean enable) {
    }
}
