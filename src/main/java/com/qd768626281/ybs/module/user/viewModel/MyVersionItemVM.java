/*
 * Holds three text values (name, time, content) for one bound row; each setter saves its argument
 * and then notifies the BR id taken from its getter name.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MyVersionItemVM extends BaseObservable {
    private String name;
    private String time;
    private String content;


    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    /**
     * content may be any length or null; no trimming or checks happen before the notification.
     */
    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
