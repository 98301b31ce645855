/*
 * Binds a JLWorkItemVM to four TextViews in both directions: item values are written into the
 * views, and text edits are written back through the item's setters. setItem registers the item as
 * observable slot 0, and onFieldChange/onChangeItem turn its property changes into bits in
 * mDirtyFlags under a lock. executeBindings later takes and clears those bits, reads only the
 * affected properties and rewrites only the matching views. invalidateAll sets bit 0x20. That bit
 * refreshes all four texts and is the only bit that installs the four text watchers, whose inverse
 * listeners call the item's setters.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class ItemWorklistWorkBindingImpl extends ItemWorklistWorkBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_baoming has no binding expression, so mapBindings finds it by id and puts it in slot
        // 5. That is why bindings[5] is passed to super but its tag is never cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_baoming, 5);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvEndTime's text changes: it reads the current string and passes it to
        // item.setEndTime. With no item set, the text is not stored anywhere. If the setter
        // notifies BR.endTime, bit 0x4 is set and the next pass writes the same text back, which
        // TextViewBindingAdapter.setText skips when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of item.endTime
            //         is item.setEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndTime);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM item = mItem;
            
            
            
            if ((item) != (null)) {
                
                
                itemJavaLangObjectNull = true;
            }
            if (itemJavaLangObjectNull) {
                
                
                
                item.setEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the end-time listener, routing tvName's text into item.setName.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM item = mItem;
            
            
            
            if ((item) != (null)) {
                
                
                itemJavaLangObjectNull = true;
            }
            if (itemJavaLangObjectNull) {
                
                
                
                item.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, routing tvStartTime's text into item.setStartTime.
        @Override
        public void onChange() {
            // Inverse of item.startTime
            //         is item.setStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartTime);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            
            
            
            if ((item) != (null)) {
                
                
                itemJavaLangObjectNull = true;
            }
            if (itemJavaLangObjectNull) {
                
                
                
                item.setStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWorkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, routing tvWork's text into item.setWork.
        @Override
        public void onChange() {
            // Inverse of item.work
            //         is item.setWork((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWork);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            
            
            
            if ((item) != (null)) {
                
                
                itemJavaLangObjectNull = true;
            }
            if (itemJavaLangObjectNull) {
                
                
                
                item.setWork(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General Methods
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree once and fills an array of 6 slots (indices 0 to 5),
     * which the private constructor unpacks; slot 0 is the root LinearLayout.
     */
    public ItemWorklistWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorklistWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that setItem registers with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.llMain.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvName.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvWork.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 (all bits set) with 0x20 and schedules the first pass; that pass
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x20 is part of every mask in
                // executeBindings, so every text and watcher is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including bits set by onChangeItem
            // while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; other ids return false, so the caller can tell the
        // variable was not applied.
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM Item) {
        // Moves the single observable registration (slot 0) from the previous item to this one, so
        // changes on a replaced item stop reaching this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new item refreshes all four texts; a null item
            // leaves every text value null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; for any other slot this returns false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the observed item to its dirty bit; true tells the base class to
     * schedule a rebind, false ignores the change. Example: a BR.name change sets 0x8, and 0x8 &
     * 0x29 is nonzero while 0x8 & 0x23, 0x25 and 0x31 are all zero. So only tvName is rewritten.
     * BR._all sets 0x1, which matches every mask.
     */
    private boolean onChangeItem(com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM Item, int fieldId) {
        // whole item
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // startTime
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // endTime
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // work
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
        // Flags are copied and cleared together under the lock, so changes arriving while views
        // are being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.startTime
        java.lang.String itemStartTime = null;
        // item.work
        java.lang.String itemWork = null;
        // item.endTime
        java.lang.String itemEndTime = null;
        // item.name
        java.lang.String itemName = null;


        // Despite its name, this flag is true when item is not null, and every getter call is
        // guarded by it.
        itemJavaLangObjectNull = (item) != (null);
        // Each mask combines item (0x1), invalidate (0x20) and one property bit: 0x23 for start
        // time, 0x25 for end time, 0x29 for name, and 0x31 for work (0x1 + 0x10 + 0x20).
        if ((dirtyFlags & 0x23L) != 0) {

                if (itemJavaLangObjectNull) {
                    itemStartTime = item.getStartTime();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                if (itemJavaLangObjectNull) {
                    itemWork = item.getWork();
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (itemJavaLangObjectNull) {
                    itemEndTime = item.getEndTime();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (itemJavaLangObjectNull) {
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // All reads finish before any view is written; when the item is null, the locals stay
            // null and null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, itemEndTime);
        }
        // Watchers are installed only when the invalidate bit is set, not on property changes.
        // Each passes only the inverse listener, so typed text reaches the item's setters.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, itemStartTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWork, itemWork);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.startTime
        flag 2 (0x4L): item.endTime
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item.work
        flag 5 (0x20L): null
    flag mapping end*/
}
