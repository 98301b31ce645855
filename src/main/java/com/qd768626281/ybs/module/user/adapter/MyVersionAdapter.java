/*
 * Shows the version history in a RecyclerView. onCreateViewHolder inflates item_my_version, and
 * the ViewHolder looks up its four views once. bind then fills them from the MyVersionItemVM at
 * each position. A listener given to setOnItemClickListener receives taps on a row's ll_main,
 * along with that row's item and position.
 */
package com.qd768626281.ybs.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewModel.MyVersionItemVM;

import java.util.List;

/**
 * Version history rows: version name, release date and the release notes.
 */
public class MyVersionAdapter extends RecyclerView.Adapter<MyVersionAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Kept as given, not copied, so changes to the caller's list show only after the adapter is
     * notified.
     */
    private List<MyVersionItemVM> mList;
    /**
     * Read at tap time, not bind time, so a listener set after rows are bound still gets their
     * taps; while null, taps do nothing.
     */
    private ItemClickListener mItemClickListener;

    public MyVersionAdapter(Context mContext, List<MyVersionItemVM> list) {
        this.mContext = mContext;
        mList = list;
    }

    @NonNull
    @Override
    public MyVersionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps item_my_version's layout params and
        // leaves attaching the row to RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_version, parent, false);
        return new MyVersionAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyVersionAdapter.ViewHolder holder, final int position) {
        // The holder is passed to its own bind, so holder and this are the same object inside
        // bind.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }


    public interface ItemClickListener {
        void onItemClickListener(View view, MyVersionItemVM itemVM, int position);
    }


    /**
     * Inner rather than static, so bind can read the adapter's current mItemClickListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_name;
        private TextView tv_time;
        private TextView tv_content;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * Runs once per holder; each id must exist in item_my_version, or bind fails on a null
         * view.
         */
        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_content = itemView.findViewById(R.id.tv_content);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(MyVersionAdapter.ViewHolder holder, final MyVersionItemVM itemVM, final int position) {
            holder.tv_name.setText(itemVM.getName());
            holder.tv_time.setText(itemVM.getTime());
            holder.tv_content.setText(itemVM.getContent());

            // Set again on every bind, replacing the one for the holder's earlier item, so a
            // reused holder reports its new item.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mItemClickListener) {
                        // position is the value captured at bind time, e.g. 3 for the fourth row.
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }
}
