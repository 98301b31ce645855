/*
 * Observable holder for content, time and count values, all kept as strings, for a data-bound
 * layout; each setter updates one field and notifies just that property.
 */
package com.qd768626281.ybs.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class StudyTaskTabVM extends BaseObservable {

    private String content;
    private String time;
    private String count;


    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getCount() {
        return count;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    /**
     * count is a String, so any turning of a number into text has to happen before this setter is
     * called.
     */
    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }
}
