/*
 * RecyclerView adapter that shows each entry of its user list as a square ImageView, 36dp on each
 * side, with the avatar loaded as a circle. View holders are built in code without a layout file,
 * and the item count follows the list size.
 */
package com.qd768626281.ybs.common.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.common.msg.TCSimpleUserInfo;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.LinkedList;

/**
 * 直播间观众头像列表（不含主播本人）
 */
public class TCUserAvatarListAdapter extends RecyclerView.Adapter<TCUserAvatarListAdapter.AvatarViewHolder> {
    private Context context;
    private LinkedList<TCSimpleUserInfo> userAvatarList = new LinkedList<>();

    /**
     * @param pusherId 主播 id
     */
    public TCUserAvatarListAdapter(Context context, String pusherId) {
        this.context = context;
    }

    @NonNull
    @Override
    public AvatarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Converts 36dp to pixels by screen density and truncates the result. On a density of 3.0
        // the side is 108 px, and on 1.5 it is 54 px.
        int size = (int) (36 * context.getResources().getDisplayMetrics().density);
        ImageView avatar = new ImageView(context);
        avatar.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new AvatarViewHolder(avatar);
    }

    @Override
    public void onBindViewHolder(@NonNull AvatarViewHolder holder, int position) {
        // Only the avatar URL of each entry is used. get on a LinkedList walks the list up to that
        // position.
        ImageUtil.loadCircleImg(context, (ImageView) holder.itemView, userAvatarList.get(position).userAvatar);
    }

    @Override
    public int getItemCount() {
        return userAvatarList.size();
    }

    /**
     * The holder carries only the ImageView, which is why binding casts itemView back to
     * ImageView.
     */
    static class AvatarViewHolder extends RecyclerView.ViewHolder {
        AvatarViewHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
