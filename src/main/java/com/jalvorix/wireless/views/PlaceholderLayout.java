package com.jalvorix.wireless.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows its content in state 0, and a placeholder page over it otherwise:
 * 1 空数据, 2 网络错误, 3 请求错误. On an error page the reload button calls onReload; a tap on the
 * empty page calls onApply.
 */
public class PlaceholderLayout extends FrameLayout {

    public interface OnReloadListener {
        void onApply(View v);

        void onReload(View v);
    }

    private View placeholderView;
    private TextView tvMsg;
    private View btReload;
    private OnReloadListener onReloadListener;
    private int status;
    private boolean hasContent;

    public PlaceholderLayout(Context context) {
        super(context);
    }

    public PlaceholderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        hasContent = getChildCount() > 0;
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    public void setStatus(int status) {
        this.status = status;
        // with no content of its own it is an overlay beside the content, shown only for a placeholder
        if (!hasContent) {
            setVisibility(status == 0 ? GONE : VISIBLE);
        }
        if (status == 0) {
            if (placeholderView != null) {
                placeholderView.setVisibility(GONE);
            }
            return;
        }
        if (placeholderView == null) {
            // built on the first non-content state, on top of the content
            placeholderView = LayoutInflater.from(getContext()).inflate(R.layout.placeholder_layout, this, false);
            tvMsg = placeholderView.findViewById(R.id.placeholder_msg);
            btReload = placeholderView.findViewById(R.id.placeholder_reload);
            placeholderView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PlaceholderLayout.this.status == 1 && onReloadListener != null) {
                        onReloadListener.onApply(v);
                    }
                }
            });
            btReload.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onReloadListener != null) {
                        onReloadListener.onReload(v);
                    }
                }
            });
            addView(placeholderView);
        }
        if (status == 1) {
            tvMsg.setText("暂无数据");
        } else if (status == 2) {
            tvMsg.setText("网络异常，请检查网络后重试");
        } else {
            tvMsg.setText("加载失败，请稍后重试");
        }
        btReload.setVisibility(status == 1 ? GONE : VISIBLE);
        placeholderView.setVisibility(VISIBLE);
        placeholderView.bringToFront();
    }
}
