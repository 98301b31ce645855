/*
 * Binds each SubPusherListItem to one list row. convert builds a single multi-line styled text
 * from the item's fields, sets the total money and the avatar, and picks a filled or greyed image
 * for each of three reward slots. The shared mBuilder is cleared and refilled for every row, and
 * the append and appendLine helpers write into it, so they only make sense inside convert. Taps on
 * the row root view go through the base adapter's child-click mechanism.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FriendEntryAdapter extends BaseQuickAdapter<SubPusherListItem, BaseViewHolder> {
    /**
     * Reused for every bound row instead of allocated per bind; convert clears it first so text
     * from the previously bound row does not carry over.
     */
    SpannableStringBuilder mBuilder = new SpannableStringBuilder();

    public FriendEntryAdapter() {
        this(R.layout.layout_friend_entry_item);
    }

    public FriendEntryAdapter(int layoutResId) {
        super(layoutResId);
        // Registers the row root view, so taps on it are delivered to the adapter's item-child
        // click listener.
        addChildClickViewIds(R.id.cv_item_root);
    }

    public FriendEntryAdapter(int layoutResId, @Nullable List<SubPusherListItem> data) {
        super(layoutResId, data);
        addChildClickViewIds(R.id.cv_item_root);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, SubPusherListItem entryUserVM) {
        if (null == mBuilder)
            mBuilder = new SpannableStringBuilder();
        mBuilder.clear();
        // Builds three lines: a 16sp black first line, then two 12sp lines, each a grey label
        // followed by a darker value. A null field is skipped by append, but its line break is
        // still added.
        append(entryUserVM.getExtendField1(), Color.BLACK, spToPx(16));
        appendLine();
        append("\u5e94\u8058\u516c\u53f8\uff1a", Color.parseColor("#666666"), spToPx(12));
        append(entryUserVM.getExtendField2(), Color.parseColor("#333333"), spToPx(12));
        appendLine();
        append("\u62a5\u540d\u65f6\u95f4\uff1a", Color.parseColor("#666666"), spToPx(12));
        append(entryUserVM.getExtendField5(), Color.parseColor("#333333"), spToPx(12));
        holder.setText(R.id.tv_user_info, mBuilder);
        holder.setText(R.id.tv_gained_money, entryUserVM.getTotalMoney());
        String url = (entryUserVM.getExtendField4());
        ImageUtil.loadImg(ActivityManage.peek(), (ImageView) holder.getView(R.id.iv_avatar), url);

        //10元红包
        if (entryUserVM.getInterviewTotalMoney() != null && Float.parseFloat(entryUserVM.getInterviewTotalMoney()) > 0) {
            // Each slot shows its active image only when the money string is non-null and parses
            // above zero. A null value or "0" shows the greyed image instead.
            holder.setImageResource(R.id.iv_packet1, R.mipmap.ruzhi10);
        } else
            holder.setImageResource(R.id.iv_packet1, R.mipmap.ruzhi_10_2);
        //50元红包
        if (entryUserVM.getEntryTotalMoney() != null && Float.parseFloat(entryUserVM.getEntryTotalMoney()) > 0) {
            holder.setImageResource(R.id.iv_packet2, R.mipmap.ruzhi50);
        } else
            holder.setImageResource(R.id.iv_packet2, R.mipmap.ruzhi_50_2);
        //10天红包
        if (entryUserVM.getEntryTenDayTotalMoney() != null && Float.parseFloat(entryUserVM.getEntryTenDayTotalMoney()) > 0) {
            holder.setImageResource(R.id.iv_packet3, R.mipmap.ruzhi200);
        } else
            holder.setImageResource(R.id.iv_packet3, R.mipmap.ruzhi_200_2);
    }

    /**
     * Converts sp to whole pixels with the display metrics of the activity from
     * ActivityManage.peek(). For example, 16sp at a scaled density of 2.0 gives 32px, and the int
     * cast truncates any fraction.
     */
    private int spToPx(int sp) {

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, ActivityManage.peek().getResources().getDisplayMetrics());
    }

    void append(String text, int color, int size) {
        if (null == text)
            return;
        // Records the builder length before and after the append, so both spans cover exactly the
        // new text; appending "abc" to a 5-char builder spans 5 to 8. The exclusive-exclusive
        // flags stop text appended later at either edge from taking on this colour or size.
        int length = mBuilder.length();
        mBuilder.append(text);
        int length1 = mBuilder.length();
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(size);
        mBuilder.setSpan(foregroundColorSpan, length, length1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBuilder.setSpan(sizeSpan, length, length1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    void appendLine() {
        mBuilder.append("\n");
    }
}
