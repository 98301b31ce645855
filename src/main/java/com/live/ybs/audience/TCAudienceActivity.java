/*
 * Plays a live FLV stream full screen and turns each message the anchor sends along with the
 * stream into a call to onRecvRoomCustomMsg. onCreate reads the pusher id, play URL and title from
 * the Intent, enables messages in the play config, then starts the player. onPlayEvent parses each
 * message as UTF-8 JSON and reports it with the pusher id as the room id. onDestroy detaches the
 * listener and stops playback.
 */
package com.live.ybs.audience;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.live.ybs.R;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * 观众看直播：拉主播的流；主播随流发来的房间消息交给 onRecvRoomCustomMsg
 */
public class TCAudienceActivity extends Activity implements View.OnClickListener, ITXLivePlayListener {
    private static final String TAG = TCAudienceActivity.class.getSimpleName();

    private TXCloudVideoView mTXCloudVideoView;
    private TXLivePlayer mTXLivePlayer;
    /**
     * Created with the activity; message delivery is switched on in onCreate before this config is
     * handed to the player.
     */
    private TXLivePlayConfig mTXPlayConfig = new TXLivePlayConfig();

    private String mPusherId;
    private String mPlayUrl;
    private String mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //启动时activity无边框
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Window features must be requested before setContentView, so this call has to stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_audience);
        Intent intent = getIntent();
        mPusherId = intent.getStringExtra("pusher_id");
        // The list page builds this as <domain>/live/<id>.flv, which matches the FLV play type
        // used below.
        mPlayUrl = intent.getStringExtra("play_url");
        mTitle = intent.getStringExtra("room_title");

        ((TextView) findViewById(R.id.tv_room_title)).setText(mTitle);
        mTXCloudVideoView = (TXCloudVideoView) findViewById(R.id.video_view);

        // 接收主播随流发来的消息
        mTXPlayConfig.setEnableMessage(true);
        mTXLivePlayer = new TXLivePlayer(this);
        mTXLivePlayer.setPlayerView(mTXCloudVideoView);
        mTXLivePlayer.setPlayListener(this);
        mTXLivePlayer.setConfig(mTXPlayConfig);
        mTXLivePlayer.startPlay(mPlayUrl, TXLivePlayer.PLAY_TYPE_LIVE_FLV);
    }

    /**
     * 直播间自定义消息，cmd 为命令号（文字）
     */
    public void onRecvRoomCustomMsg(String roomId, String userId, String userName, String userAvatar, String cmd,
                                    String msg) {
        // Only logs here; overriding this is the way to react to room commands, since onPlayEvent
        // routes every parsed message through it.
        Log.i(TAG, "room " + roomId + " cmd " + cmd + " from " + userId);
    }

    /**
     * 消息为主播发的 JSON：userId、userName、userAvatar、cmd、msg
     */
    @Override
    public void onPlayEvent(int event, Bundle param) {
        if (event == TXLiveConstants.PLAY_EVT_GET_MESSAGE) {
            try {
                JSONObject json = new JSONObject(new String(param.getByteArray(TXLiveConstants.EVT_GET_MSG), StandardCharsets.UTF_8));
                // optString gives an empty string for any missing key, so a message lacking fields
                // still reaches onRecvRoomCustomMsg; only text that is not valid JSON is dropped
                // and logged.
                onRecvRoomCustomMsg(mPusherId, json.optString("userId"), json.optString("userName"),
                        json.optString("userAvatar"), json.optString("cmd"), json.optString("msg"));
            } catch (JSONException e) {
                Log.e(TAG, "bad room msg", e);
            }
        }
    }

    @Override
    public void onNetStatus(Bundle status) {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is cleared first so no play events reach this activity while the player is
        // stopping.
        mTXLivePlayer.setPlayListener(null);
        mTXLivePlayer.stopPlay(true);
    }
}
