/*
 * Runs the feedback detail screen: it takes the feedback id, text and time from the activity,
 * shows the text and time through suggestionVM, and requests the reply list for that id. The
 * request is posted to the root layout so it starts after construction. Only the first reply's
 * content is shown, in content2.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.view.View;

import com.qd768626281.ybs.databinding.SuggestionDetailActBinding;
import com.qd768626281.ybs.module.user.dataModel.SuggestionDetialRec;
import com.qd768626281.ybs.module.user.ui.activity.SuggessionDetialAct;
import com.qd768626281.ybs.module.user.viewModel.SuggestionVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 意见反馈
 *
 */
public class SuggestionDetailCtrl {
    private SuggestionDetailActBinding binding;
    private SuggessionDetialAct suggessionAct;
    /**
     * Sent as-is to the reply-list request; it is null if the launching intent lacked it.
     */
    public String feedBackId;
    public String content;
    public String time;
    public SuggestionVM suggestionVM;


    public SuggestionDetailCtrl(SuggestionDetailActBinding binding, SuggessionDetialAct suggessionAct,String feedBackId,String content,String time) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        this.feedBackId = feedBackId;
        this.content = content;
        this.time = time;
        this.suggestionVM = new SuggestionVM();

        initView();
        // Posted so the request and its loading display begin after the constructor returns and
        // the activity has set the binding.
        binding.llAll.post(new Runnable() {
            @Override public void run() {
                reqSData();
            }
        });
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("意见反馈");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suggessionAct.finish();
            }
        });
        // The label is prefixed here; a null content appears as the text "null" after the label.
        suggestionVM.setContent("意见描述："+content);
        suggestionVM.setTime(time);
    }



    public void reqSData(){
        Call<SuggestionDetialRec> call = KPRDClient.getService(UserService.class).GetUserFeedbackReplyList(feedBackId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<SuggestionDetialRec>() {
            @Override
            public void onSuccess(Call<SuggestionDetialRec> call, Response<SuggestionDetialRec> response) {
                // With no replies, content2 is left unchanged; with several, only the one at index
                // 0 is shown.
                if(response.body().getResultdata() != null && response.body().getResultdata().size() > 0){
                    suggestionVM.setContent2(response.body().getResultdata().get(0).getF_Content());
                }

            }
        });

    }

}
