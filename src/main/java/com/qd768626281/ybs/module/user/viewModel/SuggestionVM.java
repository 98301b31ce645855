/*
 * Holds five observable strings: content, content2, suggestionName, suggestionCode and time. Each
 * @Bindable getter gets a BR id from its name, and each setter writes its field and then calls
 * notifyPropertyChanged with that id, so only views bound to that property refresh. The fields are
 * independent and start as null.
 */
package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.qd768626281.ybs.BR;

public class SuggestionVM extends BaseObservable {
    private String content;
    private String suggestionName;
    private String suggestionCode;
    private String time;
    /**
     * content2 has its own id, BR.content2, so setting it does not refresh views bound to content,
     * and setting content does not refresh views bound to content2.
     */
    private String content2;

    @Bindable
    public String getContent() {
        return content;
    }


    @Bindable
    public String getSuggestionName() {
        return suggestionName;
    }

    @Bindable
    public String getSuggestionCode() {
        return suggestionCode;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getContent2() {
        return content2;
    }

    /**
     * No length or emptiness check runs here; null and empty text reach the view as given.
     */
    public void setContent(String content) {
        this.content = content;
        this.notifyPropertyChanged(BR.content);
    }

    public void setSuggestionName(String suggestionName) {
        this.suggestionName = suggestionName;
        this.notifyPropertyChanged(BR.suggestionName);
    }

    public void setSuggestionCode(String suggestionCode) {
        this.suggestionCode = suggestionCode;
        this.notifyPropertyChanged(BR.suggestionCode);
    }

    public void setTime(String time) {
        this.time = time;
        this.notifyPropertyChanged(BR.time);
    }

    public void setContent2(String content2) {
        this.content2 = content2;
        this.notifyPropertyChanged(BR.content2);
    }
}
