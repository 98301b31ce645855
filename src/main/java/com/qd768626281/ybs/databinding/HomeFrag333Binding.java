/*
 * Defines the binding type for the home_frag333 layout. It holds final references to twelve views
 * and a HomeCtrl3 controller field, and leaves setViewCtrl to a subclass. Each static inflate and
 * bind method resolves to R.layout.home_frag333 through DataBindingUtil, which builds the concrete
 * subclass. The overloads without a DataBindingComponent use the default component.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.google.android.material.tabs.TabLayout;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeCtrl3;
import com.qd768626281.ybs.views.StickyScrollView;
import com.youth.banner.Banner;

public abstract class HomeFrag333Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final ImageView ivLianxi;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final StickyScrollView swipeTarget;

  @NonNull
  public final TabLayout tabFindFragmentTitle;

  @NonNull
  public final View viewTop;

  @Bindable
  protected HomeCtrl3 mViewCtrl;

  /**
   * The subclass passes in views already pulled out of the inflated tree, together with how many
   * observable fields it tracks. This constructor only stores them.
   */
  protected HomeFrag333Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ClearEditText clearEditText, ImageView ivLianxi, RecyclerView rc,
      RecyclerView rc2, RelativeLayout rlAll, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, StickyScrollView swipeTarget, TabLayout tabFindFragmentTitle,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clearEditText = clearEditText;
    this.ivLianxi = ivLianxi;
    this.rc = rc;
    this.rc2 = rc2;
    this.rlAll = rlAll;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tabFindFragmentTitle = tabFindFragmentTitle;
    this.viewTop = viewTop;
  }

  public abstract void setViewCtrl(@Nullable HomeCtrl3 ViewCtrl);

  @Nullable
  public HomeCtrl3 getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HomeFrag333Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFrag333Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return (HomeFrag333Binding)DataBindingUtil.<HomeFrag333Binding>inflate(inflater, R.layout.home_frag333, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeFrag333Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFrag333Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller has to attach the returned root view itself.
    return (HomeFrag333Binding)DataBindingUtil.<HomeFrag333Binding>inflate(inflater, R.layout.home_frag333, null, false, bindingComponent);
  }

  public static HomeFrag333Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFrag333Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view tree that was inflated from R.layout.home_frag333, and casts the
    // result to this type.
    return (HomeFrag333Binding)bind(bindingComponent, view, R.layout.home_frag333);
  }
}
