/*
 * A ListFragment that only keeps an int type; the no-argument constructor leaves it at zero.
 */
package com.qd768626281.ybs.module.home.ui.fragment;

import com.jaltelio.base.common.ui.ListFragment;

public class SubSideFragment extends ListFragment {

    int type;

    public SubSideFragment() {
    }


    public SubSideFragment(int type) {
        this.type = type;
    }
}
