/*
 * A page fragment that only inflates frag_play_video. newInstance sets no arguments, so every
 * instance is the same.
 */
package com.qd768626281.ybs.module.mine.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseFragment;

public class PlayVideoFragment extends BaseFragment {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static PlayVideoFragment newInstance() {
        PlayVideoFragment fragment = new PlayVideoFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment framework,
        // which does that itself.
        View view = inflater.inflate(R.layout.frag_play_video, container, false);
        return view;
    }


}
