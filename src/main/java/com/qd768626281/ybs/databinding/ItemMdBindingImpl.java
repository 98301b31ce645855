/*
 * Binds the item_md layout to a MenDianVM. The constructor locates six child views by id plus the
 * root, passes them to ItemMdBinding in the order it expects, and requests an initial bind.
 * mDirtyFlags tracks pending work: invalidateAll sets the full-rebind bit 0x2, a whole-object
 * change on the item sets bit 0x1, and executeBindings takes and clears both under the lock.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class ItemMdBindingImpl extends ItemMdBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Slot numbers 1 to 6 index the bindings array; slot 0 is the root LinearLayout, giving seven
    // slots in all.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_range, 2);
    sViewsWithIds.put(R.id.tv_phone, 3);
    sViewsWithIds.put(R.id.iv_tel, 4);
    sViewsWithIds.put(R.id.tv_address, 5);
    sViewsWithIds.put(R.id.tv_look, 6);
  }

  private long mDirtyFlags = -1L;

  public ItemMdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 covers the root slot plus the six ids above; the private constructor reads indexes 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemMdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order; for example, ivTel sits in
    // slot 4 but is passed first.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.llMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 sits above the item's own bit 0x1, and hasPendingBindings stays true until
      // executeBindings clears it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero value, including the initial -1, means a bind is still owed.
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
    // Returns false for any variable id other than BR.item, so the caller can tell this layout
    // does not declare that variable.
    if (BR.item == variableId) {
      setItem((com.qd768626281.ybs.module.home.viewModel.MenDianVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.qd768626281.ybs.module.home.viewModel.MenDianVM Item) {
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the item, is observed; every other id falls through and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.qd768626281.ybs.module.home.viewModel.MenDianVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.qd768626281.ybs.module.home.viewModel.MenDianVM Item, int fieldId) {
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
  }
}
