// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.OnOptionsSelectListener (not served).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** The picked index of each level (0 for a level that is not shown); v is the submit button. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
