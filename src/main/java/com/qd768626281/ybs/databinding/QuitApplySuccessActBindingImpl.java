/*
 * Binds the success screen: the only bound view is a button whose click goes to the controller's
 * next method, and the common header is included as a nested binding. setViewCtrl and header
 * changes set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those
 * bits, and re-points the cached click listener when the controller bit or the full-invalidate bit
 * is set. It always runs the header's bindings last.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class QuitApplySuccessActBindingImpl extends QuitApplySuccessActBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding entries: index 0 is the root, 1 is the button, and 2 is the header include
    // attached under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {2},
            new int[] {R.layout.head_common_layout});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final NoDoubleClickButton mboundView1;
  // listeners
  private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;

  public QuitApplySuccessActBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private QuitApplySuccessActBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one observable slot, slot 0, which the contained header uses; this is why
    // onFieldChange maps case 0 to the header.
    super(bindingComponent, root, 1
        , (com.qd768626281.ybs.databinding.HeadCommonLayoutBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.llAll.setTag(null);
    this.mboundView1 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidate bit and lies in mask 0x6, so the first pass sets the button's
      // listener.
      mDirtyFlags = 0x4L;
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
    if (commonHead.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewCtrl == variableId) {
      setViewCtrl((com.qd768626281.ybs.module.user.viewControl.QuitApplySuccessCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewCtrl(@Nullable com.qd768626281.ybs.module.user.viewControl.QuitApplySuccessCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      // 0x2 is also in mask 0x6. Example: setting a controller gives flags 0x2, and 0x2 & 0x6 =
      // 0x2, so the listener is rebuilt. Setting null leaves the listener null and removes the
      // button's click handler.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
  private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
    if (fieldId == com.qd768626281.ybs.BR._all) {
      synchronized(this) {
        // 0x1 is outside mask 0x6, so a header change leaves the button alone; the header
        // refreshes itself through executeBindingsOn.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so bits set during this pass are kept for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.qd768626281.ybs.module.user.viewControl.QuitApplySuccessCtrl viewCtrl = mViewCtrl;
    OnClickListenerImpl viewCtrlNextAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x6L) != 0) {


      if (viewCtrl != null) {
        // read viewCtrl::next
        viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView1.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
    }
    executeBindingsOn(commonHead);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.qd768626281.ybs.module.user.viewControl.QuitApplySuccessCtrl value;
    public OnClickListenerImpl setValue(
        com.qd768626281.ybs.module.user.viewControl.QuitApplySuccessCtrl value) {
      this.value = value;
      // Returns null for a null controller, so executeBindings sets no click handler.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.next(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): commonHead
      flag 1 (0x2L): viewCtrl
      flag 2 (0x4L): null
  flag mapping end*/
}
