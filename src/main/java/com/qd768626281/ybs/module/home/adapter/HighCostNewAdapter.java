/*
 * Shows a ranked list of HighCostListRec entries through a plain RecyclerView adapter. The adapter
 * keeps the caller's list by reference, and a null list counts as empty. setData swaps the list
 * and redraws every row. Each row shows the title, the work salary with a "元/时" suffix and a round
 * company logo, and the first three positions get the jiangbei1 to jiangbei3 images. Taps on a
 * row's ll_all container go to the listener registered with setOnItemClickListener.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.rec.HighCostListRec;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.views.OnMultiClickListener;

import java.util.List;

public class HighCostNewAdapter extends RecyclerView.Adapter<HighCostNewAdapter.ViewHolder> {
    private Context mContext;
    private List<HighCostListRec> mList;
    private ItemClickListener mItemClickListener;

    public HighCostNewAdapter(Context context, List<HighCostListRec> dataList) {
        this.mContext = context;
        this.mList = dataList;
    }

    /**
     * notifyDataSetChanged rebinds every row, so each click listener then captures the new item
     * and position.
     */
    public void setData(List<HighCostListRec> dataList) {
        this.mList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, final int i) {
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_high_cost_new, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(convertView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        // bind receives the holder it belongs to plus the adapter position, and that position
        // decides the trophy image.
        viewHolder.bind(viewHolder, mList.get(i),i);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_1;
        private TextView tv_2;
        private ImageView iv_logo;
        private ImageView iv_jiangbei;
        private RelativeLayout ll_all;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * Views are looked up once per holder and reused across every later bind.
         */
        private void initView(View itemView) {
            tv_1 = (TextView) itemView.findViewById(R.id.tv_1);
            tv_2 = (TextView) itemView.findViewById(R.id.tv_2);
            iv_logo = (ImageView) itemView.findViewById(R.id.iv_logo);
            iv_jiangbei = (ImageView) itemView.findViewById(R.id.iv_jiangbei);
            ll_all = (RelativeLayout) itemView.findViewById(R.id.ll_all);
        }

        public void bind(ViewHolder holder,final HighCostListRec itemVM,final int position) {
            holder.tv_1.setText(itemVM.getTitle());
            holder.tv_2.setText(itemVM.getWorkSalary() + "元/时");
            ImageUtil.loadCircleImg2(mContext,holder.iv_logo,itemVM.getFullCompanyLogo());
            // Positions 0, 1 and 2 map to jiangbei1, jiangbei2 and jiangbei3. The else branch
            // hides the image so that a recycled holder which showed a trophy does not keep it at
            // a lower position.
            if (position == 0){
                holder.iv_jiangbei.setVisibility(View.VISIBLE);
                holder.iv_jiangbei.setImageResource(R.mipmap.jiangbei1);
            }else if (position == 1){
                holder.iv_jiangbei.setVisibility(View.VISIBLE);
                holder.iv_jiangbei.setImageResource(R.mipmap.jiangbei2);
            }else if(position == 2){
                holder.iv_jiangbei.setVisibility(View.VISIBLE);
                holder.iv_jiangbei.setImageResource(R.mipmap.jiangbei3);
            }else {
                holder.iv_jiangbei.setVisibility(View.GONE);
            }
            // mItemClickListener is read when the click happens, not at bind time. A listener set
            // after rows are bound therefore still receives clicks, and with none set the tap is
            // ignored. The item and position passed along are those from this row's latest bind.
            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }

            });
        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /*
     * 自定义点击事件监听器接口
     * */
    public interface ItemClickListener {
        void onItemClickListener(View v, HighCostListRec itemVM, int position);
    }
}
