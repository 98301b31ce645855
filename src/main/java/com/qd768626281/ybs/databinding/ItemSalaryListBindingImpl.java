/*
 * Keeps the salary row's wage and year-month text views in step with a SalaryListItemVM in both
 * directions. The mDirtyFlags bit set records what has changed: setItem and the item's property
 * callbacks set bits, and executeBindings takes and clears them under the lock. It then calls only
 * the getters whose bits are set and writes only the matching views. Text typed into either view
 * flows back through the two InverseBindingListener fields into the item's setters. The first
 * pass, forced by invalidateAll in the constructor, also attaches those listeners as text
 * watchers.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.qd768626281.ybs.BR;

public class ItemSalaryListBindingImpl extends ItemSalaryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvWageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.wage
            //         is item.setWage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWage);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.wallet.viewModel.SalaryListItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setWage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip as the wage listener, but from tvYearMonth into setYearMonth.
     */
    private androidx.databinding.InverseBindingListener tvYearMonthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.yearMonth
            //         is item.setYearMonth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvYearMonth);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.wallet.viewModel.SalaryListItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setYearMonth(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starting at -1 sets every bit. The constructor then replaces the value with the setup bit
     * alone through invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ItemSalaryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views in layout binding order: slot 0 is the
        // LinearLayout, slot 1 the year-month view and slot 2 the wage view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSalaryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the item is observed, in slot 0,
        // which matches updateRegistration(0, ...) and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the views. setRootTag then links the root
        // view back to this binding.
        this.llMain.setTag(null);
        this.tvWage.setTag(null);
        this.tvYearMonth.setTag(null);
        setRootTag(root);
        // Forces a first full pass, in which the text watchers are attached as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 replaces any pending bits, but both
                // text masks, 0xd and 0xb, include 0x8, so both texts are still rewritten along
                // with the watchers.
                mDirtyFlags = 0x8L;
        }
        // Schedules a later executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending, including the setup bit set by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only id routed to setItem, and any other id is reported as not set.
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.wallet.viewModel.SalaryListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.wallet.viewModel.SalaryListItemVM Item) {
        // Registers the new item as observable local field 0 in place of the previous one, so that
        // item's property notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both 0xd and 0xb. A new item therefore rewrites both texts, but it
            // does not reattach the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is the only local field. Any other id returns false, and no bits are set.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qd768626281.ybs.module.wallet.viewModel.SalaryListItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qd768626281.ybs.module.wallet.viewModel.SalaryListItemVM Item, int fieldId) {
        // BR._all marks the whole item as changed, while each single property sets only its own
        // bit. For example, a wage change sets 0x4: 0x4 & 0xd is nonzero but 0x4 & 0xb is zero, so
        // only tvWage is reread and rewritten.
        if (fieldId == com.qd768626281.ybs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.yearMonth) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.wage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWage = null;
        java.lang.String itemYearMonth = null;
        // If the item is null, both strings stay null and are still written to any view whose bit
        // is set.
        com.qd768626281.ybs.module.wallet.viewModel.SalaryListItemVM item = mItem;

        // 0xf covers all four bits. This outer check skips every getter call when nothing is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is item, wage and setup, so the wage is reread when the item changes, when its
            // wage changes, or on the first pass.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.wage
                    itemWage = item.getWage();
                }
            }
            // 0xb is item, yearMonth and setup, so a wage-only change leaves the year-month view
            // untouched.
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.yearMonth
                    itemYearMonth = item.getYearMonth();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWage, itemWage);
        }
        // Only the setup bit reaches this branch, so the watchers are attached once per
        // invalidateAll and not on every item change. The three null callbacks leave the inverse
        // listener as the only hook.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvYearMonth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvYearMonthandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearMonth, itemYearMonth);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.yearMonth
        flag 2 (0x4L): item.wage
        flag 3 (0x8L): null
    flag mapping end*/
}
