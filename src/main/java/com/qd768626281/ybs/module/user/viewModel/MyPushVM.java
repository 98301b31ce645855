package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

/**
 * Search text model. Id 37 matches MyPushDynamicVM.setSerchTxt, so both notify serchTxt.
 */
public class MyPushVM extends BaseObservable {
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
