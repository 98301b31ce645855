/*
 * Concrete binding for home_work_frag with nothing to bind. It maps the root LinearLayout and the
 * rc list and stores the controller without marking anything dirty. Its executeBindings only
 * clears the dirty bits, so any list setup is left to the code holding this binding, through rc.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.home.viewControl.HomeWorkCtrl;

public class HomeWorkFragBindingImpl extends HomeWorkFragBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // rc is found by id and takes slot 1. Slot 0 is the root, so mapBindings needs 2 slots.
    sViewsWithIds.put(R.id.rc, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public HomeWorkFragBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private HomeWorkFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields, since nothing here watches an observable.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit used. It only makes hasPendingBindings report true until the next
        // bind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewCtrl == variableId) {
      setViewCtrl((HomeWorkCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable HomeWorkCtrl ViewCtrl) {
    // The controller is only stored: no dirty bit is set and no rebind is requested, because no
    // view here reads it.
    this.mViewCtrl = ViewCtrl;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change never triggers a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the bits is the whole bind; afterwards hasPendingBindings returns
      // false.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
