/*
 * Fragment that inflates study_frag2 via data binding, creates a StudyCtrl from the binding and
 * itself, sets it as the layout's viewCtrl, and returns the binding root as its view. A new
 * binding and controller replace the old ones each time onCreateView runs.
 */
package com.qd768626281.ybs.module.study.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.StudyFrag2Binding;
import com.qd768626281.ybs.module.study.viewControl.StudyCtrl;

public class StudyFrag extends BaseFragment {
    private StudyFrag2Binding binding;
    private StudyCtrl studyCtrl;

    public static StudyFrag newInstance() {
        return new StudyFrag();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing null instead of container means the root's layout_ attributes are not resolved
        // against a parent.
        binding = DataBindingUtil.inflate(inflater, R.layout.study_frag2, null, false);
        studyCtrl = new StudyCtrl(binding, this);
        binding.setViewCtrl(studyCtrl);
        return binding.getRoot();
    }

}
