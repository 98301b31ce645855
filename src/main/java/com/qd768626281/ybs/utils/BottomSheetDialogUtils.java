/*
 * Shows a bottom-sheet picker that lists the given items in a SelectRecyclerView under a title,
 * with cancel and confirm buttons. It returns at once without showing anything when the list is
 * null or empty. The sheet's peek height is half the screen height. Confirm passes the view's
 * current selection to the listener and then dismisses. Cancel, or dragging the sheet fully down,
 * dismisses without calling the listener.
 */
package com.qd768626281.ybs.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.qd768626281.ybs.R;
import com.jaltelio.base.utils.RecyclerViewUtils;
import com.jaltelio.base.views.SelectRecyclerView;

import java.util.List;

public class BottomSheetDialogUtils {


    /**
     * The list is raw-typed and passed straight to setData; the listener may be null.
     */
    public static void showSelectSheetDialog(Context mContext, String title, List customList,
                                             onClickListener listener) {
        if (customList == null || customList.size() == 0) {
            return;
        }
        View bottomView = LayoutInflater.from(mContext).inflate(R.layout.layout_select_dialog, null);
        TextView mTvCancel = bottomView.findViewById(R.id.tv_cancel);
        TextView mTvEnter = bottomView.findViewById(R.id.tv_confirm);
        TextView mTitle = bottomView.findViewById(R.id.tv_title);
        mTitle.setText(title);
        SelectRecyclerView mRecyclerView = bottomView.findViewById(R.id.recycler_view);
        RecyclerViewUtils.setVerticalLayout(mContext, mRecyclerView);
        RecyclerViewUtils.addItemDecoration(mContext, mRecyclerView);
        mRecyclerView.setData(customList);

        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mContext, R.style.CustomSelectDialog);
        bottomSheetDialog.setContentView(bottomView);
        // The parent exists only after setContentView has placed the view inside the dialog's
        // sheet container, so this must follow the previous line.
        final BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from((View) bottomView.getParent());
        // For example, a 1920-pixel-high screen gives a peek height of 960 pixels.
        mDialogBehavior.setPeekHeight(getWindowHeight(mContext));
        mDialogBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Dragging the sheet away hides only the sheet, so the dialog itself is dismissed
                // here, and the behaviour is put back to collapsed.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetDialog.dismiss();
                    mDialogBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        });


        mTvCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //点击取消
                bottomSheetDialog.dismiss();
            }
        });

        //确定按钮
        mTvEnter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener gets whatever getSelectData returns at the moment of the tap. A
                // null listener just leads to dismissal.
                if (listener != null) listener.onConfirm(mRecyclerView.getSelectData());
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.show();

    }


    /**
     * 获取窗口高度的一半
     */
    private static int getWindowHeight(Context context) {
        // Integer division rounds down: 1921 pixels gives 960.
        return context.getResources().getDisplayMetrics().heightPixels / 2;
    }

    /**
     * The only callback: it receives the selection when the confirm button is tapped.
     */
    public interface onClickListener {

        void onConfirm(List customList);
    }

}
