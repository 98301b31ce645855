/*
 * Tells the inherited prepare screen to open MyTCCameraAnchorActivity as its camera anchor screen.
 */
package com.qd768626281.ybs.module.mine.ui;

import com.live.ybs.anchor.prepare.TCAnchorPrepareActivity;

public class MyTCAnchorPrepareActivity extends TCAnchorPrepareActivity {

    @Override
    public Class getMyTCCameraAnchorActivity() {
        return MyTCCameraAnchorActivity.class;
    }
}
