/*
 * Shows a list of string labels in a RecyclerView, inflating work_flow_child for each row. Each
 * row gets the string as its text and an icon chosen by matching that string. A tap on a row's
 * ll_main goes to the single ItemClickListener set through setOnItemClickListener, along with the
 * label and its bind-time position.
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

import java.util.List;

public class HomeTopAdapter extends RecyclerView.Adapter<HomeTopAdapter.ViewHolder> {

  private Context mContext;
  private List<String> mList;



  public HomeTopAdapter(Context context, List<String> list) {
    mContext = context;
    mList = list;
  }

  @Override
  public HomeTopAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(mContext).inflate(R.layout.work_flow_child, parent, false);
    return new HomeTopAdapter.ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(HomeTopAdapter.ViewHolder holder, final int position) {
    holder.bind(holder, mList.get(position), position);
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty, so the adapter can be created before any data exists.
    return mList == null ? 0 : mList.size();
  }

  public class ViewHolder extends RecyclerView.ViewHolder {

    TextView tv_name;
    ImageView iv_icon;
    private LinearLayout ll_main;

    public ViewHolder(View itemView) {
      super(itemView);
      initView(itemView);
    }

    private void initView(View itemView) {
      tv_name = itemView.findViewById(R.id.tv_name);
      iv_icon = itemView.findViewById(R.id.iv_icon);
      ll_main = itemView.findViewById(R.id.ll_main);
    }

    /**
     * The holder argument is the same object this method runs on, because onBindViewHolder calls
     * holder.bind(holder, ...), so holder.x and x are the same field here.
     */
    public void bind(HomeTopAdapter.ViewHolder holder, final String itemVM, final int position) {
      holder.tv_name.setText(itemVM);
      // Labels are matched exactly against nine fixed strings, and two of them share icon_zhibo.
      // Any other label leaves iv_icon unchanged, so a recycled row keeps its earlier icon. A null
      // label throws NullPointerException in the switch.
      switch (itemVM) {
        case "直播":
          holder.iv_icon.setImageResource(R.drawable.icon_zhibo);
          break;
        case "人事通":
          holder.iv_icon.setImageResource(R.drawable.icon_qidianrenshi);
          break;
        case "门店":
          holder.iv_icon.setImageResource(R.drawable.icon_mendian);
          break;
        case "高工价":
          holder.iv_icon.setImageResource(R.drawable.icon_gaogongjia);
          break;
        case "分享赚":
          holder.iv_icon.setImageResource(R.drawable.icon_fenxiangzhuan);
          break;
        case "起点灵创":
          holder.iv_icon.setImageResource(R.drawable.icon_qidianlingchuang);
          break;
        case "热门岗位":
          holder.iv_icon.setImageResource(R.drawable.icon_remengangwei);
          break;
        case "小时工":
          holder.iv_icon.setImageResource(R.drawable.icon_xiaoshigong);
          break;
        case "岗位":
          holder.iv_icon.setImageResource(R.drawable.icon_zhibo);
          break;
        default:
          break;
      }


      holder.ll_main.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The listener is read at click time, so it can be set after binding; with none set the
          // tap does nothing.
          if (mItemClickListener != null) {
            mItemClickListener.onItemClickListener(v, itemVM, position);
          }
        }
      });


    }


  }

  public interface ItemClickListener {

    void onItemClickListener(View view, String data, int position);
  }

  /**
   * Holds one listener at a time; a later call to setOnItemClickListener replaces the earlier one.
   */
  private ItemClickListener mItemClickListener;

  public void setOnItemClickListener(ItemClickListener itemClickListener) {
    this.mItemClickListener = itemClickListener;
  }
}
