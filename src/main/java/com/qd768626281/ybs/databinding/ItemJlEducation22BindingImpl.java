/*
 * Binds a JLEducationItemVM to the four text views of the item_jl_education_22 layout in both
 * directions. setItem observes the item and sets the item bit. onFieldChange maps each changed
 * property to its own bit in mDirtyFlags. executeBindings reads and clears the bits and writes
 * only the texts whose masks match. Edits to any of the four views go back into mItem through
 * inverse listeners, which are attached only on a pass after invalidateAll. All access to
 * mDirtyFlags is under synchronized(this).
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM;

public class ItemJlEducation22BindingImpl extends ItemJlEducation22Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is found by id alone, so every slot in the bindings array holds a bound view.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // Inverse Binding Event Handlers
  private InverseBindingListener tvEndTimeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back to item.endTime
      String endTime = TextViewBindingAdapter.getTextString(tvEndTime);
      JLEducationItemVM item = mItem;
      if (item != null) {
        item.setEndTime(endTime);
      }
    }
  };
  /**
   * Same write-back for tvName into the item's name.
   */
  private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back to item.name
      String name = TextViewBindingAdapter.getTextString(tvName);
      JLEducationItemVM item = mItem;
      if (item != null) {
        item.setName(name);
      }
    }
  };
  /**
   * Same write-back for tvStartTime into the item's startTime.
   */
  private InverseBindingListener tvStartTimeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back to item.startTime
      String startTime = TextViewBindingAdapter.getTextString(tvStartTime);
      JLEducationItemVM item = mItem;
      if (item != null) {
        item.setStartTime(startTime);
      }
    }
  };
  /**
   * Same write-back for tvWork into the item's work.
   */
  private InverseBindingListener tvWorkandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back to item.work
      String work = TextViewBindingAdapter.getTextString(tvWork);
      JLEducationItemVM item = mItem;
      if (item != null) {
        item.setWork(work);
      }
    }
  };

  public ItemJlEducation22BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root layout and the four text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemJlEducation22BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array slots do not follow the parameter order: slot 1 is tvStartTime, slot 2 tvEndTime,
    // slot 3 tvName and slot 4 tvWork, so a swapped index would bind a text to the wrong view.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the layout tags that mapBindings used to find these views; the root is tagged
    // separately by setRootTag.
    this.llMain.setTag(null);
    this.tvEndTime.setTag(null);
    this.tvName.setTag(null);
    this.tvStartTime.setTag(null);
    this.tvWork.setTag(null);
    setRootTag(root);
    // Starts with the invalidate bit, so the first pass attaches the four watchers and fills every
    // text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Resets the flags to 0x20 alone; every text mask includes 0x20, so this one bit refreshes
      // all four views.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a change is still waiting for executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the item id is handled; any other id returns false, and a value of the wrong type for
    // item fails the cast.
    if (BR.item == variableId) {
      setItem((com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable JLEducationItemVM Item) {
    // Moves observed slot 0 to the new item, so changes on the old item stop marking this binding
    // dirty.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 is part of all four text masks, so a new item rewrites every text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM) object, fieldId);
    }
    return false;
  }
  /**
   * Each property has its own bit: startTime 0x2, endTime 0x4, name 0x8 and work 0x10. A true
   * result asks the base class to rebind, and an unrelated property returns false.
   */
  private boolean onChangeItem(JLEducationItemVM Item, int fieldId) {
    // whole item
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // item.startTime
    else if (fieldId == BR.startTime) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // item.endTime
    else if (fieldId == BR.endTime) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // item.name
    else if (fieldId == BR.name) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // item.work
    else if (fieldId == BR.work) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, so changes arriving during this pass are kept
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemStartTime = null;
    com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM item = mItem;
    java.lang.String itemWork = null;
    java.lang.String itemEndTime = null;
    java.lang.String itemName = null;

    // 0x3f covers all six bits, so any set flag leads into the reads below.
    if ((dirtyFlags & 0x3fL) != 0) {


      // Each mask joins the item bit, one property bit and the invalidate bit: 0x23 startTime,
      // 0x25 endTime, 0x29 name, 0x31 work. A name change sets 0x8, which passes only 0x29, so
      // tvName is the only view rewritten.
      if ((dirtyFlags & 0x23L) != 0) {

        // With no item each value stays null and the matching view's text is cleared.
        if (item != null) {
          // read item.startTime
          itemStartTime = item.getStartTime();
        }
      }
      if ((dirtyFlags & 0x31L) != 0) {

        if (item != null) {
          // read item.work
          itemWork = item.getWork();
        }
      }
      if ((dirtyFlags & 0x25L) != 0) {

        if (item != null) {
          // read item.endTime
          itemEndTime = item.getEndTime();
        }
      }
      if ((dirtyFlags & 0x29L) != 0) {

        if (item != null) {
          // read item.name
          itemName = item.getName();
        }
      }
    }
    if ((dirtyFlags & 0x25L) != 0) {

      TextViewBindingAdapter.setText(this.tvEndTime, itemEndTime);
    }
    // Watchers are attached only on an invalidate pass, never on an ordinary item or property
    // change.
    if ((dirtyFlags & 0x20L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.tvName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.tvStartTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvStartTimeandroidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.tvWork, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvWorkandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      TextViewBindingAdapter.setText(this.tvName, itemName);
    }
    if ((dirtyFlags & 0x23L) != 0) {

      TextViewBindingAdapter.setText(this.tvStartTime, itemStartTime);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      TextViewBindingAdapter.setText(this.tvWork, itemWork);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.startTime
      flag 2 (0x4L): item.endTime
      flag 3 (0x8L): item.name
      flag 4 (0x10L): item.work
      flag 5 (0x20L): null
  flag mapping end*/
}
