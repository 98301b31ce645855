package com.qd768626281.ybs.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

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
        // content uses 109 and time 135, the same ids StudyTaskTabVM uses for its properties of
        // those names.
        notifyPropertyChanged(109);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(135);
    }
}
