/*
 * Shows a StudyTaskTabVM's time, content and count in three text views, one way only: user edits
 * are not written back. setItem and the item's property callbacks set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, calls only the getters whose bits
 * are set and rewrites the matching views. invalidateAll in the constructor forces one full first
 * pass.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.qd768626281.ybs.BR;

public class ItemStudyTaskTabBindingImpl extends ItemStudyTaskTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starting at -1 sets every bit. The constructor then narrows the value to the initial-pass
     * bit through invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemStudyTaskTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views in layout binding order: the LinearLayout and the three
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStudyTaskTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, slot 0, which holds the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views. setRootTag then links the root
        // back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 triggers no extra work of its own. It is part of every text mask (0x13,
                // 0x15 and 0x19), so the first pass writes all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x10 from the constructor, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id BR.item is accepted, and any other id is reported as not set.
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.study.viewModel.StudyTaskTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.study.viewModel.StudyTaskTabVM Item) {
        // Swaps the observed object in slot 0 to the new item, so its property notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new item rewrites all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false and sets no bits.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qd768626281.ybs.module.study.viewModel.StudyTaskTabVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qd768626281.ybs.module.study.viewModel.StudyTaskTabVM Item, int fieldId) {
        // Each property sets its own bit. For example, a count change sets 0x8, which only 0x19
        // contains, so only mboundView3 is reread and rewritten.
        if (fieldId == com.qd768626281.ybs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change that arrives mid-pass sets
        // bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCount = null;
        java.lang.String itemTime = null;
        java.lang.String itemContent = null;
        // If the item is null, all three strings stay null and are written as null text.
        com.qd768626281.ybs.module.study.viewModel.StudyTaskTabVM item = mItem;

        // 0x1f covers all five bits. This outer check skips every getter call when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is item, count and the initial pass.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.count
                    itemCount = item.getCount();
                }
            }
            // 0x13 is item, time and the initial pass.
            if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                }
            }
            // 0x15 is item, content and the initial pass.
            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTime);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item.count
        flag 4 (0x10L): null
    flag mapping end*/
}
