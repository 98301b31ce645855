/*
 * Shows a fragment whose share text opens MakeEverydayAct when tapped; it keeps no state beyond
 * the inflated binding.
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
import com.qd768626281.ybs.databinding.ShareMakeFragBinding;
import com.qd768626281.ybs.module.home.ui.activity.MakeEverydayAct;

public class ShareMakeFragment extends BaseFragment {
    ShareMakeFragBinding binding;

    /**
     * Returns a plain instance with no arguments bundle set.
     */
    public static ShareMakeFragment newInstance() {
        ShareMakeFragment fragment = new ShareMakeFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent and attachToRoot false returns the layout unattached, so
        // the fragment manager adds it to the container itself and no container layout params are
        // applied at inflate time.
        binding = DataBindingUtil.inflate(inflater, R.layout.share_make_frag, null, false);
        binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new MakeEverydayAct from the hosting activity.
                Intent intent = new Intent(getActivity(), MakeEverydayAct.class);
                getActivity().startActivity(intent);
            }
        });
        return binding.getRoot();
    }

}
