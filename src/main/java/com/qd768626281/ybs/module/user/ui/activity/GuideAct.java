/*
 * First-launch guide. onCreate checks the "isFirstIn" flag in the basic_params preferences; on
 * later launches it hands off to the login-status check for the main page and finishes before any
 * layout exists. On first launch it draws behind the system bars and loads COUNT images into a
 * ViewPager and a matching row of dot views. It shows tvGoMain only on the last page and leaves
 * through goToMain. The back key is ignored.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.SPUtil;
import com.github.mzule.activityrouter.annotation.Router;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.module.home.viewModel.ViewPagerAdapter;
import com.qd768626281.ybs.module.user.logic.UserLogic;
import com.qd768626281.ybs.network.NetworkUtil;

import java.util.ArrayList;

/**
 * 引导页
 */
@Router(value = {"appCommon/guide"})
public class GuideAct extends BaseActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {
    // Number of pages and dots. R.array.guideImagesNew must hold at least this many drawables,
    // because initData reads indices 0 to COUNT - 1, which is 0 to 3.
    private int COUNT = 4;
    private ArrayList<View> views;
    private ArrayList<ImageView> points;
    private TypedArray pics;
    private int currentIndex;
    private ViewPager mViewPager;
    private LinearLayout mSpace;
    private ViewPagerAdapter mAdapter;
    private TextView tvGoMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 非首次启动：按登录状态进入主页或登录页
        if (!(boolean) SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "isFirstIn", true)) {
            UserLogic.isLoginStatus(this, RouterUrl.getRouterUrl(String.format("appCommon/main?type=%1$s", 0)));
            finish();
            return;
        }
        setContentView(R.layout.guide_layout);
        ActivityManage.push(this);
        // On API 19 and 20, the translucent flags let the pager draw under the status and
        // navigation bars. From 21 on, those flags are cleared again and replaced by full-screen
        // layout flags plus FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        if (Build.VERSION.SDK_INT >= 19) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        pics = getResources().obtainTypedArray(R.array.guideImagesNew);
        mViewPager = (ViewPager) findViewById(R.id.guide_viewpager);
        mSpace = (LinearLayout) findViewById(R.id.guide_bottom_point);
        tvGoMain = (TextView) findViewById(R.id.tv_go_main);
        // initView must run first, because initData adds the pages to views, the list the adapter
        // was built from, and uses the pager and dot row found just above.
        initView();
        initData();
    }

    // 初始化列表和适配器
    private void initView() {
        views = new ArrayList<View>();
        points = new ArrayList<ImageView>();
        // 初始化适配器
        mAdapter = new ViewPagerAdapter(views);
    }

    // 设置数据
    private void initData() {
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        for (int i = 0; i < COUNT; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(params);
            imageView.setScaleType(ScaleType.CENTER_CROP);
            imageView.setImageDrawable(pics.getDrawable(i));
            views.add(imageView);
        }
        // pics is read only in the loop above; once it is recycled here, it must not be used
        // again.
        pics.recycle();

        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(this);
        initPoint();
    }

    private void initPoint() {
        for (int i = 0; i < COUNT; i++) {
            ImageView image = new ImageView(this);
            // Each dot is 18 by 18 pixels with 5 pixels of padding. Dots go into mSpace and points
            // in the same order, so points.get(i) is the dot for page i.
            LayoutParams params = new LayoutParams(18, 18);
            image.setPadding(5, 5, 5, 5);
            image.setLayoutParams(params);
            if (i == 0) {
                image.setImageResource(R.color.transparent);
            } else {
                image.setImageResource(R.color.transparent);
            }
            mSpace.addView(image);
            points.add(image);
        }
    }

    // 重写返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // positionOffset is ignored. While swiping from page 2 toward page 3, position stays 2, so
        // the button appears only once page 3 (COUNT - 1) has settled. It hides again as soon as a
        // drag back toward page 2 begins.
        if (position != COUNT - 1) {
            tvGoMain.setVisibility(View.GONE);
        } else {
            tvGoMain.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageSelected(int position) {
        setCurDot(position);
    }

    @Override
    public void onClick(View v) {
        // The clicked view must carry an Integer tag holding a page index; out-of-range values are
        // dropped by both setters below.
        int position = (int) v.getTag();
        setCurView(position);
        setCurDot(position);
    }

    /**
     * 设置当前的引导界面
     *
     * @param position
     */
    private void setCurView(int position) {
        if (position < 0 || position >= COUNT) {
            return;
        }
        mViewPager.setCurrentItem(position);
    }

    /**
     * 设置当前的小红点
     *
     * @param position
     */
    private void setCurDot(int position) {
        // The update is skipped when position equals currentIndex, which starts at 0, so selecting
        // the page already marked, such as page 0 at the start, changes nothing.
        if (position < 0 || position > COUNT - 1 || currentIndex == position) {
            return;
        }
        points.get(currentIndex).setImageResource(R.color.transparent);
        points.get(position).setImageResource(R.color.transparent);
        currentIndex = position;

    }

    public void goToMain(View view) {
        // Storing false makes the next onCreate take the early exit. LoginFAct is then opened and
        // this screen finished; the View argument is not read.
        SPUtil.saveValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "isFirstIn", false);
        startActivity(new Intent(this, LoginFAct.class));
        finish();
    }
    @Override
    protected void onDestroy() {
        // This runs before super.onDestroy(), and it runs on the early-exit path as well.
        NetworkUtil.dismissCutscenes();
        super.onDestroy();
    }
}
