/*
 * Shows one group-booking detail screen. It inflates a data-binding layout, hands the binding and
 * the recruitID intent extra to GroupBookDetailCtrl, and binds that controller to the layout as
 * its viewCtrl.
 */
package com.qd768626281.ybs.module.groupbook;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.GroupBookDetialActBinding;

public class GroupBookDetailAct extends BaseActivity {

    private GroupBookDetailCtrl positionDetailCtrl;
    private GroupBookDetialActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.group_book_detial_act);
        // Null if the launching intent has no recruitID extra; the list screen fills it with the
        // item's activity id.
        String recruitID = getIntent().getStringExtra("recruitID");
        positionDetailCtrl = new GroupBookDetailCtrl(binding, this, recruitID);
        binding.setViewCtrl(positionDetailCtrl);
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (positionDetailCtrl != null) {
            // Reloads on every resume, including the first one right after onCreate, so the data
            // refreshes when the user comes back from another screen.
            positionDetailCtrl.getData();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Banner auto-play starts in onStart and stops in onStop, so it runs only while the screen
        // is visible.
        binding.banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.banner.stopAutoPlay();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
