/*
 * Binds a BankVM to a bank list row in both directions: bankNo and moren flow from the model into
 * tvBankNo and tvMoren, and text in those views flows back into the model through two inverse
 * listeners. A long of dirty bits records what changed. setItem, property notifications from the
 * registered item and invalidateAll each set bits and request a rebind, and executeBindings later
 * takes and clears the bits and refreshes only the views whose bits are set. The text watchers
 * that feed the inverse listeners are installed only when the invalidate-all bit is present, as it
 * is after construction.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class CmsItemBankListBindingImpl extends CmsItemBankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_delete is looked up by resource id, into bindings slot 3; the other three views
        // are found through their binding tags, giving four slots in all.
        sViewsWithIds.put(R.id.tv_delete, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvBankNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.bankNo
            //         is item.setBankNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBankNo);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.wallet.viewModel.BankVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setBankNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the tvBankNo listener, taking the text of tvMoren.
     */
    private androidx.databinding.InverseBindingListener tvMorenandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.moren
            //         is item.setMoren((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMoren);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.wallet.viewModel.BankVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMoren(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CmsItemBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot order must match the casts in the private constructor: 0 llMain, 1 tvBankNo, 2
        // tvMoren, 3 tvDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CmsItemBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setItem uses for the BankVM.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags of the bound views are cleared once they have been found; setRootTag then marks the
        // root so DataBindingUtil can return this binding for it.
        this.llMain.setTag(null);
        this.tvBankNo.setTag(null);
        this.tvMoren.setTag(null);
        setRootTag(root);
        // Sets only flag 3 (0x8); because 0x8 is in masks 0xb and 0xd, the first executeBindings
        // both installs the text watchers and fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: the all-ones initial value is replaced by the single
                // invalidate bit, which every mask in executeBindings already includes.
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
        // BR.item is the id of the item variable. Any other id is not handled and returns false.
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.wallet.viewModel.BankVM) variable);
        }
        else {
            // An unknown id leaves the binding unchanged, and the false result tells the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.wallet.viewModel.BankVM Item) {
        // The listener moves from the previous item to the new one in slot 0 before the field is
        // stored, so later property changes of the new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 lies in both 0xb and 0xd, so a new item refreshes both text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; any other id returns false, which requests
                // no rebind.
                return onChangeItem((com.qd768626281.ybs.module.wallet.viewModel.BankVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qd768626281.ybs.module.wallet.viewModel.BankVM Item, int fieldId) {
        // BR._all marks the whole item as setItem does, while bankNo and moren notifications mark
        // only their own bit; for example a bankNo change sets 0x2, which hits mask 0xb but not
        // 0xd, so only tvBankNo is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bankNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.moren) {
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
        // The bits are read and cleared under the lock and the views are updated outside it; a
        // change arriving during the update sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.moren
        java.lang.String itemMoren = null;
        // item
        com.qd768626281.ybs.module.wallet.viewModel.BankVM item = mItem;
        // item.bankNo
        java.lang.String itemBankNo = null;

        // 0xf covers every bit; model values are read only when some bit is set, and they stay
        // null when item is null.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.moren
                        itemMoren = item.getMoren();
                    }
            }

            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.bankNo
                        itemBankNo = item.getBankNo();
                    }
            }
        }
        // Example: after setItem, dirtyFlags is 0x1, so 0x1 & 0xb and 0x1 & 0xd are both nonzero
        // and both setText calls run, while the 0x8 block is skipped and the watchers from the
        // first pass stay in place.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankNo, itemBankNo);
        }
        // Watchers are attached only on an invalidate-all pass; later passes reuse them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBankNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBankNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMoren, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMorenandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoren, itemMoren);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.bankNo
        flag 2 (0x4L): item.moren
        flag 3 (0x8L): null
    flag mapping end*/
}
