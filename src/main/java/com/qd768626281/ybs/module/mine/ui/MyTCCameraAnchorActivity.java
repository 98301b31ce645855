/*
 * Adds a way for the live camera anchor to pick a job and push it into the room. onCreate wires
 * the goods button to open LiveWorkerAct for a result with request code 1000. onActivityResult
 * takes the Serializable publish_job extra, turns it into JSON with Gson and hands it to the
 * inherited sendPublishJobMsg. MyTCAudienceActivity decodes the same bean type from custom message
 * JSON to show the job card.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.live.ybs.anchor.TCCameraAnchorActivity;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.ui.activity.LiveWorkerAct;

import java.io.Serializable;

public class MyTCCameraAnchorActivity extends TCCameraAnchorActivity {
    ImageView iv_logo;
    LinearLayout ll_publish_job;
    TextView tv_workName,tv_minMoney,tv_title,tv_tips1,tv_tips2,tv_tips3,tv_date;
    Button btn_publish_job;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView btn_live_goods = (ImageView) findViewById(R.id.btn_live_goods);

        btn_live_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1000 must match the check in onActivityResult, or the picked job is
                // ignored.
                startActivityForResult(new Intent(MyTCCameraAnchorActivity.this, LiveWorkerAct.class),1000);

            }
        });
    }

    @Override
    public void onRecvRoomCustomMsg(String roomId, String userId, String userName, String userAvatar, String cmd,
                                    String msg) {
        super.onRecvRoomCustomMsg(roomId, userId, userName, userAvatar, cmd, msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000){
            if (resultCode == RESULT_OK){
                // A missing publish_job extra ends handling without sending anything. The cast
                // below expects the extra to be a HomeWorkListRec.ResultdataBean.
                Serializable workItem = data.getSerializableExtra("publish_job");
                if (workItem == null){
                    return;
                }
                final HomeWorkListRec.ResultdataBean itemVM  = (HomeWorkListRec.ResultdataBean)workItem;
                Gson gson = new Gson();
                String msg = gson.toJson(itemVM);
                Log.e("tracelog",msg);
                sendPublishJobMsg(msg);
            }
        }

    }
}
