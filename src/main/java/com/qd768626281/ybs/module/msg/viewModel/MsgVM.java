/*
 * Holds two bindable strings, clContent and time; each setter stores the value and then calls
 * notifyPropertyChanged with the matching BR id, so any view bound to it updates.
 */
package com.qd768626281.ybs.module.msg.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MsgVM extends BaseObservable {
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
