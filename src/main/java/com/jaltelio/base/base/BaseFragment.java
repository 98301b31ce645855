/*
 * Fragment base that keeps the Activity it is attached to in mActivity, which stays null before
 * onAttach, and gives subclasses empty PlaceholderLayout apply and reload callbacks to override.
 */
package com.jaltelio.base.base;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jalvorix.wireless.views.PlaceholderLayout;

public class BaseFragment extends Fragment implements PlaceholderLayout.OnReloadListener {

    public Activity mActivity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }

    @Override
    public void onApply(View view) {

    }

    @Override
    public void onReload(View view) {

    }
}
