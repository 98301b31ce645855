/*
 * Observable notice header. Only title and time have setters, and each one notifies its own BR id
 * after storing; source and content are exposed through @Bindable getters alone.
 */
package com.qd768626281.ybs.module.news.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qd768626281.ybs.BR;

/**
 * Notice detail header: title, source and time. The body itself is shown in the WebView.
 */
public class NoticeDetailVM extends BaseObservable {
    private String title;
    private String time;
    private String source;
    private String content;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        // BR.time has to match the getTime getter, which @Bindable registers under that name.
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getSource() {
        return source;
    }

    @Bindable
    public String getContent() {
        return content;
    }
}
