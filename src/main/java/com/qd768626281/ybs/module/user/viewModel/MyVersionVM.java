/*
 * Bindable holder of one name string; setName notifies BR.name so the bound view refreshes, and
 * nothing else observes or derives from it.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qd768626281.ybs.BR;

/**
 * Version page: the installed version's name, e.g. "V1.0.0".
 */
public class MyVersionVM extends BaseObservable {
    private String name;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }
}
