/*
 * Base class for app screens. Each instance is pushed onto ActivityManage in onCreate and removed
 * in onDestroy, and permission results are forwarded to PermissionCheck. The header helpers look
 * up ids from the shared title bar and do nothing when the current content view lacks them, so
 * they only take effect after setContentView.
 */
package com.qd768626281.ybs.common.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jaltelio.base.common.PageMo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.PermissionCheck;
import com.qd768626281.ybs.R;

/**
 * 所有界面的基类：进出 ActivityManage 栈，公共标题栏（head_common_layout）的返回和标题
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * 列表界面的分页
     */
    protected PageMo pageMo = new PageMo();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The push happens right after super.onCreate, so the screen is registered before the
        // subclass's own onCreate code runs.
        ActivityManage.push(this);
    }

    @Override
    protected void onDestroy() {
        // The screen leaves the ActivityManage stack here, which pairs with the push in onCreate.
        ActivityManage.remove(this);
        super.onDestroy();
    }

    /**
     * 标题栏返回键关闭当前界面，需在 setContentView 之后调用
     */
    protected void setOnBack() {
        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    /**
     * 同时设置标题栏的标题文字
     */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // When the layout has no tv_title, findViewById returns null and only the window title
        // changes.
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * 状态栏文字颜色：dark 为 true 时深色文字（浅色状态栏）
     */
    protected static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        if (dark) {
            // Both branches set LAYOUT_FULLSCREEN, so content draws under the status bar either
            // way. setSystemUiVisibility replaces all flags, so the else branch also clears
            // LIGHT_STATUS_BAR, and the status bar icons return to light.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The base handling runs first, then the same result is passed to PermissionCheck together
        // with this activity.
        PermissionCheck.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
