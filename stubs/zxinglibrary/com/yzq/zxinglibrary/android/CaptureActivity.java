// Stand-in for zxinglibrary's scan screen com.yzq.zxinglibrary.android.CaptureActivity (not served by
// the registry). The camera is a device that is not rebuilt here: the screen is plain, and what the
// camera would decode is handed to handleDecode, which returns its text as the "codedContent" extra.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.zxing.Result;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout preview = new FrameLayout(this);
        preview.setBackgroundColor(Color.BLACK);
        setContentView(preview);
    }

    /** A decoded code: RESULT_OK with its text, and the screen closes. */
    public void handleDecode(Result rawResult) {
        Intent intent = new Intent();
        intent.putExtra("codedContent", rawResult.getText());
        setResult(RESULT_OK, intent);
        finish();
    }
}
