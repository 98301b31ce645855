/*
 * Binds a list of WorkItemVM2 job entries into RecyclerView rows. The int type picks one of two
 * row layouts and one of three footer behaviours. The list is held by reference and changed in
 * place by clear and addData, and each change is followed by a full notifyDataSetChanged. Each
 * bind fills in the salary text according to the item's activity type and passes taps on ll_main,
 * ll_btn and iv_tv to optional listeners set from outside. It also sets the footer button to open
 * SharePositionAct (types 1 and 3) or, through KeFu, a web page (type 2), both launched from the
 * Activity returned by ActivityManage.peek().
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

import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.NewWebViewAct;
import com.qd768626281.ybs.module.home.ui.activity.SharePositionAct;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.Util;
import com.qd768626281.ybs.views.OnMultiClickListener;
import com.qd768626281.ybs.views.RoundRectLayout;

import java.util.List;

/**
 * 岗位相关适配器
 */
public class WorkItemAdapter2New_Bake extends RecyclerView.Adapter<WorkItemAdapter2New_Bake.ViewHolder> {
    /**
     * Used only for inflating rows, converting dp to pixels and loading images; starting screens
     * goes through ActivityManage.peek() instead.
     */
    private Context mContext;
    /**
     * Held by reference, not copied, so clear and addData change the caller's own list. It stays
     * null until setData or a list constructor supplies one, and while null getItemCount reports 0
     * rows.
     */
    private List<WorkItemVM2> mList;
    /**
     * The three listeners are optional, and every tap handler does nothing when its listener is
     * null. The field is read at tap time, so a listener set after binding still receives taps.
     */
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;
    private WatchTVClickListener watchTVClickListener;

    // 3 uses the item_work3_new layout
    private int type;

