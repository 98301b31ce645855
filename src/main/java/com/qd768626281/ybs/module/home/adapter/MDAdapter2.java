/*
 * Lists MenDianVM entries in a RecyclerView with the item_md layout, showing each entry's title,
 * range, phone and address as text. Each row has two callbacks: a tap on tv_look goes to
 * ItemClickListener through OnMultiClickListener, and a tap on iv_tel goes to BMClickListener
 * through a plain View.OnClickListener. setData swaps in a new list and redraws all rows.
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

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewModel.MenDianVM;
import com.qd768626281.ybs.views.OnMultiClickListener;

import java.util.List;

public class MDAdapter2 extends RecyclerView.Adapter<MDAdapter2.ViewHolder> {

  private Context mContext;
  private List<MenDianVM> mList;



  public MDAdapter2(Context context, List<MenDianVM> list) {
    mContext = context;
    mList = list;
  }

  /**
   * Replaces the list reference and rebinds all rows; a null list gives zero rows through
   * getItemCount.
   */
  public void setData(List<MenDianVM> list) {
    mList = list;
    notifyDataSetChanged();
  }

  @Override
  public MDAdapter2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(mContext).inflate(R.layout.item_md, parent, false);
    return new MDAdapter2.ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(MDAdapter2.ViewHolder holder, final int position) {
    holder.bind(holder, mList.get(position), position);
  }

  @Override
  public int getItemCount() {
    return mList == null ? 0 : mList.size();
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    private TextView tv_title;
    private TextView tv_range;
    private TextView tv_phone;
    private TextView tv_address;
    private TextView tv_look;
    private ImageView iv_tel;
    private LinearLayout ll_main;

    public ViewHolder(View itemView) {
      super(itemView);
      initView(itemView);
    }

    private void initView(View itemView) {
      tv_title = itemView.findViewById(R.id.tv_title);
      tv_range = itemView.findViewById(R.id.tv_range);
      tv_phone = itemView.findViewById(R.id.tv_phone);
      tv_address = itemView.findViewById(R.id.tv_address);
      tv_look = itemView.findViewById(R.id.tv_look);
      iv_tel = itemView.findViewById(R.id.iv_tel);
      ll_main = itemView.findViewById(R.id.ll_main);
    }

    public void bind(MDAdapter2.ViewHolder holder, final MenDianVM itemVM, final int position) {
      // All four text fields are set on every bind, so a recycled row shows no text left over from
      // an earlier item.
      holder.tv_title.setText(itemVM.getTitle());
      holder.tv_range.setText(itemVM.getRange());
      holder.tv_phone.setText(itemVM.getPhone());
      holder.tv_address.setText(itemVM.getAddress());


      // Only tv_look triggers the item callback; the row itself gets no click listener here.
      holder.tv_look.setOnClickListener(new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
          if (mItemClickListener != null) {
            mItemClickListener.onItemClickListener(v, itemVM, position);
          }
        }
      });

      // iv_tel uses View.OnClickListener directly, so its taps reach bMClickListener without going
      // through OnMultiClickListener.
      holder.iv_tel.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Listener fields are read at click time, so callbacks set after binding still apply.
          if (bMClickListener != null) {
            bMClickListener.onBMClickListener(v, itemVM, position);
          }
        }
      });


    }


  }

  public interface ItemClickListener {

    void onItemClickListener(View view, MenDianVM data, int position);
  }

  private ItemClickListener mItemClickListener;

  public void setOnItemClickListener(ItemClickListener itemClickListener) {
    this.mItemClickListener = itemClickListener;
  }

  public interface BMClickListener {

    void onBMClickListener(View view, MenDianVM data, int position);
  }

  /**
   * Holds one callback at a time; calling setOnBMClickListener again replaces it, and null makes
   * iv_tel taps do nothing.
   */
  private BMClickListener bMClickListener;
  public void setOnBMClickListener(BMClickListener bMClickListener) {
    this.bMClickListener = bMClickListener;
  }
}
