/*
 * Drives the actions of the "mine" screen on behalf of a Fragment. onClick maps each tapped view
 * id to a screen start: most use a plain Intent, and two build a web page address for
 * NewWebViewAct. The tv_myhome tap instead starts an asynchronous chain, in which reqUserId
 * fetches the user id and turns it into a QR bitmap, showGenderSelect puts that bitmap in a dialog
 * with the user's name, and setWindowSize then sizes the dialog window. The dialog field is shared
 * by those two methods and the close button, and each new dialog replaces it.
 */
package com.qd768626281.ybs.module.mine.model;

import android.content.Intent;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.NewWebViewAct;
import com.qd768626281.ybs.module.home.ui.activity.MsgAct;
import com.qd768626281.ybs.module.mine.ui.FriendEntryActivity;
import com.qd768626281.ybs.module.mine.ui.MyTCLoginActivity;
import com.qd768626281.ybs.module.mine.ui.ShareActivity;
import com.qd768626281.ybs.module.mine.ui.ShareJobActivity;
import com.qd768626281.ybs.module.mine.ui.SubPusherActivity;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.module.user.ui.activity.SetAct;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.jaltelio.base.base.BaseModel;
import com.yzq.zxinglibrary.encode.CodeCreator;

import retrofit2.Call;
import retrofit2.Response;

public class MineModel extends BaseModel {
    private AlertDialog dialog;

    /**
     * Same object as the reload listener given to the constructor; every navigation and the dialog
     * take their Context from it.
     */
    Fragment fragment;

    public MineModel(PlaceholderLayout.OnReloadListener onReloadListener) {
        super(onReloadListener);
        // The cast requires the listener to be a Fragment; any other listener type throws
        // ClassCastException here.
        fragment = (Fragment) onReloadListener;
    }

    /**
     * Every branch calls fragment.getActivity() directly, so this must run while the fragment is
     * attached; ids not listed fall to default and do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_user_name:
                fragment.getActivity().startActivity(new Intent(fragment.getContext(), BaseInfoSetup1Act.class));
                break;
            case R.id.tv_msg:
                fragment.getActivity().startActivity(new Intent(fragment.getContext(), MsgAct.class));
                break;
            case R.id.tv_set:
                fragment.getActivity().startActivity(new Intent(fragment.getContext(), SetAct.class));
                break;
            case R.id.tv_friend_entry:
                fragment.getActivity().startActivity(new Intent(fragment.getContext(), FriendEntryActivity.class));
                break;
            case R.id.tv_push_link:
                fragment.getActivity().startActivity(new Intent(fragment.getContext(), ShareActivity.class));
                break;
            case R.id.tv_kefu:
                // The support page address is the value stored under "CustomerService", passed on
                // as the url extra.
                String customerService = (String) SharedInfo.getInstance().getValue("CustomerService", "");
                Intent intent = new Intent(fragment.getActivity(), NewWebViewAct.class);
                intent.putExtra("title", "客服");
                intent.putExtra("url", customerService);
                fragment.getActivity().startActivity(intent);
                break;
            case R.id.tv_zhibo:
                fragment.getActivity().startActivity(new Intent(fragment.getContext(), MyTCLoginActivity.class));
                break;
            case R.id.tv_myhome:
                reqUserId();
                break;
            case R.id.tv_share_job:
                fragment.getActivity().startActivity(new Intent(fragment.getContext(), ShareJobActivity.class));
                break;
            case R.id.tv_sub_pusher:
                fragment.getActivity().startActivity(new Intent(fragment.getContext(), SubPusherActivity.class));
                break;
            case R.id.tv_look_detail: {
                // The address carries the stored unify_token, a fixed devicetype of 1 and the
                // current time in milliseconds, so each tap produces a different URL.
                String url = "https://app.example/#/?page=task&token="+SharedInfo.getInstance().getValue("unify_token", "") + "&devicetype=1"+"&timestamp="+System.currentTimeMillis();
                Intent intent1 = new Intent(fragment.getActivity(), NewWebViewAct.class);
                intent1.putExtra("url", url);
                fragment.getActivity().startActivity(intent1);
                break;
            }
            default:
                break;
        }
    }

    private void showGenderSelect(Bitmap bitmap) {
        View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.dialog_myinfo, null);
        View iv_close = view.findViewById(R.id.iv_close);
        TextView iv_name = view.findViewById(R.id.tv_name);
        ImageView qrcode = view.findViewById(R.id.iv_userId);
        qrcode.setImageBitmap(bitmap);
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        // Fall back to the unified account's name or mobile when no real name is stored
        boolean noName = true;
        if (oauthTokenMo != null) {
            if (!TextUtil.isEmpty(oauthTokenMo.getRealName())) {
                iv_name.setText(oauthTokenMo.getRealName());
                noName = false;
            }
        }
        if (noName) {
            UnifyUserRec unifyUserRec = SharedInfo.getInstance().getEntity(UnifyUserRec.class);
            if (unifyUserRec != null) {
                String name = unifyUserRec.getName();
                if (TextUtil.isEmpty(name)) {
                    name = unifyUserRec.getMobile();
                }
                // If there is neither a stored real name nor a stored UnifyUserRec, the name view
                // keeps whatever text the layout gave it.
                iv_name.setText(name);
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
        builder.setView(view);
        dialog = builder.create();
        // The same inflated view is given both to the builder and to the dialog it created.
        dialog.setView(view);
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);

        dialog.show();
        // setWindowSize reads the dialog field, so it runs only after dialog has been assigned and
        // shown.
        setWindowSize();
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses whatever dialog the field holds at click time, which is this one
                // unless a later call has replaced it.
                dialog.dismiss();
            }
        });

    }

    /**
     * Called from the tv_myhome branch; each call sends a new request and, on success, opens a new
     * dialog.
     */
    public void reqUserId() {
        Call<ResBase<String>> useridCall = KPRDClient.getService(KPService.class).GetUserId();
        // The call is passed to NetworkUtil.showCutscenes before it is enqueued, and its result
        // arrives through RequestCallBack.onSuccess.
        NetworkUtil.showCutscenes(useridCall);
        useridCall.enqueue(new RequestCallBack<ResBase<String>>() {
            @Override
            public void onSuccess(Call<ResBase<String>> call, Response<ResBase<String>> response) {
                // Stops when the server sent no resultdata or the fragment has lost its Context,
                // since the QR content needs the first and the dialog needs the second.
                if (response.body().resultdata == null || fragment.getContext() == null) return;
                // Encodes the returned string as a 215 by 215 pixel QR bitmap with no logo
                // overlay.
                Bitmap qrcode = CodeCreator.createQRCode(response.body().resultdata, 215, 215, null);
                showGenderSelect(qrcode);
            }
        });
    }

    private void setWindowSize() {
        DisplayMetrics metrics = new DisplayMetrics();
        dialog.getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
        // Example: on a screen 1080 pixels wide, 0.78 × 1080 = 842.4, which the int cast truncates
        // to 842.
        params.width = (int) (0.78 * metrics.widthPixels);   //宽度设置为屏幕的0.78
        params.alpha = 1.0f;   //设置对话框的透明度
        params.dimAmount = 0.6f;  //设置窗口外半透明遮罩的不透明度
        dialog.getWindow().setAttributes(params);
    }

}
