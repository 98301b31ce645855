/*
 * Shows a share card with the user's display name and a QR code image loaded from the server, and
 * lets the user save the card to the gallery. onCreate binds the layout, wires the save button,
 * fills in the name from the stored UnifyUserRec, sets up back navigation and starts
 * getSharedQRCode. To save, it draws binding.dialogView into a bitmap through convertViewToBitmap
 * and passes it to BitMapUtil.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityShareBinding;
import com.qd768626281.ybs.module.home.dataModel.SharedQrCode;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.BitMapUtil;
import com.qd768626281.ybs.utils.ImageUtil;

import retrofit2.Call;
import retrofit2.Response;

public class ShareActivity extends BaseActivity {
    ActivityShareBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share);
        binding.tvSavetoGallary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = convertViewToBitmap(binding.dialogView);
                BitMapUtil.saveImageToGallery(ShareActivity.this, bitmap);
                ToastUtil.toast("\u5df2\u4fdd\u5b58\u5230\u76f8\u518c");
            }
        });
        UnifyUserRec userRec = SharedInfo.getInstance().getEntity(UnifyUserRec.class);
        // Without a stored user entity, the name view keeps its layout text. Otherwise the name is
        // shown, falling back to the mobile number when the name is empty.
        if (userRec != null) {
            String app = "";
            if (!TextUtil.isEmpty(userRec.getName())) {
                app = userRec.getName();
            } else
                app = userRec.getMobile();

            binding.tvName.setText(app);
        }
        setOnBack();
        getSharedQRCode();
    }

    private void getSharedQRCode() {
        Call<ResBase<SharedQrCode>> call = KPRDClient.getService(KPService.class).getSharedQRCode();
        // The call is passed to NetworkUtil.showCutscenes before it is queued to run
        // asynchronously; results arrive in the RequestCallBack methods below.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<SharedQrCode>>() {
            @Override
            public void onSuccess(Call<ResBase<SharedQrCode>> call, Response<ResBase<SharedQrCode>> response) {
                Log.e("tracelog", "response.body().reservedata:" + response.body().reservedata);
                // reservedata is used directly as the image source for the QR code view.
                ImageUtil.loadImg(ShareActivity.this, binding.ivQrcode, response.body().reservedata);
            }

            @Override
            public void onFailed(Call<ResBase<SharedQrCode>> call, Response<ResBase<SharedQrCode>> response) {
                Log.e("tracelog", "response.body().reservedata:" + response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<SharedQrCode>> call, Throwable t) {
                Log.e("tracelog", "response.body().reservedata:" + t.getMessage());
            }
        });
    }

    public Bitmap convertViewToBitmap(View view) {
        // Enables and builds the view's drawing cache and returns the cached bitmap, so the saved
        // image matches the card as it is rendered.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }
}
