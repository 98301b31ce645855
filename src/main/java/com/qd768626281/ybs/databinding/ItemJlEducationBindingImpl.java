/*
 * Keeps the four text fields of an education row and a JLEducationItemVM in two-way sync. setItem
 * registers the item as observed field 0 and sets a dirty bit. Property changes on the item reach
 * onFieldChange and onChangeItem, which turn each property id into its own bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the object lock, reads only the getters whose
 * bits are set and pushes the strings into the views. The four InverseBindingListener fields run
 * the other way: once the first pass has attached them as text watchers, they copy changed view
 * text back into the item's setters.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class ItemJlEducationBindingImpl extends ItemJlEducationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // iv_delete and view_line are never written in executeBindings, so mapBindings finds them
        // by id and stores them at slots 5 and 6. The private constructor then casts those slots
        // to ImageView and View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 5);
        sViewsWithIds.put(R.id.view_line, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when tvEndTime's text changes after executeBindings has attached it through
        // setTextWatcher. It reads the current text as a String and hands it to setEndTime on the
        // bound item.
        @Override
        public void onChange() {
            // Inverse of mItem.endTime
            //         is mItem.setEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndTime);
            // mItem
            com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM mItem = ItemJlEducationBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            // The watcher is attached on the first pass whether or not setItem was ever called, so
            // with no item bound the edit is simply dropped.
            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {



                mItem.setEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for tvName: its current text goes to setName, and nothing happens while no
        // item is bound.
        @Override
        public void onChange() {
            // Inverse of mItem.name
            //         is mItem.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // mItem
            com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM mItem = ItemJlEducationBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                mItem.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvStartTime's text into setStartTime. Like the others, it returns without effect
        // if mItem is null at the moment of the change.
        @Override
        public void onChange() {
            // Inverse of mItem.startTime
            //         is mItem.setStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartTime);
            // mItem
            com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM mItem = ItemJlEducationBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                mItem.setStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWorkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvWork's text into setWork under the same null rule. The item field is read at
        // call time, so the text always goes to whichever item is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of mItem.work
            //         is mItem.setWork((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWork);
            // mItem
            com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM mItem = ItemJlEducationBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {




                mItem.setWork(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemJlEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array holding the tagged views and the
        // two ids from sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemJlEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the item, under id 0. This matches
        // updateRegistration(0, Item) and the single case in onFieldChange. Slots are unpacked in
        // the order the base constructor expects, so slot numbers and parameter positions must
        // change together.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clearing these tags drops the markers mapBindings used to find the views. setRootTag
        // then ties this binding to the root view.
        this.llMain.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvName.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvWork.setTag(null);
        setRootTag(root);
        // Starts with only the initial-binding bit, so the first executeBindings attaches the
        // watchers and fills all four texts.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 rather than ORing into them. That bit sits in every text mask
     * (0x23, 0x25, 0x29, 0x31) and in the watcher check, so the next pass rebinds everything. For
     * example, 0x20 & 0x29 = 0x20, which is nonzero, so tvName is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work. executeBindings zeroes the field when it takes its
     * snapshot, so this turns false only at that point.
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
        // BR.item is the only variable id this binding accepts. Any other id returns false and leaves
        // the item unchanged.
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new item as observed field 0 before storing it, so its later property changes
     * reach onFieldChange. Bit 0x1 is in all four text masks, so every getter is reread; with a
     * null item the getters are skipped and each view gets null text. notifyPropertyChanged then
     * reports BR.item to anything observing this binding.
     */
    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Field id 0 is the only registered slot, and any other id returns false. A true result is
     * what makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the item into one dirty bit. BR._all maps to 0x1, the same bit as a
     * new item, so all four texts are reread. Ids other than the five listed return false and
     * trigger nothing. Example: a name change sets 0x8, and in executeBindings only mask 0x29
     * (0x20 | 0x8 | 0x1) matches it, so only getName is read and only tvName is rewritten.
     */
    private boolean onChangeItem(com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM Item, int fieldId) {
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
     * Each mask is one field bit ORed with 0x1 (item replaced) and 0x20 (initial pass). A text is
     * therefore refreshed when its own property, the whole item or the first bind is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so bits set by another thread during the view
        // work land in the cleared field and stay for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemStartTime = null;
        java.lang.String javaLangStringItemWork = null;
        java.lang.String javaLangStringItemEndTime = null;
        java.lang.String javaLangStringItemName = null;
        com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM Item = mItem;

        // 0x3f covers all six bits; when none is set, no getter runs.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x23L) != 0) {
                    // A null item leaves the local null, so the matching view is cleared to null
                    // rather than left unchanged.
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
        // Watchers are attached only when the initial-binding bit is set, so an ordinary property
        // change does not attach them again. invalidateAll re-runs this step.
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
