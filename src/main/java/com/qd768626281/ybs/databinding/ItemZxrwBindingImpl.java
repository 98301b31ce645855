/*
 * Shows an RWItemVM's content and time in two TextViews under a LinearLayout, one way only, with
 * no listeners writing text back. setItem registers the item as observable slot 0, and its
 * property changes arrive through onFieldChange/onChangeItem as bits set in mDirtyFlags under a
 * lock. executeBindings takes and clears those bits and rewrites only the TextViews whose mask
 * they match. invalidateAll sets bit 0x8, which forces both texts to refresh.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qd768626281.ybs.BR;

public class ItemZxrwBindingImpl extends ItemZxrwBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all three views are located by binding tag, so none needs a lookup by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // General Methods
    private long mDirtyFlags = -1L;
    public ItemZxrwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root LinearLayout and the two TextViews, which are kept in the
        // mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemZxrwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observed item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 (all bits set) with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks (0xb and 0xd), so both texts are refreshed.
                mDirtyFlags = 0x8L;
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
        // Only BR.item belongs to this layout; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.study.viewModel.RWItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.study.viewModel.RWItemVM Item) {
        // Moves observable slot 0 from the previous item to this one, so a replaced item's changes
        // no longer trigger rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qd768626281.ybs.module.study.viewModel.RWItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the item's property ids to dirty bits and returns true when a rebind is needed.
     * Example: a BR.time change sets 0x4; 0x4 & 0xb is 0 while 0x4 & 0xd is 4, so only mboundView2
     * is rewritten.
     */
    private boolean onChangeItem(com.qd768626281.ybs.module.study.viewModel.RWItemVM Item, int fieldId) {
        // whole item
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // content
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // time
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.qd768626281.ybs.module.study.viewModel.RWItemVM item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.content
        java.lang.String itemContent = null;
        // item.time
        java.lang.String itemTime = null;


        itemJavaLangObjectNull = (item) != (null);
        // 0xb is item (0x1) + content (0x2) + invalidate (0x8); 0xd is item (0x1) + time (0x4) +
        // invalidate (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                if (itemJavaLangObjectNull) {
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (itemJavaLangObjectNull) {
                    itemTime = item.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null item, itemContent and itemTime stay null and null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.content
        flag 2 (0x4L): item.time
        flag 3 (0x8L): null
    flag mapping end*/
}
