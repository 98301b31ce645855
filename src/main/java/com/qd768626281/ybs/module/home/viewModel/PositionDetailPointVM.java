package com.qd768626281.ybs.module.home.viewModel;

/**
 * One indicator dot under the position banner.
 */
public class PositionDetailPointVM {
    private boolean select;

    public PositionDetailPointVM(boolean select) {
        this.select = select;
    }
}
