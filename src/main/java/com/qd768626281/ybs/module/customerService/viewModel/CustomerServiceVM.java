/*
 * Holds two strings, clContent and time, for data binding; each setter stores its value and then
 * notifies BR.clContent or BR.time so bound views read the @Bindable getter again.
 */
package com.qd768626281.ybs.module.customerService.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class CustomerServiceVM extends BaseObservable {

  private String clContent,time;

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
