package com.qd768626281.ybs.module.news.viewModel;

import androidx.databinding.BaseObservable;

/**
 * News page; it holds no field of its own yet.
 */
public class NewsVM extends BaseObservable {
}
