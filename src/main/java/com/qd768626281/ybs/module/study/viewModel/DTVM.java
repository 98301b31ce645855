/*
 * Holds three string values for a data-bound layout, each exposed through an @Bindable getter;
 * each setter stores the value and calls notifyPropertyChanged for just that property, so bound
 * views re-read only that one.
 */
package com.qd768626281.ybs.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class DTVM extends BaseObservable {

    private String name;
    private String ksCount;
    private String testCount;

    @Bindable
    public String getKsCount() {
        return ksCount;
    }

    @Bindable
    public String getTestCount() {
        return testCount;
    }

    @Bindable
    public String getName() {
        return name;
    }


    /**
     * Notifies even when the new value equals the old one, because there is no equality check
     * before the call.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setKsCount(String ksCount) {
        this.ksCount = ksCount;
        notifyPropertyChanged(BR.ksCount);
    }

    public void setTestCount(String testCount) {
        this.testCount = testCount;
        notifyPropertyChanged(BR.testCount);
    }
}
