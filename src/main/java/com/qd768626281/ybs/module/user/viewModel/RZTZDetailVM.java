/*
 * Keeps seven text values shown on one detail view and makes each observable through data binding.
 * Every getter is @Bindable, and every setter writes its field and then calls
 * notifyPropertyChanged with the BR id built from the getter name, so bound views read only that
 * getter again. No field depends on another, none is checked, and each stays null until set.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class RZTZDetailVM extends BaseObservable {
    private String name;
    private String msgContent;
    private String interviewPerson;
    /**
     * Phone and address are free text; no format check runs before they reach the view.
     */
    private String interviewPhone;
    private String interviewAddress;
    private String carLine;
    private String time;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getMsgContent() {
        return msgContent;
    }

    @Bindable
    public String getInterviewPerson() {
        return interviewPerson;
    }

    @Bindable
    public String getInterviewPhone() {
        return interviewPhone;
    }

    @Bindable
    public String getInterviewAddress() {
        return interviewAddress;
    }

    @Bindable
    public String getCarLine() {
        return carLine;
    }

    /**
     * getTime gives BR.time, the same id used by every other class in the module with a bindable
     * getTime.
     */
    @Bindable
    public String getTime() {
        return time;
    }

    /**
     * The field is assigned before the notification; reversing the two steps would let listeners
     * read the old value.
     */
    public void setTime(String time) {
        this.time = time;
        this.notifyPropertyChanged(BR.time);
    }

    public void setName(String name) {
        this.name = name;
        this.notifyPropertyChanged(BR.name);
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
        this.notifyPropertyChanged(BR.msgContent);
    }

    public void setInterviewPerson(String interviewPerson) {
        this.interviewPerson = interviewPerson;
        this.notifyPropertyChanged(BR.interviewPerson);
    }

    public void setInterviewPhone(String interviewPhone) {
        this.interviewPhone = interviewPhone;
        this.notifyPropertyChanged(BR.interviewPhone);
    }

    public void setInterviewAddress(String interviewAddress) {
        this.interviewAddress = interviewAddress;
        this.notifyPropertyChanged(BR.interviewAddress);
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
        this.notifyPropertyChanged(BR.carLine);
    }
}
