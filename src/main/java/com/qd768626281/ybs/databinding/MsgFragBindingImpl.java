/*
 * Maps the inflated msg_frag tree into fields once, then keeps the PlaceholderLayout in step with
 * the controller's placeholderState and placeholderListener. Changes arrive as bits in mDirtyFlags
 * from three sources: setViewCtrl, the observed ObservableInt through onFieldChange, and
 * invalidateAll. Each of them requests a rebind. executeBindings later takes and clears those bits
 * under the instance lock, re-registers the observable under local field 0 and hands the current
 * state and listener to BindingAdapters.placeholderConfig.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.module.msg.viewContorl.MsgCtrl;

public class MsgFragBindingImpl extends MsgFragBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids get fixed slots in the bindings array; slots 0 to 2 are found through tags on
    // the views themselves.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh_header, 3);
    sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
    sViewsWithIds.put(R.id.swipe_target, 5);
    sViewsWithIds.put(R.id.rc, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.jalvorix.wireless.views.PlaceholderLayout mboundView1;

  public MsgFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 7 must cover the highest slot used, which is 6 for rc.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MsgFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, used by placeholderState as local field 0.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[3]
      , (androidx.core.widget.NestedScrollView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Tags used to locate views during mapping are cleared once the views are captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.swipe.setTag(null);
    // Stores this binding on the root so that a later bind() on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit and replaces the all-ones initial value; because it lies
        // inside the 0x7 mask used in executeBindings, the first pass pushes the placeholder
        // state.
        mDirtyFlags = 0x4L;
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
    // Returns false for any other id, so callers that set variables generically can tell this
    // layout has no such variable.
    boolean variableSet = true;
    // BR.viewCtrl is the id of the viewCtrl variable
    if (BR.viewCtrl == variableId) {
      setViewCtrl((com.qd768626281.ybs.module.msg.viewContorl.MsgCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewCtrl(@Nullable MsgCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    // Bit 0x2 marks the controller as changed; notifyPropertyChanged alerts listeners on this
    // binding before the rebind is scheduled.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
    // ObservableInt reports value changes with BR._all, so only that id sets bit 0x1; returning
    // true makes the base class request a rebind.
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
    // Taking and zeroing the flags under the lock means a change that lands while bindings run
    // sets new bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
    int viewCtrlPlaceholderStateGet = 0;
    com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
    com.qd768626281.ybs.module.msg.viewContorl.MsgCtrl viewCtrl = mViewCtrl;

    // 0x7 covers all three bits, so any change reloads both the state and the listener.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewCtrl != null) {
          // read viewCtrl.placeholderState
          viewCtrlPlaceholderState = viewCtrl.placeholderState;
          // read viewCtrl.placeholderListener
          viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
        }
        // Moves the listener to the current ObservableInt, or drops it when the controller or its
        // state is null, so later set() calls on an old observable stop marking this binding
        // dirty.
        updateRegistration(0, viewCtrlPlaceholderState);


        // With no controller or no state, placeholderConfig receives 0 and a null listener.
        if (viewCtrlPlaceholderState != null) {
          // read viewCtrl.placeholderState.get()
          viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        com.qd768626281.ybs.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
