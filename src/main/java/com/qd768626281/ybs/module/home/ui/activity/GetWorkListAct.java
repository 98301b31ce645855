/*
 * Job list screen. It inflates get_work_list_act, creates a GetWorkListCtrl, and, when the intent
 * carries a non-empty "content" extra, puts that text into the controller's view model as the
 * search text. Only then does it bind the controller. It also offers backgroundAlpha so other code
 * can dim the window.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.jalvorix.wireless.tools.utils.TextUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.GetWorkListActBinding;
import com.qd768626281.ybs.module.home.viewControl.GetWorkListCtrl;

public class GetWorkListAct extends BaseActivity {

    private GetWorkListCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GetWorkListActBinding getWorkListActBinding = DataBindingUtil.setContentView(this, R.layout.get_work_list_act);
        String content = getIntent().getStringExtra("content");
        getWorkListCtrl = new GetWorkListCtrl(getWorkListActBinding, this);
        // Only a non-empty search string is applied; a missing or empty extra leaves the view
        // model's search text as the controller created it.
        if (!TextUtil.isEmpty(content)) {
            getWorkListCtrl.getWorkListVM.setSerchTxt(content);
        }
        // Binding happens after the search text is set, so the view receives the pre-filled text
        // from the first bind.
        getWorkListActBinding.setViewCtrl(getWorkListCtrl);

    }

    /**
     * 设置窗口背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // Reads the current window attributes, changes only alpha, and writes them back;
        // setAttributes is required because changing the copy alone does not update the window.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }
}
