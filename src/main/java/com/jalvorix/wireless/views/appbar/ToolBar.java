/*
 * Vertical container that inflates a title bar as its first child and wires it to the hosting
 * Activity, found by unwrapping the context. The bar is added in the constructor, before layout
 * children are inflated into it, so those children come below it.
 */
package com.jalvorix.wireless.views.appbar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvorix.wireless.views.R;

/**
 * A page section headed by a title bar: back (iv_back) finishes the screen, the title (tv_title)
 * starts as the screen's title. The views written inside it in a layout come below the bar.
 */
public class ToolBar extends LinearLayout {
    private TextView tvTitle;

    public ToolBar(Context context) {
        super(context);
        init(context);
    }

    public ToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        // Inflated with attachToRoot false and then added at index 0 explicitly.
        View bar = LayoutInflater.from(context).inflate(R.layout.tool_bar_title, this, false);
        addView(bar, 0);
        tvTitle = bar.findViewById(R.id.tv_title);
        final Activity activity = getActivity(context);
        // With no Activity in the context chain the title stays as the layout sets it and back
        // does nothing.
        if (activity != null) {
            tvTitle.setText(activity.getTitle());
            bar.findViewById(R.id.iv_back).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    activity.finish();
                }
            });
        }
    }

    /**
     * Only valid after init, which every constructor calls.
     */
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    private static Activity getActivity(Context context) {
        // Unwraps nested ContextWrappers until an Activity is found; a plain Context ends the loop
        // with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
