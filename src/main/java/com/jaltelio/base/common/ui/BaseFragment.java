/*
 * Fragment base that, after the framework's own handling, forwards every permission-request
 * result, together with the host Activity from getActivity, to the shared PermissionCheck instance
 * for processing.
 */
package com.jaltelio.base.common.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.jalvorix.wireless.tools.utils.PermissionCheck;

public class BaseFragment extends Fragment {

    @Override
    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCheck.getInstance()
                .onRequestPermissionsResult(getActivity(),
                        requestCode, permissions, grantResults);
    }
}
