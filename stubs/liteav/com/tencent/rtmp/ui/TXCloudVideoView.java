// Stand-in for the LiteAV SDK's video surface com.tencent.rtmp.ui.TXCloudVideoView (not served by the
// registry). The renderer is not rebuilt here, so it is a plain, empty view; it has no log overlay.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLogMargin(float left, float right, float top, float bottom) {
    }

    public void showLog(boolean enable) {
    }
}
