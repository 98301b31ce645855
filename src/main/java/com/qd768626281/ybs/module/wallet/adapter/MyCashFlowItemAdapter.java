/*
 * Lists cash-flow entries, one MyCashFlowVM per row of layout_wallet_frag_list_item, with a time,
 * a title, an amount and up to three left/right label pairs. ViewHolder looks up the views once;
 * bind copies the item's strings into them and decides whether the third pair is shown. A tap
 * anywhere on the row is passed, with the item and position, to the single ItemClickListener if
 * one was set.
 */
package com.qd768626281.ybs.module.wallet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.wallet.viewModel.MyCashFlowVM;

import java.util.List;

public class MyCashFlowItemAdapter extends RecyclerView.Adapter<MyCashFlowItemAdapter.ViewHolder> {
    private List<MyCashFlowVM> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;

    /**
     * Keeps the caller's list by reference; later edits to it appear after the caller notifies the
     * adapter.
     */
    public MyCashFlowItemAdapter(Context context, List<MyCashFlowVM> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_wallet_frag_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_time, tv_title, tv_money, tv_left1, tv_left2, tv_left3, tv_right1, tv_right2, tv_right3;
        private LinearLayout ll_main, ll3;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_time = view.findViewById(R.id.tv_time);
            tv_title = view.findViewById(R.id.tv_title);
            tv_money = view.findViewById(R.id.tv_money);
            tv_left1 = view.findViewById(R.id.tv_left1);
            tv_left2 = view.findViewById(R.id.tv_left2);
            tv_left3 = view.findViewById(R.id.tv_left3);
            tv_right1 = view.findViewById(R.id.tv_right1);
            tv_right2 = view.findViewById(R.id.tv_right2);
            tv_right3 = view.findViewById(R.id.tv_right3);
            ll_main = view.findViewById(R.id.ll_main);
            ll3 = view.findViewById(R.id.ll3);
        }

        public void bind(ViewHolder holder, final MyCashFlowVM itemVM, final int position) {
            holder.tv_time.setText(itemVM.getTime());
            holder.tv_title.setText(itemVM.getTitle());
            holder.tv_money.setText(itemVM.getMoney());
            holder.tv_left1.setText(itemVM.getLeft1());
            holder.tv_left2.setText(itemVM.getLeft2());
            holder.tv_right1.setText(itemVM.getRight1());
            holder.tv_right2.setText(itemVM.getRight2());
            // The third pair appears only when right3 is non-empty by TextUtil.isEmpty. For
            // example, a right3 of "" hides ll3 with GONE so it takes no space, and left3 is then
            // left unset even if it has text.
            if (!TextUtil.isEmpty(itemVM.getRight3())) {
                holder.ll3.setVisibility(View.VISIBLE);
                holder.tv_left3.setText(itemVM.getLeft3());
                holder.tv_right3.setText(itemVM.getRight3());
            } else {
                // Visibility is set in both branches because holders are reused: a row that once
                // showed the third pair would otherwise keep it visible for an item without one.
                holder.ll3.setVisibility(View.GONE);
            }
            // A new handler is set on each bind so the tap reports the item now shown in this
            // recycled row.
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

    public interface ItemClickListener {
        void onItemClickListener(View v, MyCashFlowVM itemVM, int position);
    }

}
