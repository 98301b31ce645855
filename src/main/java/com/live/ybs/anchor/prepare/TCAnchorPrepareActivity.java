/*
 * Lets the anchor enter a live title, then opens the anchor page with that title in the
 * "room_title" extra and closes itself. Subclasses swap the anchor page by overriding
 * getMyTCCameraAnchorActivity.
 */
package com.live.ybs.anchor.prepare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.live.ybs.R;
import com.live.ybs.anchor.TCCameraAnchorActivity;

/**
 * 开播前：填直播标题，点开始进主播页推流
 */
public class TCAnchorPrepareActivity extends Activity implements View.OnClickListener {
    private EditText mTitleEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anchor_prepare);
        mTitleEditText = (EditText) findViewById(R.id.et_live_title);
    }

    /**
     * 开播的主播页，子类换成自己的
     */
    public Class getMyTCCameraAnchorActivity() {
        return TCCameraAnchorActivity.class;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_start_live) {
            // The target comes from the overridable method, so a subclass's anchor page gets the
            // same title extra.
            Intent intent = new Intent(this, getMyTCCameraAnchorActivity());
            intent.putExtra("room_title", mTitleEditText.getText().toString());
            startActivity(intent);
            // Finishing here means leaving the anchor page does not come back to this form.
            finish();
        }
    }
}
