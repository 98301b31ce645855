/*
 * Plays a list of on-demand videos full screen, one after another, with TXVodPlayer, and wraps
 * back to the first entry after the last. onCreate reads the pusher details, a start URL and a
 * video list from the launching Intent. It then sets up the views and the player config, registers
 * a call-state listener, and starts either the given URL or the first list entry. Player events
 * drive the loop: the first I-frame hides the refresh spinner and advances playIndex, and play end
 * starts the entry at that index. Lifecycle callbacks pause and resume the player, and onDestroy
 * stops it, unregisters the phone listener and reports the seconds spent on screen.
 */
package com.live.ybs.playback;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.live.ybs.R;
import com.live.ybs.audience.TCAudienceActivity;
import com.live.ybs.login.TCUserMgr;
import com.live.ybs.main.videolist.utils.TCVideoInfo;
import com.qd768626281.ybs.common.report.TCELKReportMgr;
import com.qd768626281.ybs.common.ui.ErrorDialogFragment;
import com.qd768626281.ybs.common.widget.TCUserAvatarListAdapter;
import com.qd768626281.ybs.common.widget.like.TCHeartLayout;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class TCPlaybackRollBackActivity extends Activity
        implements View.OnClickListener,ITXVodPlayListener {

    private TCUserAvatarListAdapter mAvatarListAdapter;

    /**
     * The tag is taken from TCAudienceActivity, so this screen's log lines appear under that
     * class's name.
     */
    private static final String TAG = TCAudienceActivity.class.getSimpleName();

    TCHeartLayout heartLayout;
    private TXCloudVideoView mTXCloudVideoView;
    private TXVodPlayer mTXVodPlayer;
    /**
     * Holds the cache settings that initPlay fills in and hands to the player through setConfig.
     */
    private TXVodPlayConfig mTXConfig = new TXVodPlayConfig();

    /**
     * The URL passed in the Intent; the play button restarts from it when nothing is playing.
     */
    private String mPlayUrl = "";
    /**
     * The URL most recently passed to startPlay, used again to restart after a network disconnect
     * event.
     */
    private String mCurPlayUrl = "";
    private String mPusherId;
    private String mPusherAvatar;
    private String mPusherNickname;
    private String mFileId = "", mTimeStamp = "";
    private String mCoverUrl = "";
    private String mTitle = "";
    private long mViewedCount;
    private long mStartPlayPts;
    /**
     * Time of the last progress event that got past the 500 ms throttle in onPlayEvent.
     */
    private long mTrackingTouchTS;
    private boolean mStartSeek;
    /**
     * The user's pause state, toggled by the play button. onResume resumes the player only while
     * this is false.
     */
    private boolean mVideoPause;
    /**
     * Set when startVodPlay returns 0 and cleared by stopPlay. While it is false, the play button
     * starts playback instead of toggling pause.
     */
    private boolean mPlaying;
    private boolean mShowLog;
    private TextView mTvViewed;
    private ImageView mIvAvatar;
    private RecyclerView mRvAvatarList;
    private ImageView iv_fenxiang,iv_tuijian,iv_zuan;
    private ErrorDialogFragment mErrDlgFragment = new ErrorDialogFragment();

    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Index into videoInfos of the entry that the play-end handler starts next. The first-frame
     * handler advances it.
     */
    private int playIndex=0;
    private ArrayList<TCVideoInfo> videoInfos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Start time for the duration report in onDestroy, so the report covers the whole time on
        // screen, not only the time spent playing.
        mStartPlayPts = System.currentTimeMillis();

        //启动时activity无边框
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Android requires window features to be requested before setContentView, so this must
        // stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_vod_play1);
        Intent intent = getIntent();
         mPusherId = intent.getStringExtra("pusher_id");
        mPlayUrl = intent.getStringExtra("play_url");
        // Each TCVideoInfo's playUrl is the source for the looping playback.
        videoInfos = intent.getParcelableArrayListExtra("play_info_list");
        Log.e("playlist","直播列表url："  );
        for (int i=0;i<videoInfos.size();i++){
            Log.e("playlist",videoInfos.get(i).playUrl);;
        }
         mPusherNickname = intent.getStringExtra("pusher_name");
         mPusherAvatar = intent.getStringExtra("pusher_avatar");
        mFileId = intent.getStringExtra("file_id");
        mTimeStamp = intent.getStringExtra("timestamp");
        mTitle = intent.getStringExtra("room_title");
         mCoverUrl = getIntent().getStringExtra("cover_pic");

        swipeRefreshLayout=(SwipeRefreshLayout) findViewById(R.id.refresh);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Pulling to refresh only hides the spinner; nothing is reloaded.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        // The spinner doubles as a loading indicator until the first-frame event clears it.
        swipeRefreshLayout.setRefreshing(true);

        // The player must exist before initPlay configures it and before initPhoneListener
        // captures it.
        mTXVodPlayer = new TXVodPlayer(this);


        initView();
        initPlay();
        initPhoneListener();

        // The explicit play_url wins over the list. playIndex still starts at 0, so with three
        // entries the first frame moves it to 1 and entry 1 plays next.
        if (!TextUtils.isEmpty(mPlayUrl)) {
            startPlay(mPlayUrl);
        }else {
            if (videoInfos!=null&&videoInfos.size()>0){
                startPlay(videoInfos.get(0).playUrl);
            }
        }
    }

    private void initView() {
        heartLayout = (TCHeartLayout) findViewById(R.id.heart_layout);
        iv_fenxiang=(ImageView)findViewById(R.id.iv_fenxiang);
        iv_tuijian=(ImageView)findViewById(R.id.iv_tuijian);
        iv_zuan=(ImageView)findViewById(R.id.iv_zuan);
        mIvAvatar = (ImageView) findViewById(R.id.anchor_iv_head_icon);
        mTvViewed = (TextView) findViewById(R.id.anchor_tv_member_counts);


        //处理头像列表
        mRvAvatarList = (RecyclerView) findViewById(R.id.anchor_rv_avatar);
        mRvAvatarList.setVisibility(View.VISIBLE);
        // The adapter is built with the pusher id and shown as a horizontal row.
        mAvatarListAdapter = new TCUserAvatarListAdapter(this,mPusherId);
        mRvAvatarList.setAdapter(mAvatarListAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvAvatarList.setLayoutManager(layoutManager);

        mTXCloudVideoView = (TXCloudVideoView) findViewById(R.id.anchor_video_view);
        // Sets margins for the debug log overlay that showLog toggles.
        mTXCloudVideoView.setLogMargin(10, 10, 45, 55);
    }

    private void initPlay() {
        // getExternalFilesDir can return null, for example when external storage is unavailable.
        // In that case no cache folder is set here.
        File sdcardDir = this.getExternalFilesDir(null);
        if (sdcardDir != null) {
            mTXConfig.setCacheFolderPath(sdcardDir.getAbsolutePath() + "/xzbcache");
        }
        // Limits the player's cache to three items.
        mTXConfig.setMaxCacheItems(3);

        mTXVodPlayer.setPlayerView(mTXCloudVideoView);
        mTXVodPlayer.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT);//设置竖屏模式
        mTXVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);//铺满屏幕
        mTXVodPlayer.setVodListener(this);
        mTXVodPlayer.setConfig(mTXConfig);
        // With auto-play on, startVodPlay begins playback without a separate resume call.
        mTXVodPlayer.setAutoPlay(true);
    }


    /**
     * Starts a URL and shows the spinner until the first frame arrives. A result of 0 marks
     * playback as running. Any nonzero result stops the player, puts a message under
     * activity_result with result code 100, and finishes the activity; -1 gets its own message.
     */
    private void startPlay(String mPlayUrl) {
        swipeRefreshLayout.setRefreshing(true);
        mCurPlayUrl = mPlayUrl;
        // stopPlay clears the listener, so it must be reattached here. Without it, first-frame and
        // play-end events after a restart would never arrive and the list loop would stop.
        mTXVodPlayer.setVodListener(this);
        int result = mTXVodPlayer.startVodPlay(mPlayUrl); //自动播放
        if (result != 0){
            Intent intent = new Intent();
            if (-1 == result) {
                Log.d(TAG, "非腾讯云链接，若要放开限制请联系腾讯云商务团队");
                intent.putExtra("activity_result", "非腾讯云链接，若要放开限制请联系腾讯云商务团队");
            } else {
                Log.d(TAG, "视频流播放失败，Error:");
                intent.putExtra("activity_result", "视频流播放失败，Error:" + result);
            }
            stopPlay(true);
            setResult(100, intent);
            finish();
        }else {
            mPlaying = true;
        }
    }


    /**
     * clearLastFrame is passed to the player. It is true on exit and failure, and false between
     * list entries in the play-end handler.
     */
    private void stopPlay(boolean clearLastFrame) {
        if (mTXVodPlayer != null) {
            // Clears the listener before stopping, so no further play events reach this activity
            // from this player until startPlay attaches it again.
            mTXVodPlayer.setVodListener(null);
            mTXVodPlayer.stopPlay(clearLastFrame);
            mPlaying = false;
        }
    }


    /**
     * 点播播放事件回调
     *
     * @param player 点播对象
     * @param event  播放事件
     * @param param  事件参数
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {

        // Every event is sent to report first, whichever branch below handles it.
        report(event);
        if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS) { //progress

            if (mStartSeek) { //跳转中时忽略进度
                return;
            }
            int progress = param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS);
            int duration = param.getInt(TXLiveConstants.EVT_PLAY_DURATION);

            long curTS = System.currentTimeMillis();
            // 500毫秒内只处理一次进度
            if (Math.abs(curTS - mTrackingTouchTS) < 500) {
                return;
            }
            // The time is stored only when an event passes, so the window counts from the last
            // handled event. Events at 0, 300 and 600 ms pass at 0 and at 600.
            mTrackingTouchTS = curTS;

        } else if (event == TXLiveConstants.PLAY_ERR_NET_DISCONNECT) {
            //断网
            startPlay(mCurPlayUrl);

        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {
            // 播放结束，播放下一个
            stopPlay(false);
            // Clears any user pause, so onResume will resume the next video.
            mVideoPause = false;
            // playIndex was already advanced when the finished video showed its first frame, so
            // this starts the following entry.
            startPlay(videoInfos.get(playIndex).playUrl);

        }else if (event == TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME) {
            // 首帧渲染，切到下一个索引
            swipeRefreshLayout.setRefreshing(false);
            // Advances the index once the current video shows its first frame, wrapping to 0 after
            // the last entry. With three entries the index goes 0→1→2→0, and with one entry it
            // stays 0. The play-end handler therefore starts the following entry.
            if (playIndex<videoInfos.size()-1){
                playIndex++;
            }else if (playIndex==videoInfos.size()-1){
                playIndex=0;
            }

        }

    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        // The status bundle's video size picks the rotation. 1280×720 is wider than tall, so it
        // renders landscape. 720×1280, equal sizes, or a missing size read as 0×0 all render
        // portrait.
        int width = status.getInt("VIDEO_WIDTH");
        int height = status.getInt("VIDEO_HEIGHT");

        if (width > height) {
            mTXVodPlayer.setRenderRotation(TXLiveConstants.RENDER_ROTATION_LANDSCAPE);//横屏模式
        } else {
            mTXVodPlayer.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT);//设置竖屏模式
        }
    }

    /**
     * Stops playback, records errorMsg under activity_result with code 100, and shows a
     * non-cancelable error dialog.
     */
    private void showErrorAndQuit(String errorMsg) {
        stopPlay(true);

        Intent intent = new Intent();
        intent.putExtra("activity_result", errorMsg);
        setResult(100, intent);

        // isAdded stops the single dialog instance from being added twice, and the isFinishing
        // check skips the dialog while the activity is closing.
        if (!mErrDlgFragment.isAdded() && !isFinishing()) {
            Bundle args = new Bundle();
            args.putString("errorMsg", errorMsg);
            mErrDlgFragment.setArguments(args);
            mErrDlgFragment.setCancelable(false);
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.add(mErrDlgFragment, "loading");
            // commitAllowingStateLoss lets the transaction commit even after the activity state
            // has been saved, instead of throwing.
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both back buttons only finish the activity; onDestroy then stops playback.
        if (id == R.id.btn_vod_back|| id==R.id.btn_back) {
            finish();
        } else if (id == R.id.play_btn) {
            // While playing, the button toggles between pause and resume. When stopped, it
            // restarts mPlayUrl from the Intent, not the current list entry.
            if (mPlaying) {
                if (mVideoPause) {
                    mTXVodPlayer.resume();
                } else {
                    mTXVodPlayer.pause();
                }
                mVideoPause = !mVideoPause;
            } else {
                startPlay(mPlayUrl);
            }
        } else if (id == R.id.btn_vod_log) {
            showLog();
        }else if (id==R.id.iv_zuan){
            // The iv_zuan button triggers heartLayout.addFavor.
            heartLayout.addFavor();
        }
    }

    private void showLog() {
        // Toggles the player's log overlay and swaps the button icon to match. Both views are
        // null-checked.
        mShowLog = !mShowLog;
        if (mTXCloudVideoView != null) {
            mTXCloudVideoView.showLog(mShowLog);
        }
        int res = mShowLog ? R.drawable.icon_log_on : R.drawable.icon_log_off;
        ImageView logBtn = (ImageView) findViewById(R.id.btn_vod_log);
        if (logBtn != null) {
            logBtn.setBackgroundResource(res);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPause always pauses, but onResume resumes only when the user had not paused. A user
        // pause therefore survives leaving the screen and coming back.
        if (!mVideoPause) {
            mTXVodPlayer.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mTXVodPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops the player before clearing the reference, because stopPlay skips all work when the
        // player is null.
        stopPlay(true);
        mTXVodPlayer = null;

        unInitPhoneListener();

        // Integer division truncates to whole seconds; 95,400 ms is reported as 95.
        long playDuration = (System.currentTimeMillis() - mStartPlayPts)/1000;
        TCELKReportMgr.getInstance().reportELK("vod_play_duration",
                TCUserMgr.getInstance().getUserId(),
                playDuration,
                "点播播放时长",
                null);
    }

    /**
     * Registered in initPhoneListener and removed with LISTEN_NONE in unInitPhoneListener.
     */
    private PhoneStateListener mPhoneListener = null;

    private void initPhoneListener() {
        // Captures the player created in onCreate, so it must run after that player is
        // constructed.
        mPhoneListener = new TXPhoneStateListener(mTXVodPlayer);
        TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        tm.listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    private void unInitPhoneListener() {
        TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        tm.listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
        mPhoneListener = null;
    }

    /**
     * A static nested class does not hold the activity, and the player is held only weakly, so get
     * can return null and each case checks for that. Sound is muted while the phone rings or a
     * call is active, and unmuted when the line is idle.
     */
    private static class TXPhoneStateListener extends PhoneStateListener {
        WeakReference<TXVodPlayer> mPlayer;

        public TXPhoneStateListener(TXVodPlayer player) {
            mPlayer = new WeakReference<TXVodPlayer>(player);
        }

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            TXVodPlayer player = mPlayer.get();
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE: //空闲
                    if (player != null) {
                        player.setMute(false);
                    }
                    break;
                case TelephonyManager.CALL_STATE_RINGING://来电
                    if (player != null) {
                        player.setMute(true);
                    }
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK://通话
                    if (player != null) {
                        player.setMute(true);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Sends each tracked event under the key vod_play with a fixed code. The first frame is 0.
     * Errors map to negative codes: network disconnect -1, accelerated URL -2, missing file -3,
     * H265 decode -4, HLS key -5, file info -6. All other events are not reported.
     */
    private void report(int event) {
        switch (event) {
            case TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME:
                TCELKReportMgr.getInstance().reportELK("vod_play",
                        TCUserMgr.getInstance().getUserId(),
                        0L,
                        "视频播放成功",
                        null);
                break;

            // 点播事件
            case TXLiveConstants.PLAY_ERR_HLS_KEY:
                TCELKReportMgr.getInstance().reportELK("vod_play",
                        TCUserMgr.getInstance().getUserId(),
                        -5L,
                        "HLS解码Key获取失败",
                        null);
                break;
            case TXLiveConstants.PLAY_ERR_GET_PLAYINFO_FAIL:
                TCELKReportMgr.getInstance().reportELK("vod_play",
                        TCUserMgr.getInstance().getUserId(),
                        -6L,
                        "获取点播文件信息失败",
                        null);
                break;
            case TXLiveConstants.PLAY_ERR_GET_RTMP_ACC_URL_FAIL:
                TCELKReportMgr.getInstance().reportELK("vod_play",
                        TCUserMgr.getInstance().getUserId(),
                        -2L,
                        "获取加速拉流地址失败",
                        null);
                break;
            case TXLiveConstants.PLAY_ERR_FILE_NOT_FOUND:
                TCELKReportMgr.getInstance().reportELK("vod_play",
                        TCUserMgr.getInstance().getUserId(),
                        -3L,
                        "播放文件不存在",
                        null);
                break;
            case TXLiveConstants.PLAY_ERR_HEVC_DECODE_FAIL:
                TCELKReportMgr.getInstance().reportELK("vod_play",
                        TCUserMgr.getInstance().getUserId(),
                        -4L,
                        "H265解码失败",
                        null);
                break;
            case TXLiveConstants.PLAY_ERR_NET_DISCONNECT:
                TCELKReportMgr.getInstance().reportELK("vod_play",
                        TCUserMgr.getInstance().getUserId(),
                        -1L,
                        "网络断连,且经多次重连抢救无效,可以放弃治疗,更多重试请自行重启播放",
                        null);
                break;

            default:
                break;

        }
    }
}
