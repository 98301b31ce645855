package com.qd768626281.ybs.common.ui;

/**
 * App fragments' base: the same as com.jaltelio.base.common.ui.BaseFragment (permission results go
 * to PermissionCheck).
 */
public class BaseFragment extends com.jaltelio.base.common.ui.BaseFragment {
}
