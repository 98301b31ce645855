/*
 * Hosts the collection list screen: it inflates my_collection_act through data binding, builds a
 * MyCollectionListCtrl from the binding and this activity, and sets it as the layout's view
 * controller, where loading and display are handled.
 */
package com.qd768626281.ybs.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.MyCollectionActBinding;
import com.qd768626281.ybs.module.user.viewControl.MyCollectionListCtrl;

public class MyCollectionListAct extends BaseActivity {
    private MyCollectionListCtrl myCollectionListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyCollectionActBinding binding = DataBindingUtil.setContentView(this,R.layout.my_collection_act);
        myCollectionListCtrl = new MyCollectionListCtrl(binding,this);
        binding.setViewCtrl(myCollectionListCtrl);
    }
}
