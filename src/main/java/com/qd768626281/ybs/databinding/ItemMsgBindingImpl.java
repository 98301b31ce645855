/*
 * Keeps the item_msg views in step with a MsgItemVM. setItem registers the item for change
 * callbacks, stores it, marks it dirty and requests a rebind. onChangeItem turns each property
 * change into its own dirty bit. executeBindings then reads only the properties whose bits are set
 * and writes them into the text views. Dirty bits are read and written inside synchronized(this),
 * and the bind step clears them before touching any view.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class ItemMsgBindingImpl extends ItemMsgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Only these two views are found by id; slots 0 to 4 hold the views that carry binding
    // expressions, and the constructor clears their tags.
    sViewsWithIds.put(R.id.ll_main, 5);
    sViewsWithIds.put(R.id.tv_xing, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * 0x10 is the full-rebind bit set by invalidateAll; the starting value -1 sets every bit.
   */
  private long mDirtyFlags = -1L;

  public ItemMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // llMain is slot 5 rather than the root; the root is kept separately in mboundView0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvLable.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every mask in executeBindings includes 0x10, so a full rebind refreshes all three text
      // properties.
      mDirtyFlags = 0x10L;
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
    if (BR.item == variableId) {
      setItem((com.qd768626281.ybs.module.msg.viewModel.MsgItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.qd768626281.ybs.module.msg.viewModel.MsgItemVM Item) {
    // Registers the new item under local field 0, so its property changes come back through
    // onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the item property changed, then schedules
    // executeBindings.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.qd768626281.ybs.module.msg.viewModel.MsgItemVM) object, fieldId);
    }
    return false;
  }
  // Flags: 0x1 whole item, 0x2 title, 0x4 lable, 0x8 content
  private boolean onChangeItem(com.qd768626281.ybs.module.msg.viewModel.MsgItemVM Item, int fieldId) {
    // Returning true tells the caller a rebind is needed; an unrecognized field id returns false
    // and leaves the flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.title) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.lable) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.content) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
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
    com.qd768626281.ybs.module.msg.viewModel.MsgItemVM item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemContent = null;
    java.lang.String itemLable = null;

    // 0x1f covers all five bits; when none is set, nothing is read from the item.
    if ((dirtyFlags & 0x1fL) != 0) {


      // Each mask is the property bit plus 0x1 and 0x10; for example, 0x13 = 0x10 | 0x2 | 0x1, so
      // the title is re-read on a title change, a new item or a full rebind.
      if (((dirtyFlags & 0x13L) != 0)) {

        // A null item leaves the string null, and that null is still passed to the text view in
        // the step below.
        if (item != null) {
          itemTitle = item.getTitle();
        }
      }
      if (((dirtyFlags & 0x19L) != 0)) {

        if (item != null) {
          itemContent = item.getContent();
        }
      }
      if (((dirtyFlags & 0x15L) != 0)) {

        if (item != null) {
          itemLable = item.getLable();
        }
      }
    }
    // Views are written only for dirty properties; for example, flags equal to 0x8 never reach
    // this step with a content mask, while 0x9 updates tvContent alone.
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLable, itemLable);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
    }
  }
}
