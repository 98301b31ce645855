// Stand-in for SmartDialog's com.cc.library.BindViewListener (library not served by the registry).
package com.cc.library;

import android.view.View;

public interface BindViewListener {
    /** view is the inflated layoutRes, dialog the dialog showing it. */
    void bind(View view, BaseSmartDialog dialog);
}
