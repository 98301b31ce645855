/*
 * Holds a search text and a hint text for a search box, and each setter notifies its own BR id.
 * Because BR ids are per name, these share their ids with the same-named properties in
 * GetWorkListVM and HomeVM3.
 */
package com.qd768626281.ybs.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class HomeVM2 extends BaseObservable {
    private String serchTxt;
    private String hintText;

    @Bindable
    public String getHintText() {
        return hintText;
    }

    @Bindable
    public String getSerchTxt() {
        return serchTxt;
    }

    public void setSerchTxt(String serchTxt) {
        this.serchTxt = serchTxt;
        notifyPropertyChanged(BR.serchTxt);
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
        notifyPropertyChanged(BR.hintText);
    }
}
