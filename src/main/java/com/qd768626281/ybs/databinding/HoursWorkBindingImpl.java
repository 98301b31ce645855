/*
 * Binds the hours_work layout and drives the included head layout's binding along with its own.
 * The static tables tell mapBindings where the include and the id-bearing views sit in an
 * eight-slot array. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to commonHead, so the child is marked, checked, owned and rebound together with the
 * parent. The controller is only stored and triggers no rebind.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class HoursWorkBindingImpl extends HoursWorkBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots in all. The include entry says that, inside view 0, the head_common_layout
    // layout is bound into slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"head_common_layout"},
        new int[] {4},
        new int[] {com.qd768626281.ybs.R.layout.head_common_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_header, 2);
    sViewsWithIds.put(R.id.swipe_load_more_footer, 3);
    // Slot 4 is taken by the include, so the id-bearing views use slots 2, 3 and 5 to 7.
    sViewsWithIds.put(R.id.swipe_target, 5);
    sViewsWithIds.put(R.id.ll_empty, 6);
    sViewsWithIds.put(R.id.rc, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public HoursWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private HoursWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares one observed field, slot 0, which onFieldChange treats as commonHead.
    super(bindingComponent, root, 1
        , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.swipe.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 (0x4) is the full-rebind bit; bit 0 is set by changes reported from commonHead.
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated too, so a full rebind of this layout also refreshes the header.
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
    // Pending work in the header counts as pending here, so a caller checking hasPendingBindings
    // also sees the child's work.
    if (commonHead.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (BR.viewCtrl == variableId) {
          setViewCtrl((com.qd768626281.ybs.module.home.viewControl.HoursWorkerCtrl) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable com.qd768626281.ybs.module.home.viewControl.HoursWorkerCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the header binding observes under the same lifecycle owner as this
    // one.
    commonHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCommonHead((com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
    // Only the catch-all BR._all event marks this binding dirty; any specific property id returns
    // false.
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
    // No views of this layout are written here; the only work in this pass is running the header
    // binding's pending bindings.
    executeBindingsOn(commonHead);
  }
}
