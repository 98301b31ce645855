/*
 * Bindable holder for five text values, a title, content, a bottom line and two button labels,
 * that a data-bound layout reads through the getters; each setter stores its value and then
 * signals that property's id so the bound views refresh.
 */
package com.qd768626281.ybs.module.user.viewModel.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class QuitPositionVM extends BaseObservable {
    public QuitPositionVM() {

    }

    private String title;

    @Bindable
    public String getTitle() {
        return title;
    }

    private String content;

    @Bindable
    public String getContent() {
        return content;
    }

    private String bottom;

    @Bindable
    public String getBottom() {
        return bottom;
    }

    private String bt1;

    @Bindable
    public String getBt1() {
        return bt1;
    }

    private String bt2;

    @Bindable
    public String getBt2() {
        return bt2;
    }

    // Property ids are the generated data binding BR values
    public void setTitle(String title) {
        this.title = title;
        // The signal comes after the assignment because the layout re-reads getTitle when
        // notified; without it the view keeps the old text, and the other setters follow the same
        // pattern.
        notifyPropertyChanged(BR.title);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
        notifyPropertyChanged(BR.bottom);
    }

    public void setBt1(String bt1) {
        this.bt1 = bt1;
        notifyPropertyChanged(BR.bt1);
    }

    public void setBt2(String bt2) {
        this.bt2 = bt2;
        notifyPropertyChanged(BR.bt2);
    }
}
