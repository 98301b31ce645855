/*
 * Static helpers shared by list screens. The main path is init, which turns server list entries
 * into WorkItemVM2 view models, attaches a vertical layout manager and adapter on first use,
 * installs click handlers, and then either replaces or appends the adapter's rows. The shorter
 * init overload only supplies a default row click that opens the position detail screen. The two
 * isResponseNull checks let callers stop before reading missing result data. renderNumbers and
 * setMoneyView write formatted values into existing views.
 */
package com.qd768626281.ybs.module.home.dataModel.sub.kp;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.live.ybs.playback.TCPlaybackActivity;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter2New;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.module.home.ui.activity.KPPositionDetailAct;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.SpannableStringUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class CommenDataUtils {

    /**
     * Writes each number, as text, into the matching child of the layout by index. Every child up
     * to the list size must be a TextView, or the cast fails.
     */
    public static void renderNumbers(LinearLayout viewID, List<Integer> numberIDs) {

        // A null or empty list leaves the layout untouched.
        if (null == numberIDs || numberIDs.size() == 0) return;

        // With exactly three numbers, the child at index 1 is removed first and the later children
        // shift down. For example, for [5, 8, 2] and children A, B, C, D, B is removed, then A
        // gets "5", C gets "8" and D gets "2". The removal is permanent, so calling again with
        // three numbers removes another child.
        if (numberIDs.size() == 3) {
            viewID.removeViewAt(1);
        }
        for (int i = 0; i < numberIDs.size(); i++) {
            TextView tv = (TextView) viewID.getChildAt(i);
            tv.setText(String.valueOf(numberIDs.get(i)));
        }
    }


    /**
     * Returns true at the first missing level: no response, no body, or no resultdata. In
     * Retrofit, body() is null for unsuccessful HTTP responses, so those responses count as null
     * here too.
     */
    public static boolean isResponseNull1(Response<ResBase> response){
        if (null == response) {
            return true;
        }
        if (response.body() == null) {
            return true;
        }
        if (response.body().resultdata == null) {
            return true;
        }

        return false;
    }

    /**
     * Performs the same three checks as isResponseNull1, but for a typed ResBase<T>, so callers
     * with a generic response need no cast.
     */
    public static <T> boolean isResponseNull(Response<ResBase<T>> response){
        if (null == response) {
            return true;
        }
        if (response.body() == null) {
            return true;
        }
        if (response.body().resultdata == null) {
            return true;
        }

        return false;
    }

    /**
     * Delegates to the full init with a default row click. The click opens KPPositionDetailAct
     * from the activity on top of ActivityManage, passing the row's recruit ID, which init fills
     * from ActivityId.
     */
    public static void init(RecyclerView mRecyclerView, WorkItemAdapter2New adapter, List<HomeWorkListRec.ResultdataBean> KPHomeList, int actionType, final int type){
        init(mRecyclerView,adapter,KPHomeList,actionType,type, new WorkItemAdapter2New.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WorkItemVM2 data, int position) {
                Log.i("test","视频"+data.getVideoPath());
                Log.i("test","图片"+data.getFullVideoPicture());
                Intent i = new Intent(ActivityManage.peek(), KPPositionDetailAct.class);
                i.putExtra("recruitID", data.getRecruitID());
                ActivityManage.peek().startActivity(i);
            }
        });
    }

    /**
     * KPHomeList must not be null, because its size is read before any other check. Each entry
     * becomes one WorkItemVM2, in the same order as the list.
     */
    public static void init(RecyclerView mRecyclerView, WorkItemAdapter2New adapter, List<HomeWorkListRec.ResultdataBean> KPHomeList,
                            int actionType, final int type, WorkItemAdapter2New.ItemClickListener itemClickListener) {
        List<WorkItemVM2> list = new ArrayList<>();
        for (int i=0; i < KPHomeList.size(); i++) {
            WorkItemVM2 itemVM = new WorkItemVM2();
            HomeWorkListRec.ResultdataBean data = KPHomeList.get(i);
            itemVM.setWorkName(data.getFunctionName());
            itemVM.setMinMoney(data.getWorkSalary());
            itemVM.setEmployNum(data.getEmployNum());
            itemVM.setIsEarnEveryday(data.getIsEarnEveryday());
            itemVM.setDisplaySalaryType(data.getDisplaySalaryType());
            // Builds the first tip from the salary type. Type 2 with a number of 150 gives
            // "150元/日·日薪制", type 3 ignores the number, and any other type leaves Tips1 unset.
            switch (data.getDisplaySalaryType()) {
                case 1:
                    itemVM.setTips1(data.getDisplaySalaryNum()+ "元/小时·时薪制");
                    break;
                case 2:
                    itemVM.setTips1(data.getDisplaySalaryNum()+ "元/日·日薪制");
                    break;
                case 3:
                    itemVM.setTips1("同工同酬·底薪制");
                    break;
                default:
                    break;
            }

            // Sex, education and experience follow the same rule: an empty value or "不限" shows the
            // matching "…不限" label, and any other value is shown as received.
            if (!TextUtil.isEmpty(data.getYQ_Sex())) {
                if("不限".equals(data.getYQ_Sex())){
                    itemVM.setTips2("性别不限");
                }else {
                    itemVM.setTips2(data.getYQ_Sex());
                }
            } else {
                itemVM.setTips2("性别不限");
            }

            if (!TextUtil.isEmpty(data.getYQ_Education())) {
                if("不限".equals(data.getYQ_Education())){
                    itemVM.setTips3("学历不限");
                }else {
                    itemVM.setTips3(data.getYQ_Education());
                }
            } else {
                itemVM.setTips3("学历不限");
            }

            if (!TextUtil.isEmpty(data.getYQ_WorkExp())) {
                if("不限".equals(data.getYQ_WorkExp())){
                    itemVM.setTips4("经验不限");
                }else {
                    itemVM.setTips4(data.getYQ_WorkExp());
                }
            } else {
                itemVM.setTips4("经验不限");
            }

            itemVM.setTitle(data.getTitle());

            itemVM.setImgUrl(data.getFullLogoImg());
            // The recruit ID is taken from ActivityId, and every click handler below passes that
            // value on as the "recruitID" extra.
            itemVM.setRecruitID(data.getActivityId());

            itemVM.setRecommendContent(data.getRecommendContent());
            itemVM.setRewardTotal(data.getRewardTotal());

            //填入视频图片
            itemVM.setVideoPath(data.getVideoPath());
            itemVM.setFullVideoPicture(data.getFullVideoPicture());
            itemVM.setFullLogoImg(data.getFullLogoImg());
            //加入岗位类型
            itemVM.setActivityType(data.getActivityType());
            itemVM.setActivityWorkSalary(data.getActivityWorkSalary());
            itemVM.setSubsidySalary(data.getSubsidySalary());
            // Appending "" turns the share reward into its string form for the string setter.
            itemVM.setShareReward(data.getShareReward()+"");
            itemVM.setShareContent(data.getShareContent());
            //剩余赚佣
            itemVM.setRemainShareCommTotal(data.getRemainShareCommTotal());
            list.add(itemVM);
        }

        // Without an adapter, the mapped list is dropped and no view or listener is touched.
        if (adapter==null) return;
        adapter.setType(type);

        // The layout manager and adapter are set only while the RecyclerView has no adapter, so
        // repeated loads keep the existing scroll setup. If some other adapter is already
        // attached, the given adapter still receives the data but is not shown.
        if (mRecyclerView.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
            mRecyclerView.setLayoutManager(layoutManager);
            mRecyclerView.setAdapter(adapter);
        }

        // The listeners are replaced on every call, so the most recent init decides what clicks
        // do.
        adapter.setOnItemClickListener(itemClickListener);
        adapter.setOnBMClickListener(new WorkItemAdapter2New.BMClickListener() {
            @Override
            public void onBMClickListener(View view, WorkItemVM2 data, int position) {

            }
        });

        adapter.setOnWatchTVClickListener(new WorkItemAdapter2New.WatchTVClickListener() {
            @Override
            public void onWatchTVClickListener(View view, WorkItemVM2 data, int position) {

                // Plays the video only when both the video path and the preview picture are
                // present and the type given to init is 2. Every other case opens the detail
                // screen with the recruit ID, like a plain row click.
                if(  !TextUtils.isEmpty(data.getVideoPath())
                        && !TextUtils.isEmpty(data.getFullVideoPicture())
                        && type==2){
                    Log.i("test","视频"+data.getVideoPath());
                    Log.i("test","图片"+data.getFullVideoPicture());
                    Intent i = new Intent(ActivityManage.peek(), TCPlaybackActivity.class);
                    i.putExtra("play_url", data.getVideoPath());
                    ActivityManage.peek().startActivity(i);
                }else{
                    Log.i("test","视频"+data.getVideoPath());
                    Log.i("test","图片"+data.getFullVideoPicture());
                    Intent i = new Intent(ActivityManage.peek(), KPPositionDetailAct.class);
                    i.putExtra("recruitID", data.getRecruitID());
                    ActivityManage.peek().startActivity(i);
                }

            }
        });

        // An actionType of 1 means a fresh load: it clears the rows, sets the new ones and scrolls
        // back to the top. Any other value appends the rows after the existing ones, as for
        // paging.
        if (actionType == 1) {
            adapter.clear();
            adapter.setData(list);
            mRecyclerView.smoothScrollToPosition(0);
        } else {
            adapter.addData(list);
        }
    }

    /**
     * 设置价格的显示
     *
     * @param compilerWage    显示金额的控件
     * @param integral        文字样式参数
     * @param currency        需要显示的金额
     */
    public static void setMoneyView(TextView compilerWage, int integral, String currency) {
        // Uses the top activity from ActivityManage as the context for the spans. The "￥" symbol
        // is styled with size 12 and the amount with size 15, so the figure shows larger than the
        // symbol, and the amount first passes through CommonUtil.subZeroAndDot.
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append("￥", integral, 12,true)
                .append(CommonUtil.subZeroAndDot(currency), integral, 15,true)
                .setText(compilerWage);
    }
}
