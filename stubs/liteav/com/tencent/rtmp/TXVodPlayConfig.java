// Stand-in for the LiteAV player SDK's com.tencent.rtmp.TXVodPlayConfig (not served by the registry).
// The stand-in player downloads nothing, so there is no cache to configure.
package com.tencent.rtmp;

public class TXVodPlayConfig {

    public void setCacheFolderPath(String folderPath) {
    }

    public void setMaxCacheItems(int maxCacheItems) {
    }
}
