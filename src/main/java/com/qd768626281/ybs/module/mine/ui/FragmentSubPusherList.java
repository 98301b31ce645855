/*
 * Declares an empty ListFragment subclass that adds no behavior.
 */
package com.qd768626281.ybs.module.mine.ui;

import com.jaltelio.base.common.ui.ListFragment;

public class FragmentSubPusherList extends ListFragment {
}
