/*
 * Binds each MyGroupBookBean to a row with its title, cover image, status name and a two-part
 * styled subsidy line. It also sets the invite button's text, background and clickability from
 * groupStatus. The no-argument constructor registers that button as a child-click view, which is
 * what routes its taps to the activity's OnItemChildClickListener.
 */
package com.qd768626281.ybs.module.groupbook;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.utils.ImageUtil;
import com.qd768626281.ybs.utils.SpannableStringUtils;

import java.util.List;

public class MyGroupBookingAdapter extends BaseQuickAdapter<MyGroupBookBean, BaseViewHolder> {
    public MyGroupBookingAdapter(){
        // The child-click registration happens only in this constructor, so the other constructors
        // produce rows whose button taps are not routed.
        this(R.layout.layout_my_groupbook_item);
        addChildClickViewIds(R.id.tv_go_group_booking);
    }
    public MyGroupBookingAdapter(int layoutResId) {
        super(layoutResId);
    }

    public MyGroupBookingAdapter(int layoutResId, List<MyGroupBookBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyGroupBookBean item) {

        helper.setText(R.id.tv_title, item.getTitle());
        ImageView imageView = (ImageView) helper.getView(R.id.iv_avatar);
    ImageUtil.loadImg(ActivityManage.peek(),imageView, item.getFullBanner());
        helper.setText(R.id.tv_type, item.getGroupStatusName());
        TextView tvbutie = (TextView) (helper.getView(R.id.tv_butie_content));
        TextView tvgroupBook = (TextView) (helper.getView(R.id.tv_go_group_booking));
        // The line reads as a fixed label followed by the amount in orange. For example,
        // subsidySalary 300 is shown as 300元.
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append("满月补贴", R.color.color_53, 14, false)
                .append(item.getSubsidySalary() + "元", R.color.color_orange_f72, 14, true)
                .setText(tvbutie);
        // Status 1 enables the invite button. Statuses 2 and 3 show the success or failure text
        // with a gray background and make the button unclickable.
        if(item.getGroupStatus() == 1){
            tvgroupBook .setText("去邀请");
            tvgroupBook .setBackgroundResource(R.drawable.bg_raduis_orange4);
            tvgroupBook .setClickable(true);

        }else if(item.getGroupStatus() == 2){
            tvgroupBook .setText("拼团成功");
            tvgroupBook .setBackgroundResource(R.drawable.bg_raduis_gray4);
            tvgroupBook .setClickable(false);


        }else if(item.getGroupStatus() == 3){
            tvgroupBook .setText("拼团失败");
            tvgroupBook .setBackgroundResource(R.drawable.bg_raduis_gray4);
            tvgroupBook .setClickable(false);

        }



    }
}
