/*
 * Holds the values of a detail screen as seven observable strings for data binding. Each getter is
 * @Bindable, and each setter stores its value and then notifies only that property's id. All
 * fields start as null, and none is parsed, checked or built from another.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class MSTZDetailVM extends BaseObservable {
    /**
     * name and msgContent are independent strings.
     */
    private String name;
    private String msgContent;
    /**
     * The person, phone and address fields are set separately, and nothing checks the phone's
     * format.
     */
    private String interviewPerson;
    private String interviewPhone;
    private String interviewAddress;
    /**
     * Raw text, stored as given.
     */
    private String carLine;
    /**
     * Raw text; no date parsing or formatting is done here.
     */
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

    @Bindable
    public String getTime() {
        return time;
    }

    // The numbers passed to notifyPropertyChanged are the generated binding ids of the properties
    public void setTime(String time) {
        // Assignment comes before the notification, so a listener reading getTime in its callback
        // sees the new value; the same order holds in every setter below.
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
        notifyPropertyChanged(BR.msgContent);
    }

    public void setInterviewPerson(String interviewPerson) {
        this.interviewPerson = interviewPerson;
        notifyPropertyChanged(BR.interviewPerson);
    }

    public void setInterviewPhone(String interviewPhone) {
        this.interviewPhone = interviewPhone;
        notifyPropertyChanged(BR.interviewPhone);
    }

    public void setInterviewAddress(String interviewAddress) {
        this.interviewAddress = interviewAddress;
        notifyPropertyChanged(BR.interviewAddress);
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
        notifyPropertyChanged(BR.carLine);
    }
}
