// Stand-in for com.youth.banner.Banner2, a second banner view the app's layouts name (from a modified
// Banner 1.4 build that is not served). It behaves as Banner.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;

public class Banner2 extends Banner {

    public Banner2(Context context) {
        super(context);
    }

    public Banner2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
