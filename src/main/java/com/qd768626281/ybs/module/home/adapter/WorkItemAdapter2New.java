/*
 * Binds a list of WorkItemVM2 job cards into a RecyclerView and configures each card's share area
 * by the adapter's type value (1, 2 or 3). The type also picks the inflated layout, so it should
 * be set before holders are created. Taps on the card body, the sign-up button and the iv_tv image
 * go to three optional listener interfaces set through setters. The share button's handlers act
 * directly, starting activities on ActivityManage.peek(); for type 1 they first make a network
 * call. The list may stay null until setData, and the adapter reports zero items meanwhile.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.SingletonDialog;
import com.qd768626281.ybs.common.ui.NewWebViewAct;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.KPIsPushMan;
import com.qd768626281.ybs.module.home.ui.activity.SharePositionAct;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.module.wallet.ui.activity.PusherActviity;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.Util;
import com.qd768626281.ybs.views.OnMultiClickListener;
import com.qd768626281.ybs.views.RoundRectLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WorkItemAdapter2New extends RecyclerView.Adapter<WorkItemAdapter2New.ViewHolder> {

    /**
     * Used for inflating layouts, dp conversion and image loading; activities are started from
     * ActivityManage.peek() instead.
     */
    private Context mContext;
    /**
     * Holds the caller's list by reference, so clear() and addData() change that same list object.
     */
    private List<WorkItemVM2> mList;
    /**
     * Stays 0 with the one- and two-argument constructors; 0 inflates item_work2_new and sets only
     * the common fields in bind.
     */
    private int type;

    /**
     * Leaves mList null: getItemCount returns 0 and clear() does nothing until setData supplies a
     * list.
     */
    public WorkItemAdapter2New(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Empties the shared list in place and refreshes; a null list makes this a no-op with no
     * refresh.
     */
    public void clear() {
        if (mList != null) {
            mList.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Swaps in the given list without copying and rebinds every row.
     */
    public void setData(List<WorkItemVM2> list) {
        mList = list;
        notifyDataSetChanged();
    }

    public WorkItemAdapter2New(Context context, List<WorkItemVM2> list, int type) {
        mContext = context;
        mList = list;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Triggers no refresh; already created holders keep their inflated layout, while the next bind
     * follows the new type's branch.
     */
    public void setType(int type) {
        this.type = type;
    }

    public WorkItemAdapter2New(Context context, List<WorkItemVM2> list) {
        mContext = context;
        mList = list;
    }

    /**
     * Needs a non-null list, so setData or a list-taking constructor must come first; the whole
     * data set is rebound, not just the appended range.
     */
    public void addData(List<WorkItemVM2> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public WorkItemAdapter2New.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; the layout depends only on type, e.g. type 3 gives item_work3_new,
        // while 0, 1 or 2 give item_work2_new.
        int layoutId = type == 3? R.layout.item_work3_new: R.layout.item_work2_new;
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new WorkItemAdapter2New.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkItemAdapter2New.ViewHolder holder, int position) {
        WorkItemVM2 itemVM = mList.get(position);
        // The holder is passed to its own bind, so holder.x and the bare field names inside bind
        // refer to the same views.
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Opens NewWebViewAct titled 客服 on the top activity, loading the "CustomerService" URL from
     * SharedInfo or "" when none is stored; the type 2 share button calls this.
     */
    public void KeFu() {
        String customerService = (String) SharedInfo.getInstance().getValue("CustomerService", "");
        Intent intent = new Intent(ActivityManage.peek(), NewWebViewAct.class);
        intent.putExtra("title", "客服");
        intent.putExtra("url", customerService);
        ActivityManage.peek().startActivity(intent);
    }

    /**
     * Inner class so bind and its click handlers read the adapter's type, mContext and listener
     * fields at the moment they run.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_ggj, iv_tv, iv_share_log, iv_play;
        private TextView tv_workName, tv_minMoney, tv_tuijian, tv_tips2, tv_tips3, tv_share_button, tv_remain_total, tv_share_content, tv_tips4, tv_title, tv_reward_label;
        private LinearLayout ll_main, ll_btn, ll_make_everyday;
        private RoundRectLayout rl_tv;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_reward_label = view.findViewById(R.id.tv_reward_label);
            tv_workName = view.findViewById(R.id.tv_workName);
            tv_minMoney = view.findViewById(R.id.tv_minMoney);
            tv_tuijian = view.findViewById(R.id.tv_tuijian);
            tv_tips2 = view.findViewById(R.id.tv_tips2);
            tv_tips3 = view.findViewById(R.id.tv_tips3);
            tv_tips4 = view.findViewById(R.id.tv_tips4);
            tv_title = view.findViewById(R.id.tv_title);
            iv_ggj = view.findViewById(R.id.iv_ggj);

            rl_tv = view.findViewById(R.id.rl_tv);
            ll_main = view.findViewById(R.id.ll_main);
            ll_btn = view.findViewById(R.id.ll_btn);
            ll_make_everyday = view.findViewById(R.id.ll_make_everyday);
            tv_share_content = view.findViewById(R.id.tv_share_content);
            tv_share_button = view.findViewById(R.id.tv_share_button);
            iv_share_log = view.findViewById(R.id.iv_share_log);
            iv_tv = view.findViewById(R.id.iv_tv);
            iv_play = view.findViewById(R.id.iv_play);
            tv_remain_total = view.findViewById(R.id.tv_remain_total);
        }

        public void bind(ViewHolder holder, WorkItemVM2 itemVM, int position) {

            holder.tv_workName.setText(itemVM.getTitle());

            // The null check comes first so a missing activityType falls to the else branch. "1"
            // shows iv_ggj, 5dp top padding and an hourly wage plus subsidy; any other value hides
            // the badge and shows monthly pay with 10dp padding.
            if (itemVM.getActivityType() != null && itemVM.getActivityType().equals("1")) {
                holder.iv_ggj.setVisibility(View.VISIBLE);
                holder.ll_main.setPadding(0, Util.convertDpToPixel(mContext, 5), 0, 0);
                holder.tv_minMoney.setText("同工同酬：" + CommonUtil.subZeroAndDot(itemVM.getActivityWorkSalary()) + "元/时+平台补贴" + CommonUtil.subZeroAndDot(itemVM.getSubsidySalary()) + "元/时");
            } else {
                holder.iv_ggj.setVisibility(View.GONE);
                holder.ll_main.setPadding(0, Util.convertDpToPixel(mContext, 10), 0, 0);
                holder.tv_minMoney.setText("综合薪资：" + itemVM.getMinMoney() + "/月");
            }

            holder.tv_tuijian.setText(itemVM.getRecommendContent());


            //卡片整体点击
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

            //报名点击
            holder.ll_btn.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, itemVM, position);
                    }
                }
            });

            holder.iv_tv.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (watchTVClickListener != null) {
                        watchTVClickListener.onWatchTVClickListener(v, itemVM, position);
                    }
                }
            });

            // Type 1 card: share button asks the server before sharing, shows the maximum referral
            // reward and the per-item logo.
            if (type == 1) {
                iv_share_log.setImageResource(R.mipmap.ic_share_red_package2);
                Drawable drawable2 = ActivityManage.peek().getDrawable(R.mipmap.ic_share_icon);
                iv_play.setVisibility(View.GONE);
                tv_share_button.setText("分享岗位");
                tv_share_button.setOnClickListener(view -> {

                    // GetIsAgent is called with an empty argument, and the call is handed to
                    // NetworkUtil.showCutscenes before it is enqueued.
                    Call<KPIsPushMan> call = KPRDClient.getService(KPService.class)
                            .GetIsAgent("");
                    NetworkUtil.showCutscenes(call);
                    call.enqueue(new RequestCallBack<KPIsPushMan>() {
                        @Override
                        public void onSuccess(Call<KPIsPushMan> call, Response<KPIsPushMan> response) {
                            // A true result opens SharePositionAct with the item's recruit id;
                            // false shows a dialog whose confirm action opens PusherActviity with
                            // type 222 and then dismisses the dialog.
                            if (response.body().isResultdata()) {
                                Intent intent = new Intent(ActivityManage.peek(), SharePositionAct.class);
                                intent.putExtra("recruitid",itemVM.getRecruitID());
                                ActivityManage.peek().startActivity(intent);
                            } else {
                                SingletonDialog.showDialog(ActivityManage.peek(), "成为推手获取分享奖励，即刻前往！", (sweetAlertDialog) -> {
                                    Intent intent = new Intent(ActivityManage.peek(), PusherActviity.class);
                                    intent.putExtra("type", 222);
                                    ActivityManage.peek().startActivity(intent);
                                    sweetAlertDialog.dismiss();
                                }, true);
                            }
                        }
                    });

                });
                tv_share_button.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable2, null, null, null);
                tv_share_content.setText("推荐好友入职，最多可得" + itemVM.getRewardTotal() + "元");
                holder.tv_reward_label.setVisibility(View.GONE);
                // The remaining amount is parsed with Float.valueOf: any value above 0 is shown
                // via subZeroAndDot plus 元 in colorf31, while "0" or a negative shows 已领完 in
                // color_69. A null amount leaves whatever text the recycled view already had.
                if (itemVM.getIsEarnEveryday()) {
                    ll_make_everyday.setVisibility(View.VISIBLE);
                    if (itemVM.getRemainShareCommTotal() != null) {
                        if (Float.valueOf(itemVM.getRemainShareCommTotal()) > 0) {
                            tv_remain_total.setTextColor(ActivityManage.peek().getResources().getColor(R.color.colorf31));
                            String temp = CommonUtil.subZeroAndDot(itemVM.getRemainShareCommTotal());
                            tv_remain_total.setText(temp + "元");
                        } else {
                            tv_remain_total.setTextColor(ActivityManage.peek().getResources().getColor(R.color.color_69));
                            tv_remain_total.setText("已领完");
                        }
                    }
                } else {
                    ll_make_everyday.setVisibility(View.INVISIBLE);
                }
                iv_tv.setVisibility(View.VISIBLE);
                ImageUtil.loadCircleImg(mContext, iv_tv, itemVM.getFullLogoImg());
                // Re-applies the same visibility as the branch above, so ll_make_everyday ends the
                // same either way.
                ll_make_everyday.setVisibility(itemVM.getIsEarnEveryday() ? View.VISIBLE : View.INVISIBLE);
            }
            // Type 2 card: share button becomes 在线聊, opening customer service, with signup and
            // hire counts in place of reward text.
            if (type == 2) {
                ll_make_everyday.setVisibility(View.VISIBLE);
                holder.tv_reward_label.setVisibility(View.GONE);
                // The play icon hides when the video path is empty or "0", or the cover picture is
                // empty; otherwise both iv_play and iv_tv are shown.
                if (TextUtils.isEmpty(itemVM.getVideoPath()) || itemVM.getVideoPath().equals("0") || TextUtils.isEmpty(itemVM.getFullVideoPicture())) {
                    holder.iv_play.setVisibility(View.GONE);
                    holder.iv_tv.setVisibility(View.INVISIBLE);
                } else {
                    Log.e("xiong", itemVM.getFullVideoPicture());
                    holder.iv_play.setVisibility(View.VISIBLE);
                    holder.iv_tv.setVisibility(View.VISIBLE);

                }
                // iv_tv is then made visible in every case, so only iv_play ends up reflecting the
                // video check.
                iv_tv.setVisibility(View.VISIBLE);
                ImageUtil.loadCircleImg(mContext, iv_tv, itemVM.getFullLogoImg());
                iv_share_log.setImageResource(R.mipmap.ic_share_logo1);
                Drawable drawable = ActivityManage.peek().getDrawable(R.mipmap.ic_chat1);
                tv_share_button.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
                tv_share_button.setText("在线聊");
                // Cleared because recycled holders may still carry a type 1 amount.
                tv_remain_total.setText("");
                // The hire count is 60% of employNum truncated toward zero, e.g. 7 gives 4.2,
                // shown as 4.
                int success = (int) (itemVM.getEmployNum() * 0.6);
                tv_share_content.setText(itemVM.getEmployNum() + "人已报名,成功入职" + success + "人");
                tv_share_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        KeFu();
                    }
                });
            }
            // Type 3 card: the share button opens SharePositionAct with the recruit id directly,
            // with no agent check; other share-area views are left as inflated.
            if (type == 3){
                tv_share_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(ActivityManage.peek(), SharePositionAct.class);
                        intent.putExtra("recruitid",itemVM.getRecruitID());
                        ActivityManage.peek().startActivity(intent);
                    }
                });
            }
        }
    }

    /**
     * Fired by a tap anywhere on the card body (ll_main) with the bound item and its adapter
     * position.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, WorkItemVM2 itemVM, int position);
    }

    /**
     * Fired by the sign-up button ll_btn.
     */
    public interface BMClickListener {
        void onBMClickListener(View view, WorkItemVM2 itemVM, int position);
    }

    /**
     * Fired by a tap on iv_tv, which shows the logo image in types 1 and 2.
     */
    public interface WatchTVClickListener {
        void onWatchTVClickListener(View view, WorkItemVM2 itemVM, int position);
    }

    /**
     * All three listener fields start null; each click handler checks for null before calling.
     */
    private ItemClickListener mItemClickListener;

    private BMClickListener bMClickListener;

    private WatchTVClickListener watchTVClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }

    public void setOnWatchTVClickListener(WatchTVClickListener watchTVClickListener) {
        this.watchTVClickListener = watchTVClickListener;
    }
}
