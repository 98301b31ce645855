package com.qd768626281.ybs.module.home.viewModel;

/**
 * One two-column row of the position detail: a label on the left and its value on the right.
 */
public class PositionMiddleVm {
    private String left;
    private String right;

    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }
}
