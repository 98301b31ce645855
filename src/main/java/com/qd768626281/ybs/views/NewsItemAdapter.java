/*
 * Binds each NewsItemVM of the caller's list into a data-bound item_news row and forwards row taps
 * to an optional listener. The list is kept by reference, so after changing it the caller must
 * call the adapter's notify methods for the rows to update.
 */
package com.qd768626281.ybs.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.news.viewModel.NewsItemVM;

import java.util.List;

/**
 * 新闻列表适配器，条目布局 item_news（变量 item）
 */
public class NewsItemAdapter extends RecyclerView.Adapter<NewsItemAdapter.ViewHolder> {
    private Context context;
    private List<NewsItemVM> list;
    /**
     * Null until setOnItemClickListener is called, and taps are ignored while it is null; it may
     * be set after binding because the click handler reads the field at tap time.
     */
    private ItemClickListener itemClickListener;

    public NewsItemAdapter(Context context, List<NewsItemVM> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_news, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final NewsItemVM item = list.get(position);
        // setVariable works on the base ViewDataBinding type, so the holder needs no generated
        // binding class; it returns false and binds nothing if the layout has no item variable.
        holder.binding.setVariable(BR.item, item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // The position is the one captured at bind time; if rows move without a
                    // rebind, the listener receives that earlier position.
                    itemClickListener.onItemClickListener(v, item, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, NewsItemVM item, int position);
    }
}
