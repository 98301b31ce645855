/*
 * Anchor screen that opens the camera preview and pushes the stream to the current user's push
 * url. Room messages are built as JSON, UTF-8 encoded, and sent inside the stream with
 * sendMessageEx; incoming room messages are only logged. Pushing and preview stop in onDestroy.
 */
package com.live.ybs.anchor;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.live.ybs.R;
import com.live.ybs.login.TCUserMgr;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * 主播开播：摄像头预览并推流到当前用户的直播地址；房间消息随流发给观众
 */
public class TCCameraAnchorActivity extends Activity implements View.OnClickListener {
    private static final String TAG = TCCameraAnchorActivity.class.getSimpleName();

    /** 推送职位 */
    private static final String CMD_PUBLISH_JOB = "6";

    private TXLivePusher mTXLivePusher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //启动时activity无边框
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature must come before setContentView, or the window will not accept it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_camera_anchor);
        ((TextView) findViewById(R.id.tv_room_title)).setText(getIntent().getStringExtra("room_title"));

        // The pusher lives from onCreate to onDestroy and every send goes through it.
        mTXLivePusher = new TXLivePusher(this);
        mTXLivePusher.startCameraPreview((TXCloudVideoView) findViewById(R.id.anchor_video_view));
        mTXLivePusher.startPusher(TCUserMgr.getInstance().getPushUrl());
    }

    /**
     * 直播间自定义消息，cmd 为命令号（文字）
     */
    public void onRecvRoomCustomMsg(String roomId, String userId, String userName, String userAvatar, String cmd,
                                    String msg) {
        // Only logs; no command changes state.
        Log.i(TAG, "room " + roomId + " cmd " + cmd + " from " + userId);
    }

    /**
     * 把职位（JSON）推给直播间的观众
     */
    public void sendPublishJobMsg(String msg) {
        sendRoomCustomMsg(CMD_PUBLISH_JOB, msg);
    }

    /**
     * The JSON carries userId, the same id again as userName, an empty avatar, the command and the
     * message.
     */
    private void sendRoomCustomMsg(String cmd, String msg) {
        String userId = TCUserMgr.getInstance().getUserId();
        JSONObject json = new JSONObject();
        try {
            json.put("userId", userId);
            json.put("userName", userId);
            json.put("userAvatar", "");
            json.put("cmd", cmd);
            json.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // sendMessageEx returns false when the message did not go out, and the user then sees a
        // toast.
        if (!mTXLivePusher.sendMessageEx(json.toString().getBytes(StandardCharsets.UTF_8))) {
            ToastUtil.toast("发送失败");
        }
    }

    @Override
    public void onClick(View view) {
        // Only btn_back is handled; any other view id is ignored.
        if (view.getId() == R.id.btn_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pushing is stopped before the camera preview it reads from.
        mTXLivePusher.stopPusher();
        mTXLivePusher.stopCameraPreview(true);
    }
}
