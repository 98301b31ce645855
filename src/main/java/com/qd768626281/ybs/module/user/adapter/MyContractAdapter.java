/*
 * Lists MyContractItemVM contracts in a RecyclerView using item_my_contract rows. Each bind fills
 * the code and two extend fields. A switch on the item's status then picks the label, background
 * and date text of the tv_qianshu button. The backing list is kept by reference and refilled in
 * place by setData. Taps on the whole row go to the ItemClickListener and taps on tv_qianshu go to
 * the BMClickListener, each only when set.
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
import com.qd768626281.ybs.module.user.viewModel.MyContractItemVM;

import java.util.List;

public class MyContractAdapter extends RecyclerView.Adapter<MyContractAdapter.ViewHolder> {
    private Context mContext;
    private List<MyContractItemVM> mList;

    private ItemClickListener mItemClickListener;
    private MyContractAdapter.BMClickListener bMClickListener;

    public MyContractAdapter(Context context, List<MyContractItemVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Clears and refills the list given to the constructor. It does nothing if that list was null,
     * and it does not notify the RecyclerView, so the caller triggers the refresh.
     */
    public void setData(List<MyContractItemVM> mList) {
        if (this.mList != null) {
            this.mList.clear();
            this.mList.addAll(mList);
        }
    }

    @Override
    public MyContractAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_contract, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getItemCount reports mList's size, so position always falls within the list here.
        MyContractItemVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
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
        private TextView tv_code;
        private TextView tv_leixing;
        private TextView tv_danwei;
        private TextView tv_qianshu;
        private TextView tv_time;


        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_code = view.findViewById(R.id.tv_code);
            tv_leixing = view.findViewById(R.id.tv_leixing);
            tv_danwei = view.findViewById(R.id.tv_danwei);
            tv_time = view.findViewById(R.id.tv_time);
            tv_qianshu = view.findViewById(R.id.tv_qianshu);
              ll_main = view.findViewById(R.id.ll_main);
        }

        /**
         * Each handled status sets the text, background, enabled state and tv_time together. In
         * those cases a recycled holder carries nothing over from the contract it showed before.
         */
        public void bind(ViewHolder holder, MyContractItemVM itemVM, int position) {
            holder.tv_code.setText(itemVM.getCode());

            holder.tv_leixing.setText(itemVM.getExtendField1());

            holder.tv_danwei.setText(itemVM.getExtendField2());
                  // Status 0 shows 去签署 with the home_item_baoming background and the deadline from
                  // getTime. Statuses 1 and 2 both show 已签署 with home_item_baoming2 and the sign
                  // date. Status 3 shows 已过期 with the deadline. Any other value matches no case
                  // and leaves these views as an earlier binding set them.
                  switch (itemVM.getStatus()) {
                case 0:
                    holder.tv_qianshu.setText("去签署");
                    holder.tv_qianshu.setBackground(mContext.getResources().getDrawable(R.drawable.home_item_baoming));
                    // The button stays enabled in every case, so signed and expired contracts
                    // still pass taps on to the BMClickListener.
                    holder.tv_qianshu.setEnabled(true);
                    holder.tv_time.setText("合同签约截止时间：" + itemVM.getTime());
                    break;
                case 1:
                    holder.tv_qianshu.setText("已签署");
                    holder.tv_qianshu.setBackground(mContext.getResources().getDrawable(R.drawable.home_item_baoming2));
                    holder.tv_qianshu.setEnabled(true);
                    holder.tv_time.setText("签署时间：" + itemVM.getSignDate());
                    break;
                case 2:
                    holder.tv_qianshu.setText("已签署");
                    holder.tv_qianshu.setBackground(mContext.getResources().getDrawable(R.drawable.home_item_baoming2));
                    holder.tv_qianshu.setEnabled(true);
                    holder.tv_time.setText("签署时间：" + itemVM.getSignDate());
                    break;
                case 3:
                    holder.tv_qianshu.setText("已过期");
                    holder.tv_qianshu.setBackground(mContext.getResources().getDrawable(R.drawable.home_item_baoming2));
                    holder.tv_qianshu.setEnabled(true);
                    holder.tv_time.setText("合同签约截止时间：" + itemVM.getTime());
                    break;

            }

            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Row taps reach the listener only when one is set. The item and bind-time
                    // position are passed on.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });

            // tv_qianshu has its own click listener, so a tap on it is handled here and does not
            // reach the row listener on ll_main.
            holder.tv_qianshu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(view, itemVM, position);
                    }
                }
            });
        }

    }

    /**
     * 自定义接口
     */
    public interface ItemClickListener {
        void onItemClickListener(View item, MyContractItemVM itemVM, int position);
    }

    public void setOnBMClickListener(MyContractAdapter.BMClickListener listener) {
        this.bMClickListener = listener;
    }

    public interface BMClickListener {
        void onBMClickListener(View item, MyContractItemVM itemVM, int position);
    }
}
