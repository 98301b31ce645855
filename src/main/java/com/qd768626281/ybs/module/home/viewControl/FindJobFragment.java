/*
 * Shows three cards, each of which opens a job-category screen: cv1 leads to HighCostActivity, cv2
 * to StateEnterpriseAct and cv3 to NewEconomicsAct. The view is inflated through data binding. The
 * fragment keeps no state beyond the binding and makes no network calls.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;
import com.qd768626281.ybs.databinding.FindJobFragBinding;
import com.qd768626281.ybs.module.home.ui.activity.HighCostActivity;
import com.qd768626281.ybs.module.home.ui.activity.NewEconomicsAct;
import com.qd768626281.ybs.module.home.ui.activity.StateEnterpriseAct;

public class FindJobFragment extends BaseFragment {
    FindJobFragBinding binding;

    public static FindJobFragment newInstance() {
        FindJobFragment fragment = new FindJobFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated with a null parent and not attached, so the fragment framework
        // attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.find_job_frag, null, false);

        binding.cv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity is read when the click happens, so the card starts the activity that
                // currently hosts this fragment. HighCostActivity is also the target of the
                // confirm button in SubsideListActivity.
                Intent intent = new Intent(FindJobFragment.this.getActivity(), HighCostActivity.class);
                FindJobFragment.this.getActivity().startActivity(intent);
            }
        });
        binding.cv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FindJobFragment.this.getActivity(), StateEnterpriseAct.class);
                FindJobFragment.this.getActivity().startActivity(intent);
            }
        });
        binding.cv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent intent = new Intent(FindJobFragment.this.getActivity(), NewEconomicsAct.class);
               FindJobFragment.this.getActivity().startActivity(intent);
            }
        });

        return binding.getRoot();
    }
}
