/*
 * Binds NoticeMSGTabVM items into RecyclerView rows built from item_notice, and passes row taps to
 * a listener that callers set from outside. onCreateViewHolder inflates a row and caches its views
 * in a ViewHolder. onBindViewHolder passes the item at that position to ViewHolder.bind, which
 * chooses visibility, icons and texts from the item's page value and boolean flags. Every
 * conditional view is set in both branches on each bind, so a recycled row never keeps the
 * previous item's state. The click handler reads mItemClickListener at tap time, so a listener set
 * after rows are bound still receives taps.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewModel.NoticeMSGTabVM;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.List;

public class NoticeItemAdapter extends RecyclerView.Adapter<NoticeItemAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Kept as passed in, not copied; a null list is allowed and yields zero rows, but callers must
     * notify the adapter after changing it.
     */
    private List<NoticeMSGTabVM> mList;

    public NoticeItemAdapter(Context context, List<NoticeMSGTabVM> resource) {
        mContext = context;
        mList = resource;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the XML root's layout params be resolved.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_notice, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Non-static inner class so bind can reach the adapter's mContext and mItemClickListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_didian;
        private View view_right_line;
        private TextView tv_leftData;
        private TextView tv_title;
        private TextView tv_didian;
        private TextView tv_time;
        private TextView tv_name;
        private TextView tv_temp1Time;
        private TextView tv_temp2Time;
        private TextView tv_temp3dec;
        private TextView tv_right_top_txt;
        private ImageView iv_img;
        private ImageView iv_yuan;
        private ImageView iv_leftImg;
        private ImageView iv_rightBottonImg;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * Each view is looked up once per holder, so repeated binds of a recycled row do no
         * findViewById work.
         */
        private void initView(View view) {
            tv_leftData = view.findViewById(R.id.tv_leftData);
            tv_title = view.findViewById(R.id.tv_title);
            tv_didian = view.findViewById(R.id.tv_didian);
            tv_time = view.findViewById(R.id.tv_time);
            tv_name = view.findViewById(R.id.tv_name);
            tv_temp1Time = view.findViewById(R.id.tv_temp1Time);
            tv_temp2Time = view.findViewById(R.id.tv_temp2Time);
            tv_temp3dec = view.findViewById(R.id.tv_temp3dec);
            tv_right_top_txt = view.findViewById(R.id.tv_right_top_txt);
            iv_rightBottonImg = view.findViewById(R.id.iv_rightBottonImg);
            iv_yuan = view.findViewById(R.id.iv_yuan);
            iv_leftImg = view.findViewById(R.id.iv_leftImg);
            iv_img = view.findViewById(R.id.iv_img);
            iv_didian = view.findViewById(R.id.iv_didian);
            view_right_line = view.findViewById(R.id.view_right_line);
            ll_main = view.findViewById(R.id.ll_main);
        }

        /**
         * Called from onBindViewHolder with holder equal to this; itemVM and position are final so
         * the click handler below can capture them.
         */
        public void bind(ViewHolder holder, final NoticeMSGTabVM itemVM, final int position) {
            // Page 0 shows the left image and hides the date and dot; any other page value does
            // the reverse. The top-right text visibility set here is overwritten by the
            // hasRightTopText block further down.
            if (itemVM.getPage() == 0) {
                holder.tv_leftData.setVisibility(View.GONE);
                holder.iv_yuan.setVisibility(View.GONE);
                holder.iv_leftImg.setVisibility(View.VISIBLE);
                holder.tv_right_top_txt.setVisibility(View.INVISIBLE);
            } else {
                holder.tv_leftData.setVisibility(View.VISIBLE);
                holder.iv_yuan.setVisibility(View.VISIBLE);
                holder.iv_leftImg.setVisibility(View.INVISIBLE);
                holder.tv_right_top_txt.setVisibility(View.VISIBLE);
            }
            // The text is set even on page 0, where the view is GONE.
            holder.tv_leftData.setText(itemVM.getLeftData());
            ImageUtil.loadImg(mContext, holder.iv_img, itemVM.getImg());
            holder.tv_title.setText(itemVM.getTitle());
            // With a location the pin icon and location text are shown; otherwise the content icon
            // and the item's content text take their place.
            if (itemVM.isHasLocation()) {//如果有地点
                holder.iv_didian.setImageResource(R.drawable.didian);
                holder.tv_didian.setText(itemVM.getLocation());
            } else {
                holder.iv_didian.setImageResource(R.drawable.xiaoxineirong);
                holder.tv_didian.setText(itemVM.getContent());
            }
            holder.tv_time.setText(itemVM.getTime());
            holder.tv_name.setText(itemVM.getName());
            holder.tv_temp1Time.setText(itemVM.getTemp1Time());
            // The divider is hidden and both texts are cleared only when both values are empty by
            // TextUtil.isEmpty. If only one is set, the divider shows and the other field gets its
            // empty value.
            if (TextUtil.isEmpty(itemVM.getTemp2Time()) && TextUtil.isEmpty(itemVM.getTemp3dec())) {
                holder.view_right_line.setVisibility(View.INVISIBLE);
                holder.tv_temp2Time.setText("");
                holder.tv_temp3dec.setText("");
            } else {
                holder.view_right_line.setVisibility(View.VISIBLE);
                holder.tv_temp2Time.setText(itemVM.getTemp2Time());
                holder.tv_temp3dec.setText(itemVM.getTemp3dec());
            }
            // This decides the final top-right visibility. For example, page 0 with
            // hasRightTopText true ends up VISIBLE, despite the INVISIBLE set above.
            if (itemVM.isHasRightTopText()) {
                holder.tv_right_top_txt.setVisibility(View.VISIBLE);
                if (itemVM.isHasEnjoy()) {//是否参加
                    holder.tv_right_top_txt.setText("已参加");
                    holder.tv_right_top_txt.setBackgroundResource(R.drawable.notice_item_txt2);
                } else {
                    holder.tv_right_top_txt.setText("不参加");
                    holder.tv_right_top_txt.setBackgroundResource(R.drawable.notice_item_txt1);
                }
            } else {
                holder.tv_right_top_txt.setVisibility(View.INVISIBLE);
            }
            if (itemVM.isHasRightBottomImg()) {
                holder.iv_rightBottonImg.setVisibility(View.VISIBLE);
            } else {
                holder.iv_rightBottonImg.setVisibility(View.INVISIBLE);
            }

            // A new listener replaces the old one on every bind, so the reported position is the
            // one from the most recent bind of this row.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }

    }

    /**
     * Null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private NoticeItemAdapter.ItemClickListener mItemClickListener;

    public void setOnItemClickListener(NoticeItemAdapter.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, NoticeMSGTabVM item, int position);
    }
}
