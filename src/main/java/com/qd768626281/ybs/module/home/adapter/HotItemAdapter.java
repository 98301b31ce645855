/*
 * Lists WorkItemVM2 entries in a RecyclerView using the hot_work layout, filling each row's logo,
 * names, pay and optional tag from the item. setData swaps in a whole new list and redraws every
 * row. Each row has two separate callbacks, both wired through OnMultiClickListener and both given
 * the item and its bind-time position: a tap on ll_main goes to ItemClickListener, and a tap on
 * tv_share goes to BMClickListener.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM2;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.views.OnMultiClickListener;

import java.util.List;

public class HotItemAdapter extends RecyclerView.Adapter<HotItemAdapter.ViewHolder> {

  private Context mContext;
  private List<WorkItemVM2> mList;



  public HotItemAdapter(Context context, List<WorkItemVM2> list) {
    mContext = context;
    mList = list;
  }

  /**
   * Replaces the list reference rather than its contents, and notifyDataSetChanged rebinds all
   * rows; passing null shows an empty list.
   */
  public void setData(List<WorkItemVM2> list) {
    mList = list;
    notifyDataSetChanged();
  }

  @Override
  public HotItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(mContext).inflate(R.layout.hot_work, parent, false);
    return new HotItemAdapter.ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(HotItemAdapter.ViewHolder holder, final int position) {
    // RecyclerView binds only positions below getItemCount, so mList is non-null whenever this
    // runs.
    holder.bind(holder, mList.get(position), position);
  }

  @Override
  public int getItemCount() {
    return mList == null ? 0 : mList.size();
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    private TextView tv_workName;
    private TextView tv_minMoney;
    private TextView tv_maxMoney;
    private TextView tv_date;
    private TextView tv_tips1;
    private TextView tv_tips2;
    private TextView tv_tips3;
    private TextView tv_title,tv_share;
    private ImageView iv_logo;
    private LinearLayout ll_main;

    public ViewHolder(View itemView) {
      super(itemView);
      initView(itemView);
    }

    private void initView(View itemView) {
      tv_workName = itemView.findViewById(R.id.tv_workName);
      tv_minMoney = itemView.findViewById(R.id.tv_minMoney);
      tv_maxMoney = itemView.findViewById(R.id.tv_maxMoney);
      tv_date = itemView.findViewById(R.id.tv_date);
      tv_tips1 = itemView.findViewById(R.id.tv_tips1);
      tv_tips2 = itemView.findViewById(R.id.tv_tips2);
      tv_tips3 = itemView.findViewById(R.id.tv_tips3);
      tv_title = itemView.findViewById(R.id.tv_title);
      tv_share = itemView.findViewById(R.id.tv_share);
      iv_logo = itemView.findViewById(R.id.iv_logo);
      ll_main = itemView.findViewById(R.id.ll_main);
    }

    public void bind(HotItemAdapter.ViewHolder holder, final WorkItemVM2 itemVM, final int position) {
      // The image URL from getImgUrl is passed to ImageUtil.loadImg together with the context
      // given to the constructor.
      ImageUtil.loadImg(mContext,holder.iv_logo,itemVM.getImgUrl());
      holder.tv_workName.setText(itemVM.getWorkName());
      holder.tv_minMoney.setText(itemVM.getMinMoney());
      // The period label is fixed, whatever the item holds.
      holder.tv_date.setText("/月");
      // Visibility is set in both branches because a recycled row may have been hidden by an
      // earlier item. For example, an item whose tips1 is null or "" hides tv_tips1, and the next
      // item with text shows it again.
      if (TextUtils.isEmpty(itemVM.getTips1())) {
        holder.tv_tips1.setVisibility(View.GONE);
      }else {
        holder.tv_tips1.setVisibility(View.VISIBLE);
        holder.tv_tips1.setText(itemVM.getTips1());
      }
      holder.tv_title.setText(itemVM.getTitle());


      holder.ll_main.setOnClickListener(new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
          if (mItemClickListener != null) {
            // The position passed on is the one captured at bind time; it is not read again at
            // click time.
            mItemClickListener.onItemClickListener(v, itemVM, position);
          }
        }
      });

      holder.tv_share.setOnClickListener(new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
          if (bMClickListener != null){
            bMClickListener.onBMClickListener(v,itemVM,position);
          }
        }
      });


    }


  }

  public interface ItemClickListener {

    void onItemClickListener(View view, WorkItemVM2 data, int position);
  }

  /**
   * Each listener field holds one callback, and a null field makes its taps do nothing.
   */
  private ItemClickListener mItemClickListener;

  public void setOnItemClickListener(ItemClickListener itemClickListener) {
    this.mItemClickListener = itemClickListener;
  }

  public interface BMClickListener {

    void onBMClickListener(View view, WorkItemVM2 data, int position);
  }

  /**
   * This field is kept apart from mItemClickListener, so the share view and the whole row can be
   * handled by different code.
   */
  private BMClickListener bMClickListener;
  public void setOnBMClickListener(BMClickListener bMClickListener) {
    this.bMClickListener = bMClickListener;
  }
}
