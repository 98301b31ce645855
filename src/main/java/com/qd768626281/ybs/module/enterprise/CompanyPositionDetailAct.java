package com.qd768626281.ybs.module.enterprise;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.CompanyPositionDetialActBinding;

/**
 * Job post of a company (企业直招). Needs the extras "item" (JobBean) and "enterpriseId", which the
 * controller reads as it is built.
 */
public class CompanyPositionDetailAct extends BaseActivity {

    private CompanyPositionDetailCtrl positionDetailCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CompanyPositionDetialActBinding binding = DataBindingUtil.setContentView(this, R.layout.company_position_detial_act);
        positionDetailCtrl = new CompanyPositionDetailCtrl(binding, this);
        binding.setViewCtrl(positionDetailCtrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (positionDetailCtrl != null) {
            positionDetailCtrl.getData();
        }
    }
}
