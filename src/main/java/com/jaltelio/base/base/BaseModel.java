package com.jaltelio.base.base;

import androidx.databinding.ObservableInt;

import com.jalvorix.wireless.views.PlaceholderLayout;

/**
 * Model of a page with a placeholder: its state (0 content, 1 empty, 2 network error, 3 request
 * error) and who reloads.
 */
public class BaseModel {
    public ObservableInt placeholderState = new ObservableInt(0);
    public PlaceholderLayout.OnReloadListener placeholderListener;

    public BaseModel(PlaceholderLayout.OnReloadListener placeholderListener) {
        this.placeholderListener = placeholderListener;
    }
}
