/*
 * Lets the user change a profile picture through a data-bound screen whose MyCtrl2 controller
 * holds a popup, a camera Uri and fixed file paths. When camera permission (request 222) is
 * granted, the controller's popup is shown over the whole layout and the host MainAct dims its
 * background. A camera photo (request 1) or a gallery photo (request 2) is sent to a square UCrop
 * session that writes to IMAGE_FILE_LOCATION2, and the crop result hands that same path back to
 * the controller. onCreateView must run before these callbacks, because they use the binding,
 * controller and activity it sets.
 */
package com.qd768626281.ybs.module.user.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.MyFrag3Binding;
import com.qd768626281.ybs.module.user.viewControl.MyCtrl2;
import com.qd768626281.ybs.utils.CommonUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public class MyFragment2 extends BaseFragment {


    private MyFrag3Binding binding;
    private MyCtrl2 myCtrl;

    public static MyFragment2 newInstance() {

        return new MyFragment2();

    }
    private MainAct activity;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_frag3, null, false);
        myCtrl = new MyCtrl2(binding, this);
        // The cast is made once here, so hosting this fragment in any activity other than MainAct
        // throws ClassCastException when the view is created.
        activity = (MainAct) getActivity();
        binding.setViewCtrl(myCtrl);
        return binding.getRoot();
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 请求权限
     *
     * @param requestCode 请求码
     * @param permissions 权限
     * @param results     结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        switch (requestCode) {
            case 222: //相机权限
                // Only results[0] is checked. An empty array, as from a cancelled request, falls
                // through to the refusal toast.
                if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        // A failure while showing the popup or dimming the background is caught,
                        // and its text is shown as a toast.
                        myCtrl.pop.showAtLocation(binding.llAll, Gravity.CENTER, 0, 0);
                        ((MainAct) getActivity()).backgroundAlpha(0.35f);
                    } catch (Exception ex) {
                        ToastUtil.toast(ex.toString());
                    }
                } else
                    ToastUtil.toast("很遗憾你把相机权限禁用了。请务必开启相机权限享受我们提供的服务吧。");
                break;
            default:
                // Request codes other than 222 go to the base handling unchanged.
                super.onRequestPermissionsResult(requestCode, permissions, results);

        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 裁剪失败时 UCrop 以 RESULT_ERROR 作为结果码返回
        if (resultCode == UCrop.RESULT_ERROR) {
            // Both lines log the same UCrop error read from data, first its message and then its
            // full string.
            Log.i("test", "错误：" + UCrop.getError(data).getMessage());
            Log.i("test", "错误2：" + UCrop.getError(data).toString());
            return;
        }
        // A cancelled or other non-OK result from any request ends here, so no crop is started and
        // the controller is not called.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1://拍照修改头像
                Uri mCameraUri;
                UCrop uCrop;
                // On API 29 and above the source is the controller's mCameraUri; below that it is
                // the fixed file IMAGE_FILE_LOCATION. Both branches write the crop to
                // IMAGE_FILE_LOCATION2.
                if (Build.VERSION.SDK_INT >= 29) {
                    mCameraUri = myCtrl.mCameraUri;
                    uCrop = UCrop.of(mCameraUri, Uri.fromFile(new File(MyCtrl2.IMAGE_FILE_LOCATION2)));
                } else {
                    mCameraUri = Uri.fromFile(new File(MyCtrl2.IMAGE_FILE_LOCATION));
                    uCrop = UCrop.of(mCameraUri, Uri.fromFile(new File(MyCtrl2.IMAGE_FILE_LOCATION2)));
                }

                UCrop.Options options = new UCrop.Options();
                /**
                 * 最大图片大小（以最大值为准，如果非等比例，则以等比例压缩）
                 */
                options.withMaxResultSize(2000, 2000);
                /**
                 *顶部导航栏背景色
                 */
                options.setToolbarColor(getResources().getColor(R.color.main_blue));
                /**
                 * 选中控件颜色
                 */
                options.setActiveWidgetColor(getResources().getColor(R.color.main_blue));
                /**
                 * 状态栏颜色
                 */
                options.setStatusBarColor(getResources().getColor(R.color.main_blue));
                // Combined with the 2000x2000 cap set above, the 1:1 ratio makes every result
                // square and no larger than 2000 by 2000 pixels.
                uCrop.withAspectRatio(1, 1);//这里是1：1

                /**
                 * 应用裁剪的配置
                 */
                uCrop.withOptions(options);
                // UCrop is started from the activity, not the fragment, so its result reaches
                // MainAct. The REQUEST_CROP case below runs only if that activity passes the
                // result on to this fragment.
                uCrop.start(activity);
                break;
            case 2://从相册获取头像
                // The gallery returns a content Uri, and CommonUtil turns it into a file path
                // because the crop source is built from a File.
                Uri picUri = data.getData();
                String thePath = null;
                try {
                    // An exception here and an empty path further down both end in the same toast,
                    // with no crop started.
                    thePath = CommonUtil.getPhotoPathFromContentUri(getActivity(), picUri);
                } catch (Exception e) {
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    return;
                }
                if (TextUtil.isEmpty(thePath)) {
                    ToastUtil.toast("图片路径无法解析，请选择图库内的图片.");
                    return;
                }
                // The settings match the camera branch, including the same output file,
                // IMAGE_FILE_LOCATION2.
                UCrop ucrop = UCrop.of(Uri.fromFile(new File(thePath)), Uri.fromFile(new File(MyCtrl2.IMAGE_FILE_LOCATION2)));
                UCrop.Options op = new UCrop.Options();
                /**
                 * 最大图片大小（以最大值为准，如果非等比例，则以等比例压缩）
                 */
                op.withMaxResultSize(2000, 2000);
                /**
                 *顶部导航栏背景色
                 */
                op.setToolbarColor(getResources().getColor(R.color.main_blue));
                /**
                 * 选中控件颜色
                 */
                op.setActiveWidgetColor(getResources().getColor(R.color.main_blue));
                /**
                 * 状态栏颜色
                 */
                op.setStatusBarColor(getResources().getColor(R.color.main_blue));
                ucrop.withAspectRatio(1, 1);//这里是1：1

                /**
                 * 应用裁剪的配置
                 */
                ucrop.withOptions(op);
                ucrop.start(activity);
                break;
            case UCrop.REQUEST_CROP://裁剪结果
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    // resultUri is only checked for null. The controller receives the fixed path
                    // IMAGE_FILE_LOCATION2, which matches resultUri because both crop setups write
                    // there.
                    myCtrl.cropImageUri(MyCtrl2.IMAGE_FILE_LOCATION2, getActivity());
                }
                break;
            default:
                break;
        }

    }

}
