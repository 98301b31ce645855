package com.qd768626281.ybs.module.study.viewControl;

import com.qd768626281.ybs.databinding.StudyTaskActBinding;
import com.qd768626281.ybs.module.study.ui.activity.StudyTastAct;
import com.qd768626281.ybs.module.study.viewModel.StudyTastVM;

/**
 * Controller of the study task screen (study_task_act). It holds the view model the layout shows.
 */
public class StudyTastCtrl {
    private StudyTaskActBinding binding;
    private StudyTastAct studyTastAct;
    public StudyTastVM studyTastVM;

    public StudyTastCtrl(StudyTaskActBinding binding, StudyTastAct studyTastAct) {
        this.binding = binding;
        this.studyTastAct = studyTastAct;
        this.studyTastVM = new StudyTastVM();
    }
}