    /**
     * Empties the held list in place. When no list was ever set, it does nothing and sends no
     * notification.
     */
    public void clear() {
        if (mList != null) {
            mList.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Swaps the reference rather than copying the list. Passing null is allowed and gives zero
     * rows.
     */
    public void setData(List<WorkItemVM2> data) {
        mList = data;
        notifyDataSetChanged();
    }

    public int getType() {
        return type;
    }

    /**
     * Sends no notification. Layout choice happens only in onCreateViewHolder, so holders already
     * created keep their layout, while bind reads type on every call and applies the new footer
     * behaviour at the next bind.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Appends into the list already held, so one must have been supplied first. After the
     * Context-only constructor mList is null and this call throws NullPointerException.
     */
    public void addData(List<WorkItemVM2> data) {
        mList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Leaves mList null and type 0, so no rows appear until setData supplies a list.
     */
    public WorkItemAdapter2New_Bake(Context context) {
        this.mContext = context;
    }

    public WorkItemAdapter2New_Bake(Context context, List<WorkItemVM2> list) {
        this.mContext = context;
        this.mList = list;
    }

    public WorkItemAdapter2New_Bake(Context context, List<WorkItemVM2> list, int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId;
        // Only type 3 gets item_work3_new; 0, 1, 2 and any other value use item_work2_new.
        // viewType is ignored, so every row in one adapter shares a single layout.
        if (type == 3) {
            layoutId = R.layout.item_work3_new;
        } else {
            layoutId = R.layout.item_work2_new;
        }
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Passes the holder into its own bind, so inside bind the parameter holder and this are
        // the same object. That is why the type branches can use bare fields.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Reads the stored CustomerService value, with an empty string when it is absent, and opens it
     * in NewWebViewAct titled 客服. The screen is started from the ActivityManage.peek() Activity
     * rather than mContext; the type 2 footer button calls this.
     */
    public void KeFu() {
        String url = (String) SharedInfo.getInstance().getValue("CustomerService", "");
        Intent intent = new Intent(ActivityManage.peek(), NewWebViewAct.class);
        intent.putExtra("title", "客服");
        intent.putExtra("url", url);
        ActivityManage.peek().startActivity(intent);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_workName, tv_minMoney;
        private TextView tv_tuijian, tv_tips2, tv_tips3, tv_tips4;
        private TextView tv_title;
        private ImageView iv_ggj;
        private LinearLayout ll_btn;
        private TextView tv_share_content;
        private TextView tv_share_button;
        private RoundRectLayout rl_tv;
        private ImageView iv_play;
        private ImageView iv_tv;
        private ImageView iv_share_log;
        private TextView tv_remain_total;
        private LinearLayout ll_main;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        /**
         * Looks up every view once per holder, and an id missing from the inflated layout leaves
         * its field null. bind touches tv_workName, tv_minMoney, tv_title, tv_tuijian, ll_main,
         * ll_btn, iv_tv and iv_ggj for every type, so both row layouts need those ids.
         */
        private void initView(View view) {
            tv_workName = (TextView) view.findViewById(R.id.tv_workName);
            tv_minMoney = (TextView) view.findViewById(R.id.tv_minMoney);
            tv_tuijian = (TextView) view.findViewById(R.id.tv_tuijian);

            tv_tips2 = (TextView) view.findViewById(R.id.tv_tips2);
            tv_tips3 = (TextView) view.findViewById(R.id.tv_tips3);
            tv_tips4 = (TextView) view.findViewById(R.id.tv_tips4);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            iv_ggj = (ImageView) view.findViewById(R.id.iv_ggj);
            rl_tv = (RoundRectLayout) view.findViewById(R.id.rl_tv);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
            ll_btn = (LinearLayout) view.findViewById(R.id.ll_btn);
            tv_share_content = (TextView) view.findViewById(R.id.tv_share_content);
            tv_share_button = (TextView) view.findViewById(R.id.tv_share_button);
            iv_share_log = (ImageView) view.findViewById(R.id.iv_share_log);

            iv_tv = (ImageView) view.findViewById(R.id.iv_tv);
            iv_play = (ImageView) view.findViewById(R.id.iv_play);
            tv_remain_total = (TextView) view.findViewById(R.id.tv_remain_total);
        }

        /**
         * Holders are recycled, so each branch sets visibility and padding explicitly rather than
         * relying on the layout defaults.
         */
        public void bind(ViewHolder holder, final WorkItemVM2 itemVM, final int position) {
            holder.tv_workName.setText(itemVM.getTitle());
            // ActivityType "1", checked null-safely, shows iv_ggj, uses 5dp top padding and builds
            // an hourly line from ActivityWorkSalary plus SubsidySalary. Null or any other value
            // hides iv_ggj and uses 10dp; for example, MinMoney "5000" shows 综合薪资：5000/月.
            if (itemVM.getActivityType() != null && itemVM.getActivityType().equals("1")) {
                holder.iv_ggj.setVisibility(View.VISIBLE);
                holder.ll_main.setPadding(0, Util.convertDpToPixel(mContext, 5), 0, 0);
                holder.tv_minMoney.setText("同工同酬：" + CommonUtil.subZeroAndDot(itemVM.getActivityWorkSalary()) + "元/时" + "+平台补贴" + CommonUtil.subZeroAndDot(itemVM.getSubsidySalary()) + "元/时");
            } else {
                holder.iv_ggj.setVisibility(View.GONE);
                holder.ll_main.setPadding(0, Util.convertDpToPixel(mContext, 10), 0, 0);
                holder.tv_minMoney.setText("综合薪资：" + itemVM.getMinMoney() + "/月");
            }
            holder.tv_title.setText(itemVM.getTitle());
            holder.tv_tuijian.setText(itemVM.getRecommendContent());
            // The handlers capture itemVM and position at bind time, so position is the value at
            // the last bind and is not read again on tap.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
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
            // Type 1 turns the footer into a share button, with the red-package logo and the share
            // icon placed at the start side. It hides iv_play and shows the RewardTotal line; the
            // two Log.e calls only write debug output.
            if (type == 1) {
                iv_share_log.setImageResource(R.mipmap.ic_share_red_package);
                Drawable icon = ActivityManage.peek().getDrawable(R.mipmap.ic_share_icon);
                iv_play.setVisibility(View.GONE);
                tv_share_button.setText("分享岗位");
                tv_share_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(ActivityManage.peek(), SharePositionAct.class);
                        intent.putExtra("recruitid", itemVM.getRecruitID());
                        ActivityManage.peek().startActivity(intent);
                    }
                });
                tv_share_button.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                Log.e("dbg", "ShareContent" + itemVM.getShareContent());
                tv_share_content.setText("推荐好友入职，最多可得" + itemVM.getRewardTotal() + "元");
                Log.e("dbg", "getRemainShareCommTotal:" + itemVM.getRemainShareCommTotal());
            }
            if (type == 2) {
                // The play icon shows only when both VideoPath and FullVideoPicture are non-empty.
                // Otherwise it is hidden so that a recycled row does not keep it.
                if (!TextUtils.isEmpty(itemVM.getVideoPath()) && !TextUtils.isEmpty(itemVM.getFullVideoPicture())) {
                    ImageUtil.loadImg2(mContext, holder.iv_tv, itemVM.getFullVideoPicture());
                    holder.iv_play.setVisibility(View.VISIBLE);
                } else {
                    holder.iv_play.setVisibility(View.GONE);
                }
                iv_share_log.setImageResource(R.mipmap.ic_share_logo1);
                // Both image loads target iv_tv. When imgUrl is non-null, its load is issued after
                // the video picture's load.
                if (itemVM.getImgUrl() != null) {
                    ImageUtil.loadImg(mContext, holder.iv_tv, itemVM.getImgUrl());
                }
                Drawable icon = ActivityManage.peek().getDrawable(R.mipmap.ic_chat1);
                tv_share_button.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
                tv_share_button.setText("在线聊");
                // Only type 2 clears tv_remain_total.
                tv_remain_total.setText("");
                // The shown count is EmployNum times 0.6, truncated toward zero by the int cast.
                // For example, 7 gives 4.2, which is shown as 4, and 0 gives 0.
                int hireCount = (int) (itemVM.getEmployNum() * 0.6);
                tv_share_content.setText(itemVM.getEmployNum() + "人已报名,成功入职" + hireCount + "人");

                tv_share_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        KeFu();
                    }
                });
            }
            // Type 3 sets no text or icons here and only points the footer button at
            // SharePositionAct with the item's RecruitID.
            if (type == 3) {
                tv_share_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(ActivityManage.peek(), SharePositionAct.class);
                        intent.putExtra("recruitid", itemVM.getRecruitID());
                        ActivityManage.peek().startActivity(intent);
                    }
                });
            }
        }

    }


    /**
     * All three callbacks receive the tapped view, the bound item and its bind-time position.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, WorkItemVM2 itemVM, int position);
    }

    public interface WatchTVClickListener {
        void onWatchTVClickListener(View view, WorkItemVM2 itemVM, int position);
    }

    public interface BMClickListener {
        void onBMClickListener(View view, WorkItemVM2 itemVM, int position);
    }

    /**
     * Replaces any earlier listener; passing null turns row taps into no-ops.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * Replaces any earlier listener; passing null turns ll_btn taps into no-ops.
     */
    public void setOnBMClickListener(BMClickListener bmClickListener) {
        bMClickListener = bmClickListener;
    }

    /**
     * Replaces any earlier listener; passing null turns iv_tv taps into no-ops.
     */
    public void setOnWatchTVClickListener(WatchTVClickListener listener) {
        watchTVClickListener = listener;
    }

}
