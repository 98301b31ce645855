/*
 * Passes its fragments, manager and titles straight to TabAdapter and adds no behavior of its own.
 */
package com.qd768626281.ybs.views;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * 通知消息分栏的适配器，同 TabAdapter
 */
public class NoticeTabAdapter extends TabAdapter {

    public NoticeTabAdapter(List<? extends Fragment> list, FragmentManager fragmentManager, List<String> titles) {
        super(list, fragmentManager, titles);
    }
}
