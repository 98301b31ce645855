package com.qd768626281.ybs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.github.mzule.activityrouter.annotation.Router;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.MainActBinding;
import com.qd768626281.ybs.module.home.ui.fragment.HomeFrag4;
import com.qd768626281.ybs.module.mine.ui.FragmentMine;
import com.qd768626281.ybs.module.mine.ui.MyTCVideoListFragment;
import com.qd768626281.ybs.module.rst.ui.RSTFrag;
import com.qd768626281.ybs.module.wallet.ui.fragment.WalletFrag;

/**
 * 主界面：底部五个标签，0 首页、1 直播、2 钱包、3 人事通、4 我的。每个标签的界面在第一次选中时创建，
 * 之后切换只隐藏/显示。fragment 通过 ((MainAct) getActivity()) 切换标签、显示未读消息红点等。
 */
@Router(value = {"appCommon/main"}, stringParams = {"type"})
public class MainAct extends BaseActivity {

    private static final int TAB_HOME = 0;
    private static final int TAB_LIVE = 1;
    private static final int TAB_WALLET = 2;
    private static final int TAB_RST = 3;

    private MainActBinding binding;
    private View[] tabs;
    private HomeFrag4 homeFrag;
    private RSTFrag rstFrag;
    private Fragment[] fragments = new Fragment[5];
    private int nowTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.main_act);
        MyApplication.mainAct = this;
        tabs = new View[]{binding.llHome, binding.llLive, binding.llWallet, binding.llRst, binding.llMine};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTab(index);
                }
            });
        }
        setTab(TAB_HOME);
    }

    /**
     * 切换到第 index 个标签（0 首页、1 直播、2 钱包、3 人事通、4 我的）
     */
    public void setTab(int index) {
        if (index == nowTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (nowTab >= 0) {
            transaction.hide(fragments[nowTab]);
        }
        if (fragments[index] == null) {
            fragments[index] = newTabFragment(index);
            transaction.add(R.id.fl_content, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        transaction.commit();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
        nowTab = index;
        // 人事通只在显示时刷新 token
        if (rstFrag != null) {
            rstFrag.isNowShow(index == TAB_RST);
        }
    }

    private Fragment newTabFragment(int index) {
        switch (index) {
            case TAB_HOME:
                homeFrag = HomeFrag4.newInstance();
                return homeFrag;
            case TAB_LIVE:
                return MyTCVideoListFragment.newInstance();
            case TAB_WALLET:
                return WalletFrag.newInstance();
            case TAB_RST:
                rstFrag = RSTFrag.newInstance();
                return rstFrag;
            default: //我的
                return FragmentMine.newInstance();
        }
    }

    /**
     * 显示未读消息红点
     */
    public void show() {
        binding.ivDot.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏未读消息红点
     */
    public void hide() {
        binding.ivDot.setVisibility(View.GONE);
    }

    /**
     * 人事通重新取 token（首页切换企业后调用）
     */
    public void refreshRST() {
        if (rstFrag != null) {
            rstFrag.refreshTo();
        }
    }

    /**
     * 设置窗口背景透明度，0.0-1.0，弹窗时用 0.35f 压暗
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * 扫码（666）由首页从本界面发起，结果交回首页处理
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 666 && homeFrag != null) {
            homeFrag.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 扫码前的相机权限（444）由首页从本界面申请，结果交回首页处理
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 444 && homeFrag != null) {
            homeFrag.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (MyApplication.mainAct == this) {
            MyApplication.mainAct = null;
        }
    }
}
