/*
 * Holds one row of a list as observable values for data binding. Getters are @Bindable, and each
 * setter assigns its field and then notifies that one property id. The status is kept twice, as a
 * number and as text, with no link between them.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class LZListItemVM extends BaseObservable {
    private String companyName;
    private String functionName;
    private String time;
    /**
     * A boxed Integer, so it is null until setState runs and may be set back to null.
     */
    private Integer state;
    /**
     * Not derived from state; a caller that changes state must also set this text, or the two
     * disagree.
     */
    private String stateDec;
    /**
     * applyID and recruitID are plain strings that the setters store as given.
     */
    private String applyID;
    private String recruitID;

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    @Bindable
    public String getFunctionName() {
        return functionName;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public Integer getState() {
        return state;
    }

    @Bindable
    public String getStateDec() {
        return stateDec;
    }

    @Bindable
    public String getApplyID() {
        return applyID;
    }

    @Bindable
    public String getRecruitID() {
        return recruitID;
    }

    // The numbers passed to notifyPropertyChanged are the generated binding ids of the properties
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
        notifyPropertyChanged(BR.functionName);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setState(Integer state) {
        // Assigns before notifying, so a listener reading getState sees the new value. Only the
        // state notification fires, so views bound to stateDec do not change.
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setStateDec(String stateDec) {
        this.stateDec = stateDec;
        notifyPropertyChanged(BR.stateDec);
    }

    public void setApplyID(String applyID) {
        this.applyID = applyID;
        notifyPropertyChanged(BR.applyID);
    }

    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
        notifyPropertyChanged(BR.recruitID);
    }
}
