/*
 * Observable name/value pair for one salary-detail row. Each setter stores its string and notifies
 * its BR id, so the bound row text updates.
 */
package com.qd768626281.ybs.module.wallet.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class SalaryDetailItemVM extends BaseObservable {
    private String name;
    private String value;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }
}
