/*
 * Keeps the four text fields of a work-history row in two-way sync with a JLWorkItemVM. setItem
 * observes the item as field 0, and the item's property notifications become separate bits in
 * mDirtyFlags via onFieldChange and onChangeItem. executeBindings swaps those bits out under the
 * lock, calls only the getters those bits require and writes the results into the text views. In
 * the reverse direction, four InverseBindingListener fields are attached as text watchers on the
 * first pass and copy any changed text into the item's setters.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class ItemJlWorkBindingImpl extends ItemJlWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so nothing is expanded during mapping.
        sIncludes = null;
        // The delete icon and divider are located by id into slots 5 and 6, because no binding
        // pass ever writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 5);
        sViewsWithIds.put(R.id.view_line, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Invoked by the text watcher on tvEndTime. It pulls the view's current text and passes it
        // to setEndTime on whatever item is bound right now.
        @Override
        public void onChange() {
            // Inverse of mItem.endTime
            //         is mItem.setEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndTime);
            // mItem
            com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM mItem = ItemJlWorkBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            // The watchers exist from the first pass on, even before any item is set. A null item
            // makes the edit a no-op instead of a crash.
            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {



                mItem.setEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvName's current text into setName, skipping the write when no item is bound.
        @Override
        public void onChange() {
            // Inverse of mItem.name
            //         is mItem.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // mItem
            com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM mItem = ItemJlWorkBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                mItem.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvStartTime's text into setStartTime under the same null check.
        @Override
        public void onChange() {
            // Inverse of mItem.startTime
            //         is mItem.setStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartTime);
            // mItem
            com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM mItem = ItemJlWorkBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                mItem.setStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWorkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvWork's text into setWork. Reading mItem at call time means a replaced item
        // receives later edits, not the old one.
        @Override
        public void onChange() {
            // Inverse of mItem.work
            //         is mItem.setWork((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWork);
            // mItem
            com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM mItem = ItemJlWorkBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                mItem.setWork(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemJlWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five tagged views plus the two ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemJlWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item at id 0, matching the single registration in setItem.
        // Each cast must match the view type at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Removes the lookup tags used while mapping; setRootTag links this binding to its root.
        this.llMain.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvName.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvWork.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set, so the first pass both fills all texts and attaches the
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x20 outright, discarding other bits, because that bit alone already selects every
     * text update and the watcher step. Example: 0x20 & 0x31 = 0x20, nonzero, so tvWork is
     * rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work as long as any bit remains set; the next executeBindings snapshot
     * resets the field to zero.
     */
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
        // Only id BR.item is accepted. Other ids return false and do not touch the item.
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registration comes before the assignment, so changes on the new item are tracked from the
     * start. Bit 0x1 appears in every text mask, so all four getters are reread. If Item is null,
     * those reads are skipped and each view receives null text.
     */
    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Only field id 0 is ever registered. Returning true lets the base class schedule a rebind;
     * unknown ids give false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one bit: startTime 0x2, endTime 0x4, name 0x8, work 0x10. BR._all
     * reuses the item bit 0x1, forcing all four reads. Example: an endTime change sets 0x4, and
     * only mask 0x25 (0x20 | 0x4 | 0x1) contains it, so just getEndTime runs and just tvEndTime is
     * set. Other ids return false.
     */
    private boolean onChangeItem(com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.work) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * A text view is refreshed when its own bit, the item bit 0x1 or the initial bit 0x20 is set;
     * that is why each mask combines all three.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen together under the lock, so a bit raised while views are
        // being updated is kept for the next pass rather than cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemStartTime = null;
        java.lang.String javaLangStringItemWork = null;
        java.lang.String javaLangStringItemEndTime = null;
        java.lang.String javaLangStringItemName = null;
        com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM Item = mItem;

        // 0x3f is the union of all six bits; with none set, no getter runs.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x23L) != 0) {
                    // If the item is null, the local stays null and the view text is cleared, not
                    // skipped.
                    if (Item != null) {
                        // read Item.startTime
                        javaLangStringItemStartTime = Item.getStartTime();
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (Item != null) {
                        // read Item.work
                        javaLangStringItemWork = Item.getWork();
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (Item != null) {
                        // read Item.endTime
                        javaLangStringItemEndTime = Item.getEndTime();
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (Item != null) {
                        // read Item.name
                        javaLangStringItemName = Item.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, javaLangStringItemEndTime);
        }
        // Only the initial-binding bit reaches this block, so later item or property changes do
        // not attach the watchers again.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWork, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringItemName);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, javaLangStringItemStartTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWork, javaLangStringItemWork);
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
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
