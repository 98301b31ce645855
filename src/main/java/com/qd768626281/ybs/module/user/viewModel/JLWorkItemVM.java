/*
 * Holds one work entry of a list as observable strings. The four display fields have @Bindable
 * getters whose setters notify after assigning, so a bound row refreshes. The id is kept outside
 * the binding machinery.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class JLWorkItemVM extends BaseObservable {
    private String id;
    private String startTime;
    private String endTime;
    private String name;
    private String work;

    public String getId() {
        return id;
    }

    /**
     * Stores the id without a notification, so no bound view refreshes on this call.
     */
    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getWork() {
        return work;
    }

    // The numbers passed to notifyPropertyChanged are the generated binding ids of the properties
    public void setStartTime(String startTime) {
        // Notifies only startTime, and nothing orders it against endTime.
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setWork(String work) {
        this.work = work;
        notifyPropertyChanged(BR.work);
    }
}
