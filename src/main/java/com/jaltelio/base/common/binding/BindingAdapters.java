package com.jaltelio.base.common.binding;

import androidx.databinding.BindingAdapter;

import com.jalvorix.wireless.views.PlaceholderLayout;

/**
 * Data binding adapters which define a custom attribute for conveniently binding data to view.
 *
 */
public class BindingAdapters {

    /**
     * Change placeholder layout state and set reload listener.
     * @param placeholderLayout placeholder layout to config
     * @param state expected state of placeholder layout.
     * @param listener listener if needed. A null listener leaves the current one unchanged.
     */
    @BindingAdapter(value = {"placeholderState", "placeholderListener"}, requireAll = false)
    public static void placeholderConfig(
            PlaceholderLayout placeholderLayout,
            int state,
            PlaceholderLayout.OnReloadListener listener) {
        // The state is applied on every call. An unbound int attribute arrives as 0, so binding
        // only the listener still resets the state.
        placeholderLayout.setStatus(state);
        if (listener != null) {
            placeholderLayout.setOnReloadListener(listener);
        }
    }

}
