/*
 * Shows one page of the study-task tabs by inflating study_task_tab_frag through data binding and
 * returning its root. It sets up no data, listeners or view model of its own.
 */
package com.qd768626281.ybs.module.study.ui.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.StudyTaskTabFragBinding;

/**
 * One tab page of the study tasks (study_task_tab_frag).
 */
public class StudyTaskTabFrag extends BaseFragment {
    private StudyTaskTabFragBinding binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the fragment machinery attaches the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.study_task_tab_frag, null, false);
        return binding.getRoot();
    }
}
