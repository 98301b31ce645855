// Stand-in for SmartDialog's com.cc.library.BaseSmartDialog (library not served by the registry): the
// dialog that SmartDialog.display() shows.
package com.cc.library;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class BaseSmartDialog extends Dialog {

    public BaseSmartDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
