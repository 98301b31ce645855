/*
 * Settings screen that binds SetCtrl to its layout and publishes itself in the static
 * MyApplication.setAct for the activity's lifetime, clearing it again in onDestroy. Each resume
 * asks the controller to refresh through refreshVX. It also holds a builder for a blocking update
 * dialog whose button opens a given URL in the system browser.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.SetActBinding;
import com.qd768626281.ybs.module.user.viewControl.SetCtrl;
import com.qd768626281.ybs.utils.Util;

public class SetAct extends BaseActivity {
    private SetCtrl setCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SetActBinding binding = DataBindingUtil.setContentView(this, R.layout.set_act);
        setCtrl = new SetCtrl(binding,this);
        binding.setViewCtrl(setCtrl);
        // Other code can reach this screen through the static field, so it has to be cleared in
        // onDestroy, or the static reference would keep the destroyed activity alive.
        MyApplication.setAct = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.setAct = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // refreshVX runs on every return to the screen, not only when it is first shown.
        if (setCtrl!=null)
        setCtrl.refreshVX();
    }
    private void showUpdateDialogForce(final String remark,final String url) {

        // Outside taps and the back key cannot close this dialog, so it stays until the screen
        // goes away.
        new SmartDialog()
                .init(this)
                .layoutRes(R.layout.update_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog smartDialog) {
                        view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent2 = new Intent();
                                intent2.setAction(Intent.ACTION_VIEW);
                                intent2.addCategory(Intent.CATEGORY_BROWSABLE);
                                intent2.setData(Uri.parse(url));
                                // Nothing happens when Util.hasbrowser returns false, and the
                                // click never dismisses the dialog.
                                if (Util.hasbrowser(SetAct.this, intent2)) {
                                    // The intent is pinned to the stock browser component, so
                                    // startActivity targets that one activity instead of offering
                                    // a chooser.
                                    intent2.setComponent(new ComponentName("com.android.browser",
                                            "com.android.browser.BrowserActivity"));
                                    startActivity(intent2);
                                }
                        }
                        });


                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(false);
    }
}
