/*
 * Keeps a PlaceholderLayout in step with the controller's placeholderState and
 * placeholderListener, and leaves the included header to its own HeadCommonLayoutBinding. Four
 * dirty bits share mDirtyFlags, as listed in the flag mapping at the end. setViewCtrl, the
 * observed ObservableInt, changes in the header binding and invalidateAll each set one bit and
 * request a rebind. executeBindings drains the bits, reapplies the placeholder only when a bit
 * other than the header's is set, and then runs the header's pending bindings. Invalidation,
 * pending checks and the lifecycle owner are forwarded to commonHead.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.user.viewControl.MSTZCtrl;

public class MstzActBindingImpl extends MstzActBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: the header include takes slot 5 under the root in slot 0, and views with ids
    // take 3, 4, 6, 7 and 8, while slots 1 and 2 come from view tags.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
      new String[] {"head_common_layout"},
      new int[] {5},
      new int[] {R.layout.head_common_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_header, 3);
    sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
    sViewsWithIds.put(R.id.swipe_target, 6);
    sViewsWithIds.put(R.id.ll_top, 7);
    sViewsWithIds.put(R.id.rc, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.jalvorix.wireless.views.PlaceholderLayout mboundView1;

  public MstzActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MstzActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 reserves observable slots for commonHead (0) and placeholderState (1), matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 2
      , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[5]
      , (android.widget.LinearLayout) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[3]
      , (androidx.core.widget.NestedScrollView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.swipe.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit and falls inside the 0xe mask, so the first pass configures
        // the placeholder; the header is invalidated separately because it tracks its own flags.
        mDirtyFlags = 0x8L;
    }
    commonHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The header keeps its own dirty state, so pending work there also counts as pending here.
    if (commonHead.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.viewCtrl is the id of the viewCtrl variable
    if (BR.viewCtrl == variableId) {
      setViewCtrl((com.qd768626281.ybs.module.user.viewControl.MSTZCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewCtrl(@Nullable MSTZCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      // Bit 0x4: with only this bit set, 0x4 & 0xe is 4, which is nonzero, so executeBindings
      // reads the new controller's state and listener.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included header uses the same lifecycle owner as this binding.
    commonHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
      case 1 :
        return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommonHead(com.qd768626281.ybs.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
    // Bit 0x1 records a header change; it lies outside the 0xe mask, so on its own it skips the
    // placeholder update, while executeBindingsOn still refreshes the header.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
    // Only BR._all, which ObservableInt uses when its value is set, sets bit 0x2 and triggers a
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the flags to zero under the lock keeps changes made during this pass for a later
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewCtrlPlaceholderStateGet = 0;
    com.qd768626281.ybs.module.user.viewControl.MSTZCtrl viewCtrl = mViewCtrl;
    com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
    androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

    if ((dirtyFlags & 0xeL) != 0) {
        if (viewCtrl != null) {
          // read viewCtrl.placeholderState
          viewCtrlPlaceholderState = viewCtrl.placeholderState;
          // read viewCtrl.placeholderListener
          viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
        }
        // Listens on the current ObservableInt in slot 1, or stops listening when there is none;
        // with a null controller the adapter gets 0 and a null listener.
        updateRegistration(1, viewCtrlPlaceholderState);


        if (viewCtrlPlaceholderState != null) {
          // read viewCtrl.placeholderState.get()
          viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
    }
    // Runs after the placeholder step whatever bits were set here, so the header's own pending
    // changes are applied in the same pass.
    executeBindingsOn(commonHead);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): commonHead
      flag 1 (0x2L): viewCtrl.placeholderState
      flag 2 (0x4L): viewCtrl
      flag 3 (0x8L): null
  flag mapping end*/
}
