/*
 * Lists HomeWorkListRec.ResultdataBean records in a RecyclerView with the live_work_item layout.
 * Each bind fills in the logo, function name, salary and company name. It also builds a
 * salary-type tag from getDisplaySalaryType and getDisplaySalaryNum. Taps on the row and on
 * btn_publish_job both go to the same ItemClickListener with the record and its bind-time
 * position, so the receiver can tell them apart only by the View argument.
 */
package com.qd768626281.ybs.module.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.dataModel.rec.kp.HomeWorkListRec;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.views.OnMultiClickListener;

import java.util.List;

public class LiveWorkItemAdapter extends RecyclerView.Adapter<LiveWorkItemAdapter.ViewHolder> {

  private Context mContext;
  private List<HomeWorkListRec.ResultdataBean> mList;



  public LiveWorkItemAdapter(Context context, List<HomeWorkListRec.ResultdataBean> list) {
    mContext = context;
    mList = list;
  }

  /**
   * Swaps in a new list reference and rebinds every row; a null list shows no rows.
   */
  public void setData(List<HomeWorkListRec.ResultdataBean> list) {
    mList = list;
    notifyDataSetChanged();
  }

  @Override
  public LiveWorkItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(mContext).inflate(R.layout.live_work_item, parent, false);
    return new LiveWorkItemAdapter.ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(LiveWorkItemAdapter.ViewHolder holder, final int position) {
    holder.bind(holder, mList.get(position),position);
  }

  @Override
  public int getItemCount() {
    // A null list gives zero rows, which also means onBindViewHolder never reads mList while it is
    // null.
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
    private TextView tv_title;
    private ImageView iv_logo;
    private LinearLayout ll_main;
    private Button btn_publish_job;

    public ViewHolder(View itemView) {
      super(itemView);
      initView(itemView);
    }

    private void initView(View itemView) {
      btn_publish_job=itemView.findViewById(R.id.btn_publish_job);
      tv_workName = itemView.findViewById(R.id.tv_workName);
      tv_minMoney = itemView.findViewById(R.id.tv_minMoney);
      tv_maxMoney = itemView.findViewById(R.id.tv_maxMoney);
      tv_date = itemView.findViewById(R.id.tv_date);
      tv_tips1 = itemView.findViewById(R.id.tv_tips1);
      tv_tips2 = itemView.findViewById(R.id.tv_tips2);
      tv_tips3 = itemView.findViewById(R.id.tv_tips3);
      tv_title = itemView.findViewById(R.id.tv_title);
      iv_logo = itemView.findViewById(R.id.iv_logo);
      ll_main = itemView.findViewById(R.id.ll_main);
    }

    public void bind(LiveWorkItemAdapter.ViewHolder holder, final HomeWorkListRec.ResultdataBean itemVM, final int position) {
      // The logo URL comes from getFullLogoImg and is loaded into iv_logo by ImageUtil.loadImg.
      ImageUtil.loadImg(mContext,holder.iv_logo,itemVM.getFullLogoImg());
      holder.tv_workName.setText(itemVM.getFunctionName());
      holder.tv_minMoney.setText(itemVM.getWorkSalary());
      holder.tv_date.setText("/月");
      // Starts empty, so any salary type outside 1 to 3 ends up with no tag.
      String text="";
      // Types 1 and 2 append the number to a fixed unit suffix; for example, type 2 with a
      // DisplaySalaryNum of 150 gives "150元/日·日薪制". Type 3 uses a fixed string with no number.
      switch (itemVM.getDisplaySalaryType()){
        case 1:
          text = itemVM.getDisplaySalaryNum()+"元/小时·时薪制";
          break;
        case 2:
          text = itemVM.getDisplaySalaryNum()+"元/日·日薪制";
          break;
        case 3:
          text = "同工同酬·底薪制";
          break;
        default:
          break;
      }
      // An empty tag hides tv_tips1. The other branch makes it visible again because recycled rows
      // keep their previous visibility.
      if (TextUtils.isEmpty(text)) {
        holder.tv_tips1.setVisibility(View.GONE);
      }else {
        holder.tv_tips1.setVisibility(View.VISIBLE);
        holder.tv_tips1.setText(text);
      }
      holder.tv_title.setText(itemVM.getCompanyName());


      holder.ll_main.setOnClickListener(new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
          if (mItemClickListener != null) {
            mItemClickListener.onItemClickListener(v, itemVM, position);
          }
        }
      });

      // Sends the same callback as a row tap, but the View passed in is btn_publish_job rather
      // than ll_main.
      holder.btn_publish_job.setOnClickListener(new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
          if (mItemClickListener != null) {
            mItemClickListener.onItemClickListener(v, itemVM, position);
          }
        }
      });


    }


  }

  public interface ItemClickListener {

    void onItemClickListener(View view, HomeWorkListRec.ResultdataBean data, int position);
  }

  /**
   * One listener serves both tap targets; while it is null, taps are ignored.
   */
  private ItemClickListener mItemClickListener;

  public void setOnItemClickListener(ItemClickListener itemClickListener) {
    this.mItemClickListener = itemClickListener;
  }
}
