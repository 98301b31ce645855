/*
 * Adds a job card to the live audience screen that an anchor can push into the room. onCreate
 * finds the card views and hides the card. onRecvRoomCustomMsg first runs the base handling, then
 * sends custom command 6 to handlePublishJob, which decodes the message JSON into a job bean;
 * showPublishJob then fills the card and reveals it. onClick adds two extra buttons that open the
 * hot positions list and the share guide.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.live.ybs.audience.TCAudienceActivity;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.msg.TCSimpleUserInfo;
import com.qd768626281.ybs.common.utils.TCUtils;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.ui.activity.HotPositionAct;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.ui.activity.ShareGuideAct;

public class MyTCAudienceActivity extends TCAudienceActivity {
    ImageView iv_logo,iv_delete;
    TextView tv_workName,tv_minMoney,tv_title;
    RelativeLayout ll_publish_job;
    Button btn_publish_job;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPublishJobView();
    }

    public void initPublishJobView() {
        iv_logo = (ImageView) findViewById(R.id.iv_logo);
        iv_delete = (ImageView) findViewById(R.id.iv_delete);
        tv_workName = (TextView) findViewById(R.id.tv_workName);
        tv_minMoney = (TextView) findViewById(R.id.tv_minMoney);
        tv_title = (TextView) findViewById(R.id.tv_title);
        ll_publish_job = (RelativeLayout) findViewById(R.id.ll_publish_job);
        btn_publish_job = (Button) findViewById(R.id.btn_publish_job);
        // INVISIBLE rather than GONE keeps the card's layout space reserved while it is hidden.
        ll_publish_job.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onRecvRoomCustomMsg(String roomId, String userId, String userName, String userAvatar, String cmd,
                                    String msg) {
        super.onRecvRoomCustomMsg(roomId, userId, userName, userAvatar, cmd, msg);

        // The command arrives as a string and is parsed to an int for the comparison. Only 6 gets
        // extra handling here; the base class has already seen every command.
        int nCmd = Integer.valueOf(cmd);
        TCSimpleUserInfo userinfo = new TCSimpleUserInfo(userId, userName, userAvatar);
        if (nCmd == 6) //推送展示职位
        {
            handlePublishJob(userinfo, msg);
        }
    }
    private void handlePublishJob(TCSimpleUserInfo userinfo, String msg) {
        // msg is decoded as HomeWorkListRec.ResultdataBean, the same bean type that
        // MyTCCameraAnchorActivity serializes with Gson before sending.
        final HomeWorkListRec.ResultdataBean itemVM = new Gson().fromJson(msg,HomeWorkListRec.ResultdataBean.class);
        showPublishJob(itemVM);
    }

    public void showPublishJob( final HomeWorkListRec.ResultdataBean itemVM) {
        TCUtils.loadImg(this,iv_logo,itemVM.getFullLogoImg());
        tv_workName.setText(itemVM.getFunctionName());
        // The salary is shown with a per-month suffix unless an hourly or daily rate is given.
        tv_minMoney.setText(itemVM.getWorkSalary()+"/\u6708");
        // display stays empty for any type other than 1 or 2, so the monthly text set above stays.
        // For type 1 with num 20, the text becomes 20 followed by the type-1 suffix.
        String display = "";
        switch (itemVM.getDisplaySalaryType()) {
            case 1:
                display = itemVM.getDisplaySalaryNum() + "\u5143/\u5c0f\u65f6\u00b7\u65f6\u85aa\u5236";
                break;
            case 2:
                display = itemVM.getDisplaySalaryNum() + "\u5143/\u65e5\u00b7\u65e5\u85aa\u5236";
                break;
        }
        if (!display.isEmpty()) tv_minMoney.setText(display);

        tv_title.setText(itemVM.getCompanyName());

        // Both listeners are replaced on every push, so they act on the most recently shown job.
        // Closing only hides the card, and the next push shows it again.
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_publish_job.setVisibility(View.INVISIBLE);
            }
        });
        btn_publish_job.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MyTCAudienceActivity.this, KPPositionDetailAct.class);
                // The detail screen receives the job's activity id under the recruitID extra.
                intent.putExtra("recruitID", itemVM.getActivityId());
                startActivity(intent);
            }
        });
        ll_publish_job.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first; these two ids then open screens specific to this
        // subclass.
        super.onClick(view);
        if (view.getId() == R.id.btn_hot_gangwei){
            startActivity(new Intent(this, HotPositionAct.class));
        }
        if (view.getId() == R.id.iv_share){
            startActivity(new Intent(this, ShareGuideAct.class));
        }
    }
}
