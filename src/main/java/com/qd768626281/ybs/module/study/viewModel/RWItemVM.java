/*
 * Observable holder for a content string and a time string; bound views read the @Bindable
 * getters, and each setter notifies only the property it changed, so just that binding refreshes.
 */
package com.qd768626281.ybs.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class RWItemVM extends BaseObservable {

    private String content;
    private String time;

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
}
