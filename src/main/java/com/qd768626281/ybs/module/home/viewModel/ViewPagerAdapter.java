/*
 * Backs a ViewPager with a fixed list of prepared views and turns a tap on the last one into
 * leaving the guide. instantiateItem adds a page's view to the pager and returns that same view as
 * its key, which isViewFromObject checks by identity, and destroyItem removes the view at that
 * position. Only the first tap on the last page counts: it saves a first-run flag, waits, opens
 * the main route and finishes the current activity on a background thread.
 */
package com.qd768626281.ybs.module.home.viewModel;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.SPUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.common.RouterUrl;

import java.util.ArrayList;

public class ViewPagerAdapter extends PagerAdapter {


    private ArrayList<View> views;

    // Set once leaving the guide has started, so later taps do not start it again.
    private boolean leaving;

    public ViewPagerAdapter(ArrayList<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return views == null ? 0 : views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(views.get(position));
    }

    @Override
    public Object instantiateItem(View container, final int position) {
        // The listener is set again on each instantiation, and the position it captures is this
        // page's own index.
        views.get(position).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logic(view,position,1000);
            }
        });
        ((ViewPager) container).addView(views.get(position), 0);
        return views.get(position);
    }

    // Clicking the last page marks the guide as seen and opens the main screen after a delay
    private void logic(View view, int position,long time) {
        // With three views only position 2 passes, and the flag blocks repeat taps during the
        // wait.
        if (position == views.size() - 1 && !leaving) {
            leaving = true;
            // The activity is taken on the UI thread before the wait, so the same activity is
            // routed from and finished after it.
            final Activity activity = ActivityManage.peek();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        SPUtil.saveValue(SPUtil.getSp(ContextHolder.getContext(),"basic_params"),"isFirstIn",false);
                        Thread.sleep(time);
                        // String.format produces appCommon/main?type=6 before RouterUrl builds the
                        // full route.
                        Routers.open(activity, RouterUrl.getRouterUrl(String.format("appCommon/main?type=%1$s",
                                Integer.valueOf(6))));
                        activity.finish();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        }
    }
}
