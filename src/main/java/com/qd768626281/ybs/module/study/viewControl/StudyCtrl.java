package com.qd768626281.ybs.module.study.viewControl;

import com.qd768626281.ybs.databinding.StudyFrag2Binding;
import com.qd768626281.ybs.module.study.ui.fragment.StudyFrag;
import com.qd768626281.ybs.module.study.viewModel.StudyVM;

/**
 * Controller of the study tab (study_frag2). It holds the view model the layout shows.
 */
public class StudyCtrl {
    private StudyFrag2Binding binding;
    private StudyFrag studyFrag;
    public StudyVM studyVM;

    public StudyCtrl(StudyFrag2Binding binding, StudyFrag studyFrag) {
        this.binding = binding;
        this.studyFrag = studyFrag;
        this.studyVM = new StudyVM();
    }
}
