package com.jaltelio.base.common.ui;

import com.jalvorix.wireless.views.PlaceholderLayout;
import com.jaltelio.base.base.BaseModel;

/**
 * Model of frag_list: the placeholder state and listener of BaseModel.
 */
public class ListFragmentModel extends BaseModel {

    public ListFragmentModel(PlaceholderLayout.OnReloadListener placeholderListener) {
        super(placeholderListener);
    }
}
