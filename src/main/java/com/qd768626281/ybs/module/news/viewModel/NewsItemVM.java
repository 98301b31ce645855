/*
 * Observable news row: each setter stores its value and then notifies the BR id of the matching
 * @Bindable getter, so bound views reread only that property.
 */
package com.qd768626281.ybs.module.news.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qd768626281.ybs.BR;

/**
 * One news row: title, summary and image url.
 */
public class NewsItemVM extends BaseObservable {
    private String title;
    private String content;
    private String url;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // The notification comes after the assignment; in the other order, listeners would read
        // the old title.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }
}
