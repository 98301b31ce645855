package com.qd768626281.ybs.common.ui;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/**
 * ViewPager 界面（common_view_pager）的 Ctrl
 */
public class BaseViewPagerCtrl extends BaseObservable {
    /**
     * 提示栏是否显示
     */
    public ObservableField<Boolean> tipsVisibility = new ObservableField<>(false);
}
