/*
 * Loads a list of integers from GetGrantAward and draws them into llNumber through
 * CommenDataUtils.renderNumbers. The submit button sends SaveAgentList. On success it opens a
 * dialog that cannot be cancelled, and tapping that dialog finishes the activity; on failure it
 * shows a toast. The binding set in onCreate is shared by the click handler and every callback.
 */
package com.qd768626281.ybs.module.wallet.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivityPusherBinding;
import com.qd768626281.ybs.module.home.dataModel.sub.kp.CommenDataUtils;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class PusherActviity extends BaseActivity {
    /**
     * Assigned in onCreate before any request starts, so callbacks that write into it find it set.
     */
    ActivityPusherBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pusher);
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn();
            }
        });
        setOnBack();
        // Called after the content view is bound, so renderNumbers has a non-null llNumber to
        // fill.
        GetSubsidyAward();

    }

    public void GetSubsidyAward() {
        Call<ResBase<List<Integer>>> call = KPRDClient.getService(KPService.class).GetGrantAward();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<List<Integer>>>() {
            @Override
            public void onSuccess(Call<ResBase<List<Integer>>> call, Response<ResBase<List<Integer>>> response) {
                // The body is read before the null check but is only dereferenced after it passes.
                ResBase<List<Integer>> body = response.body();
                // When the response is judged empty, llNumber keeps whatever the layout itself
                // defines.
                if (CommenDataUtils.isResponseNull(response)) {
                    return;
                }
                CommenDataUtils.renderNumbers(binding.llNumber, body.resultdata);


            }
        });
    }


    /**
     * Each tap sends a fresh SaveAgentList request with no arguments.
     */
    public void btn() {

        Call<HttpResult> call = KPRDClient.getService(KPService.class).SaveAgentList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // Any response routed to onSuccess opens the dialog; the body's content is not
                // inspected.
                popupWindow();
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable e) {
                // The base handling runs first, then the throwable's message is shown as a toast.
                super.onFailure(call, e);
                ToastUtil.toast(e.getMessage());
            }

            @Override
            public void onFailed(Call<HttpResult> call, Response<HttpResult> response) {
                // After the base handling, the toast shows the message carried in the response
                // body.
                super.onFailed(call, response);
                ToastUtil.toast(response.body().getMsg());
            }
        });
    }


    /**
     * Builds a centred dialog from layout_pusher_success with 60 padding and animation turned off,
     * so the 400 ms duration has no visible effect. Outside taps and the back key are both
     * blocked, which leaves tapping root_view, and with it closing the activity, as the only way
     * out.
     */
    private void popupWindow() {

        new SmartDialog()
                .init(this)
                .layoutRes(R.layout.layout_pusher_success)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog smartDialog) {
                        // root_view must be a LinearLayout in layout_pusher_success, otherwise
                        // this assignment throws ClassCastException.
                        LinearLayout llCheck = view.findViewById(R.id.root_view);
                        llCheck.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PusherActviity.this.finish();
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400L)
                .display()
                .setCancelable(false);

    }
}
