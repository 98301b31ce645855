/*
 * Shows a list of MyCollectionItemVM rows in a RecyclerView, each inflated from
 * item_my_collection. onCreateViewHolder inflates a row and the ViewHolder looks up its views
 * once; onBindViewHolder then hands the item at that position to ViewHolder.bind, which fills the
 * texts and attaches two click handlers. The adapter keeps the list it was given, and setData
 * refills that same list in place. Row taps go to the ItemClickListener and taps on tv_delete go
 * to the BMClickListener; either may be left unset.
 */
package com.qd768626281.ybs.module.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewModel.MyCollectionItemVM;

import java.util.List;

public class MyCollectionAdapter extends RecyclerView.Adapter<MyCollectionAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference, not copied, so setData and any edits the caller makes to this list both
     * change what the adapter shows.
     */
    private List<MyCollectionItemVM> mList;

    private ItemClickListener mItemClickListener;
    /**
     * Receives taps on a row's tv_delete view; while it is null those taps do nothing.
     */
    private MyCollectionAdapter.BMClickListener bMClickListener;

    public MyCollectionAdapter(Context context, List<MyCollectionItemVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the contents of the existing list instead of swapping in a new one, so the list
     * passed to the constructor stays the one shown. Nothing happens when the adapter was built
     * with a null list. The RecyclerView is not notified here, so the caller must trigger a
     * refresh for the new rows to appear.
     */
    public void setData(List<MyCollectionItemVM> mList) {
        if (this.mList != null) {
            this.mList.clear();
            this.mList.addAll(mList);
        }
    }

    @Override
    public MyCollectionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Passes the parent so layout params apply, but does not attach the row, because
        // RecyclerView attaches rows itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_collection, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyCollectionItemVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows rather than failing.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * An inner, non-static class, so its click handlers can read the adapter's listener fields at
     * click time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_workName;
        private TextView tv_minMoney;
        private TextView tv_maxMoney;
        private TextView tv_date;
        private TextView tv_tips1;
        private TextView tv_tips2;
        private TextView tv_tips3;
        private TextView tv_tips4;
        private TextView tv_title;
        private TextView tv_delete;

        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_workName = view.findViewById(R.id.tv_workName);
            tv_minMoney = view.findViewById(R.id.tv_minMoney);
            tv_maxMoney = view.findViewById(R.id.tv_maxMoney);
            tv_date = view.findViewById(R.id.tv_date);
            tv_tips1 = view.findViewById(R.id.tv_tips1);
            tv_tips2 = view.findViewById(R.id.tv_tips2);
            tv_tips3 = view.findViewById(R.id.tv_tips3);
            tv_tips4 = view.findViewById(R.id.tv_tips4);
            tv_title = view.findViewById(R.id.tv_title);
            tv_delete = view.findViewById(R.id.tv_delete);
            ll_main = view.findViewById(R.id.ll_main);
        }

        /**
         * Called from onBindViewHolder with holder being this same ViewHolder. Holders are
         * recycled, so every view whose state depends on the item is set on each call, including
         * visibility.
         */
        public void bind(ViewHolder holder, MyCollectionItemVM itemVM, int position) {
            holder.tv_workName.setText(itemVM.getWorkName());

            holder.tv_minMoney.setText(itemVM.getMinMoney());

            // A fixed per-month suffix, the same for every row.
            holder.tv_date.setText("/月");

            // An empty or null tag hides its view with GONE, so no blank space is left. The
            // VISIBLE branch restores a view that a previous item hid in this recycled holder. For
            // example, an item with only tips1 and tips2 shows two tags and collapses the other
            // two.
            if (TextUtils.isEmpty(itemVM.getTips1())) {
                holder.tv_tips1.setVisibility(View.GONE);
            } else {
                holder.tv_tips1.setVisibility(View.VISIBLE);
                holder.tv_tips1.setText(itemVM.getTips1());
            }
            if (TextUtils.isEmpty(itemVM.getTips2())) {
                holder.tv_tips2.setVisibility(View.GONE);
            } else {
                holder.tv_tips2.setVisibility(View.VISIBLE);
                holder.tv_tips2.setText(itemVM.getTips2());
            }
            if (TextUtils.isEmpty(itemVM.getTips3())) {
                holder.tv_tips3.setVisibility(View.GONE);
            } else {
                holder.tv_tips3.setVisibility(View.VISIBLE);
                holder.tv_tips3.setText(itemVM.getTips3());
            }
            if (TextUtils.isEmpty(itemVM.getTips4())) {
                holder.tv_tips4.setVisibility(View.GONE);
            } else {
                holder.tv_tips4.setVisibility(View.VISIBLE);
                holder.tv_tips4.setText(itemVM.getTips4());
            }
            holder.tv_title.setText(itemVM.getTitle());

            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener field is read when the tap happens, so a listener set after
                    // binding still receives it. The position passed on is the one captured when
                    // the row was bound.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });

            holder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same pattern for tv_delete: taps are ignored while no BMClickListener is
                    // set.
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(view, itemVM, position);
                    }
                }
            });
        }

    }

    public interface ItemClickListener {
        void onItemClickListener(View item, MyCollectionItemVM itemVM, int position);
    }

    public void setOnBMClickListener(BMClickListener listener) {
        this.bMClickListener = listener;
    }

    public interface BMClickListener {
        void onBMClickListener(View item, MyCollectionItemVM itemVM, int position);
    }
}
