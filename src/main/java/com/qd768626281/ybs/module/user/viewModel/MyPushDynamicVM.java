/*
 * Holds one bindable string, serchTxt; setting it stores the text and notifies BR.serchTxt so
 * bound views refresh.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MyPushDynamicVM extends BaseObservable {
    private String serchTxt;

    @Bindable
    public String getSerchTxt() {
        return serchTxt;
    }

    public void setSerchTxt(String serchTxt) {
        this.serchTxt = serchTxt;
        this.notifyPropertyChanged(BR.serchTxt);
    }
}
