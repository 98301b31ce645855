/*
 * Builds the profile tab. onCreateView inflates the layout with a MineModel as its view model,
 * shows a user name, sets four counters to "0", loads a local two-image banner and starts
 * reqLCData. reqLCData fetches the counters on its own background thread using OkHttp and Gson.
 * Every outcome goes through init, which posts to the UI thread to stop the swipe indicators and
 * write the four values. Pull-to-refresh calls reqLCData again, load-more is disabled, banner auto
 * play follows onStart and onStop, and the name is reread on each onResume.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.google.gson.Gson;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.MyApplication;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.databinding.FragmentMineBinding;
import com.qd768626281.ybs.module.home.ui.activity.ShareGuideAct;
import com.qd768626281.ybs.module.home.viewControl.GlideImageLoader;
import com.qd768626281.ybs.module.mine.model.LCRec;
import com.qd768626281.ybs.module.mine.model.MineModel;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.kp.KPHomeBannerRec;
import com.qd768626281.ybs.module.user.dataModel.receive.unifyRec.UnifyUserRec;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.jaltelio.base.base.BaseFragment;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import com.qd768626281.ybs.network.UrlUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Response;

public class FragmentMine extends BaseFragment {

    FragmentMineBinding binding;

    public static FragmentMine newInstance() {
        return new FragmentMine();
    }

    /**
     * This field initializer runs when the fragment is constructed, before any view exists, and
     * passes the fragment itself to MineModel.
     */
    MineModel mineModel = new MineModel(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with a null parent and without attaching. Its root is returned
        // below for the fragment system to attach.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false);

        binding.setViewModel(mineModel);

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh() {
                reqLCData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
        initView();

        // These placeholders stay visible until reqLCData's result is posted through init.
        binding.tvLc1.setText("0");
        binding.tvLc2.setText("0");
        binding.tvLc3.setText("0");
        binding.tvLc4.setText("0");

        initDefaultBanner2();
        reqLCData();

        return binding.getRoot();
    }

    /**
     * Name lookup order: the OauthTokenMo real name if it is non-empty, otherwise the UnifyUserRec
     * name, otherwise that record's mobile. For example, a stored UnifyUserRec with an empty name
     * shows its mobile. If neither entity is stored, the text is left unchanged.
     */
    private void initView() {
        OauthTokenMo userInfo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (userInfo != null && !TextUtil.isEmpty(userInfo.getRealName())) {
            binding.tvUserName.setText(userInfo.getRealName());
            return;
        }
        UnifyUserRec user = SharedInfo.getInstance().getEntity(UnifyUserRec.class);
        if (user != null) {
            String name;
            if (!TextUtil.isEmpty(user.getName())) {
                name = user.getName();
            } else {
                name = user.getMobile();
            }
            binding.tvUserName.setText(name);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initView();
    }

    /**
     * 请求banner信息
     */
    public void reqBannerInfoData() {
        // Each of the three callbacks stops both swipe indicators. Only a non-empty result list
        // replaces the banner with remote images.
        Call<KPHomeBannerRec> call = KPRDClient.getService(KPService.class).GetIndexBannerInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPHomeBannerRec>() {
            @Override
            public void onSuccess(Call<KPHomeBannerRec> call, Response<KPHomeBannerRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body().getResultdata() != null
                        && response.body().getResultdata().size() > 0) {
                    initDefaultBanner(response.body().getResultdata());
                }
            }

            @Override
            public void onFailure(Call<KPHomeBannerRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailed(Call<KPHomeBannerRec> call, Response<KPHomeBannerRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * The request runs on a new thread using a blocking execute, so it never touches views
     * directly. Any exception, including a missing stored UnifyUserRec when the mobile is read,
     * falls into the catch and shows zeros.
     */
    public void reqLCData() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String urlStr = UrlUtils.host("https://api.example/") + "/api/V1/Task_App/Task?mobile=" + SharedInfo.getInstance().getEntity(UnifyUserRec.class).getMobile();
                    OkHttpClient okHttpClient = new OkHttpClient();
                    Request request = new Request.Builder()
                            .url(urlStr)
                            .build();
                    okhttp3.Response response = okHttpClient.newCall(request).execute();
                    if (response.isSuccessful()) {
                        String temp = response.body().string();
                        Log.i("test", "扫描接口调用：" + temp);
                        Gson gson = new Gson();
                        LCRec rec = gson.fromJson(temp, LCRec.class);
                        // Real counts are shown only when the parsed body exists, its code is 200
                        // and its data is present. Every other case writes "0" to all four
                        // counters.
                        if (rec == null || rec.getCode() != 200 || rec.getData() == null) {
                            init("0", "0", "0", "0");
                        } else {
                            // Each value is turned into text by concatenating it with an empty
                            // string, so a sign-up value of 3 is shown as "3".
                            init(rec.getData().getSignUp() + "", rec.getData().getWaitReceiving() + "", rec.getData().getWaitFinished() + "", rec.getData().getSettlement() + "");
                        }

                    } else {
                        // An unsuccessful response is closed here before falling back to zeros.
                        response.close();
                        init("0", "0", "0", "0");
                    }
                } catch (Exception e) {
                    init("0", "0", "0", "0");
                }
            }
        });
        thread.start();
    }

    private void init(String signUp, String waitReceiving, String waitFinished, String settlement) {
        // mActivity comes from BaseFragment. When it is null, nothing is posted, and the swipe
        // stays refreshing with the old values shown.
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);

                    binding.tvLc1.setText(signUp);
                    binding.tvLc2.setText(waitReceiving);
                    binding.tvLc3.setText(waitFinished);
                    binding.tvLc4.setText(settlement);
                }
            });
        }
    }

    /**
     * Maps each result to its full banner image URL in list order. Clicks on this banner do
     * nothing.
     */
    private void initDefaultBanner(List<KPHomeBannerRec.ResultdataBean> list) {
        List<String> datas = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            datas.add(list.get(i).getFullBannerImg());
        }
        binding.banner.setImageLoader(new GlideImageLoader());
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
            }
        });
        binding.banner.setOnPageChangeListener(null);
        binding.banner.update(datas);
    }

    /**
     * Uses local drawables: the first image depends on MyApplication.hasZB and the second is
     * fixed. This keeps positions 0 and 1 matching the click cases below.
     */
    private void initDefaultBanner2() {
        List<Integer> datas = new ArrayList<>();
        if (MyApplication.hasZB == true) {
            datas.add(R.drawable.home_new_banner_1);
        } else {
            datas.add(R.drawable.home_new_banner_1_index);
        }
        datas.add(R.drawable.home_new_banner_2);
        binding.banner.setImageLoader(new GlideImageLoader());
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Position 0 casts the host activity to MainAct and switches it to tab 1. Position
                // 1 opens ShareGuideAct.
                switch (position) {
                    case 0:
                        ((MainAct) getActivity()).setTab(1);
                        break;
                    case 1:
                        getActivity().startActivity(new Intent(getActivity(), ShareGuideAct.class));
                        break;
                }
            }
        });
        binding.banner.setOnPageChangeListener(null);
        binding.banner.update(datas);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Auto play runs only while the fragment is started, paired with stopAutoPlay in onStop.
        binding.banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.banner.stopAutoPlay();
    }
}
