package com.qd768626281.ybs.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Feedback form model. content uses id 109, as MyVersionItemVM.content does.
 */
public class SuggestionVM extends BaseObservable {
    private String content;
    private String suggestionName;
    private String suggestionCode;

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

    public void setContent(String content) {
        this.content = content;
        this.notifyPropertyChanged(109);
    }

    /**
     * suggestionName and suggestionCode are set separately, and nothing keeps the pair consistent.
     */
    public void setSuggestionName(String suggestionName) {
        this.suggestionName = suggestionName;
        this.notifyPropertyChanged(52);
    }

    public void setSuggestionCode(String suggestionCode) {
        this.suggestionCode = suggestionCode;
        this.notifyPropertyChanged(110);
    }
}
