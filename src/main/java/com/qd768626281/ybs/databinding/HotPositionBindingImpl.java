/*
 * Concrete binding for hot_position whose only runtime work is driving the included common header.
 * Invalidation, pending-binding checks, the lifecycle owner and executeBindings are all passed on
 * to commonHead. The controller is stored but no view reads it. The header binding is the one
 * observed field, so a change it reports marks this binding dirty and leads to a rebind that runs
 * the header's bindings.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HotPositonCtrl;

public class HotPositionBindingImpl extends HotPositionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 8 slots in all. The include sits inside the root (slot 0), and its binding lands in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
      new String[] {"head_common_layout"},
      new int[] {4},
      new int[] {R.layout.head_common_layout});
    sViewsWithIds = new SparseIntArray();
    // Slots 2, 3, 5, 6 and 7 are found by id; slot 1 is the swipe layout, found by its tag.
    sViewsWithIds.put(R.id.swipe_refresh_header, 2);
    sViewsWithIds.put(R.id.swipe_load_more_footer, 3);
    sViewsWithIds.put(R.id.swipe_target, 5);
    sViewsWithIds.put(R.id.ll_empty, 6);
    sViewsWithIds.put(R.id.rc, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public HotPositionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private HotPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed local field, index 0, which holds commonHead.
    super(bindingComponent, root, 1, (HeadCommonLayoutBinding) bindings[4], (LinearLayout) bindings[6], (RecyclerView) bindings[7], (SwipeToLoadLayout) bindings[1], (View) bindings[3], (View) bindings[2], (NestedScrollView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.swipe.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit; 0x1 is set when the header reports a change.
        mDirtyFlags = 0x4L;
    }
    // The header is invalidated too, so a full rebind also redoes everything the header binds.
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
    // Pending work in the header counts as pending here, because the header's bindings run from
    // this binding's executeBindings.
    if (commonHead.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewCtrl == variableId) {
      setViewCtrl((HotPositonCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable HotPositonCtrl ViewCtrl) {
    // The controller is only stored; nothing is marked dirty.
    this.mViewCtrl = ViewCtrl;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header gets the same lifecycle owner as this binding.
    commonHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only an all-properties notice from the header sets 0x1 and returns true; any other property id
   * is ignored.
   */
  private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
    // 0: any property
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The flags are read only to clear them; the actual view work is the header's own bindings,
    // run here.
    executeBindingsOn(commonHead);
  }
}
