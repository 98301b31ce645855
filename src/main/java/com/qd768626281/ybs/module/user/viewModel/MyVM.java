/*
 * Holds two observable strings, name and grade; each setter stores its value and then notifies the
 * BR id derived from the matching getter so bound views refresh.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MyVM extends BaseObservable {
    private String name;//姓名
    private String grade;//等级

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getGrade() {
        return grade;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setGrade(String grade) {
        this.grade = grade;
        notifyPropertyChanged(BR.grade);
    }
}
