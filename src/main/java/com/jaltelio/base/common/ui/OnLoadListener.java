package com.jaltelio.base.common.ui;

import com.jaltelio.base.common.PageMo;

/**
 * Asked by ListFragment to load a page.
 */
public interface OnLoadListener {
    void onLoadPage(PageMo page);
}
