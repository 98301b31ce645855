// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.OnDismissListener (not served).
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    /** o is the picker view that was closed. */
    void onDismiss(Object o);
}
