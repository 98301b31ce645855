/*
 * Observable holder for a content string and a time string bound to a layout; calling either
 * setter replaces the value and fires a change event for that property alone, even if the value is
 * unchanged.
 */
package com.qd768626281.ybs.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class StudyVM extends BaseObservable {

    private String clContent;
    private String time;

    @Bindable
    public String getClContent() {
        return clContent;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setClContent(String clContent) {
        this.clContent = clContent;
        notifyPropertyChanged(BR.clContent);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
}
