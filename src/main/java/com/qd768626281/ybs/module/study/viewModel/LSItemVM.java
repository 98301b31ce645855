/*
 * Observable holder for a title, a name and a url string shown through data binding; bound views
 * read the getters, and each setter stores its value then signals a change for that property only.
 */
package com.qd768626281.ybs.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class LSItemVM extends BaseObservable {

    private String title;
    private String name;
    private String url;

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    /**
     * The url is stored exactly as given, without any checking of its form.
     */
    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }
}
