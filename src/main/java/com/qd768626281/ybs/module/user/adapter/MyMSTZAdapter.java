/*
 * Lists MSTZListItemVM records in a RecyclerView using item_my_mstz rows. Company, function and
 * time are copied straight from the item. The state label is built here: a string state code picks
 * both a fixed label and its colour. The backing list is kept by reference and refilled in place
 * by setData. Row taps reach the optional ItemClickListener with the item and bind-time position.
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
import com.qd768626281.ybs.module.user.viewModel.MSTZListItemVM;

import java.util.List;

public class MyMSTZAdapter extends RecyclerView.Adapter<MyMSTZAdapter.ViewHolder> {
    private Context mContext;
    private List<MSTZListItemVM> mList;

    private ItemClickListener mItemClickListener;


    public MyMSTZAdapter(Context context, List<MSTZListItemVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Clears and refills the constructor's list; a null list leaves this as a no-op. The
     * RecyclerView is not notified here.
     */
    public void setData(List<MSTZListItemVM> mList) {
        if (this.mList != null) {
            this.mList.clear();
            this.mList.addAll(mList);
        }
    }

    @Override
    public MyMSTZAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_mstz, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MSTZListItemVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return mList == null ? 0 : mList.size();
    }

    /**
     * 设置点击事件
     *
     * @param listener
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_company_name;
        private TextView tv_function_name;
        private TextView tv_time;
        private TextView tv_state;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_company_name = view.findViewById(R.id.tv_company_name);
            tv_function_name = view.findViewById(R.id.tv_function_name);
            tv_time = view.findViewById(R.id.tv_time);
            tv_state = view.findViewById(R.id.tv_state);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, MSTZListItemVM itemVM, int position) {
            holder.tv_company_name.setText(itemVM.getCompanyName());
            holder.tv_function_name.setText(itemVM.getFunctionName());
            holder.tv_time.setText(itemVM.getTime());

            // The state is compared as a String, so codes must match exactly; for example, "01" or
            // " 1" hits no case. A null state throws NullPointerException, as any Java switch on a
            // null String does. A code not listed leaves tv_state's text and colour from the
            // previous binding of this recycled holder.
            switch (itemVM.getState()) {
                // main_blue goes with codes 1, 3, 8 and 33; fu_orange with 2, 5 and 7;
                // other_font_color with 4 and 6. Each code also sets its own fixed label.
                case "1":
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    holder.tv_state.setText("候选人");
                    break;
                case "2":
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.fu_orange));
                    holder.tv_state.setText("待面试");
                    break;
                case "3":
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    holder.tv_state.setText("已到厂");
                    break;
                case "4":
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                    holder.tv_state.setText("面试未过");
                    break;
                case "5":
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.fu_orange));
                    holder.tv_state.setText("待审核");
                    break;

                case "6":
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                    holder.tv_state.setText("审核未过");
                    break;
                case "7":
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.fu_orange));
                    holder.tv_state.setText("待入职");
                    break;
                case "8":
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    holder.tv_state.setText("已入职");
                    break;
                // 33 is a separate code alongside 3, with its own label 已到店 but the same blue.
                case "33":
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    holder.tv_state.setText("已到店");
                    break;
            }

            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps are ignored until setOnItemClickListener supplies a listener.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });


        }

    }

    /**
     * 自定义接口
     */
    public interface ItemClickListener {
        void onItemClickListener(View item, MSTZListItemVM itemVM, int position);
    }
}
