/*
 * Holds two observable strings, quitTime and quitWhy; setters store the value and then notify the
 * matching BR id so bound views refresh.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class QuitApplyVM extends BaseObservable {
    private String quitTime;
    private String quitWhy;

    @Bindable
    public String getQuitTime() {
        return quitTime;
    }

    @Bindable
    public String getQuitWhy() {
        return quitWhy;
    }

    /**
     * quitTime is kept as text, so no date format is checked here.
     */
    public void setQuitTime(String quitTime) {
        this.quitTime = quitTime;
        notifyPropertyChanged(BR.quitTime);
    }

    public void setQuitWhy(String quitWhy) {
        this.quitWhy = quitWhy;
        notifyPropertyChanged(BR.quitWhy);
    }

}
