/*
 * A text view that acts as a three-state sort indicator and changes state on click. setSelectState
 * sets the matching right-side drawable and text colour for a state and stores it. The click
 * handler reads the stored state, moves to the next one and reports it to an optional
 * StateListener. getRank turns the current state into a sort keyword for callers.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.qd768626281.ybs.R;

public class OrderView extends AppCompatTextView {
    public static final int UP_STATE = 1;
    public static final int DOWN_STATE = 2;
    public static final int NORMAL_STATE = 3;
    /**
     * After construction this always holds UP_STATE, DOWN_STATE or NORMAL_STATE, because
     * setSelectState throws before storing any other value.
     */
    private int state;
    StateListener listener;

    public OrderView(Context context) {
        super(context);
        initView();
    }

    public OrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public OrderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setStateListener(StateListener listener) {
        this.listener = listener;
    }

    public void initView() {
        // Every constructor ends here, so a new view starts in NORMAL_STATE with its normal
        // drawable and colour.
        setSelectState(NORMAL_STATE);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click order: NORMAL goes to UP, UP to DOWN, and DOWN back to UP; NORMAL is
                // reached again only through setSelectState. The listener is told the new state
                // after the view has been updated.
                switch (state) {
                    case UP_STATE:
                        setSelectState(DOWN_STATE);
                        if (listener != null)
                            listener.onState(DOWN_STATE);
                        break;
                    case DOWN_STATE:
                        setSelectState(UP_STATE);
                        if (listener != null)
                            listener.onState(UP_STATE);
                        break;
                    case NORMAL_STATE:
                        setSelectState(UP_STATE);
                        if (listener != null)
                            listener.onState(UP_STATE);
                        break;
                    default:
                        throw new IllegalStateException("Unexpected value: " + state);
                }


            }
        });
    }

    public void setSelectState(int state) {
        switch (state) {
            case UP_STATE:
                Drawable upDrawable = getResources().getDrawable(R.drawable.ic_up_state);
                // setCompoundDrawables draws nothing unless bounds are set, so each drawable is
                // first sized to its minimum width and height.
                upDrawable.setBounds(0, 0,
                        upDrawable.getMinimumWidth(),
                        upDrawable.getMinimumHeight());
                setCompoundDrawables(null, null, upDrawable, null);
                setTextColor(getResources().getColor(R.color.main_blue));
                break;
            case DOWN_STATE:
                Drawable downDrawable = getResources().getDrawable(R.drawable.ic_down_state);
                downDrawable.setBounds(0, 0,
                        downDrawable.getMinimumWidth(),
                        downDrawable.getMinimumHeight());
                setCompoundDrawables(null, null, downDrawable, null);
                setTextColor(getResources().getColor(R.color.main_blue));
                break;
            case NORMAL_STATE:
                Drawable drawable = getResources().getDrawable(R.drawable.ic_normal_state);
                drawable.setBounds(0, 0,
                        drawable.getMinimumWidth(),
                        drawable.getMinimumHeight());
                setCompoundDrawables(null, null, drawable, null);
                setTextColor(getResources().getColor(R.color.tab_text_normal));
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + state);
        }
        // The state is stored only after the switch. An unknown value throws IllegalStateException
        // and leaves the previous state and appearance unchanged.
        this.state = state;
    }

    public int getSelectState() {

        return state;
    }

    /**
     * UP maps to "desc", DOWN to "asc", and NORMAL to an empty string; the final return covers any
     * value outside the switch.
     */
    public String getRank() {
        switch (state) {
            case UP_STATE:
                return "desc";
            case DOWN_STATE:
                return "asc";
            case NORMAL_STATE:
                return "";


        }
        return "";
    }

    public interface StateListener {
        /**
         * Receives the state the view has just moved to, never the state it is leaving.
         */
        void onState(int state);
    }
}
