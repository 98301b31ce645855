/*
 * Screen that hosts RuZhiCtrl and relays Android callbacks to it. A granted permission for request
 * 222 opens the controller's pop-up with the window dimmed. Results for request codes 1, 2 and the
 * crop are forwarded to the matching controller method. The controller holds the shared image
 * state (imageUri, pop) that these callbacks read and reset.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.RuzhiActBinding;
import com.qd768626281.ybs.module.user.viewControl.RuZhiCtrl;
import com.yalantis.ucrop.UCrop;

public class RuZhiAct extends BaseActivity {
    private RuZhiCtrl ruZhiCtrl;
    private RuzhiActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ruzhi_act);
        ruZhiCtrl = new RuZhiCtrl(binding,this);
        binding.setViewCtrl(ruZhiCtrl);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 222:
                // Only the first entry in grantResults is checked, so request 222 is handled as if
                // it asked for a single permission.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission Granted
                    try {
                        // Any exception, for example from a null pop, is shown as a toast instead
                        // of crashing the screen.
                        ruZhiCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                        // Dims the rest of the window to 35% opacity while the pop-up is showing.
                        backgroundAlpha(0.35f);
                    } catch (Exception ex) {
                        ToastUtil.toast(ex.toString());
                    }
                } else {
                    ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed result, whatever its request code, resets imageUri to the default
        // file location and skips every branch below.
        if (resultCode != Activity.RESULT_OK) {
            ruZhiCtrl.imageUri = Uri.parse(RuZhiCtrl.IMAGE_FILE_LOCATION);
            return;
        }
        switch (requestCode) {
            case 1:
                ruZhiCtrl.getPhoto();
                break;
            case 2:
                ruZhiCtrl.getXC(data);
                break;
            case UCrop.REQUEST_CROP:
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    // The crop output is only checked for null; the controller is given the fixed
                    // IMAGE_FILE_LOCATION2 path rather than resultUri.
                    ruZhiCtrl.cropImageUri(RuZhiCtrl.IMAGE_FILE_LOCATION2, this);
                }
                break;
        }
    }
    /**
     * Sets the alpha of the whole window, from 0.0 (transparent) to 1.0 (opaque).
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }
}
