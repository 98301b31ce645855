/*
 * Binds one BankVM to a row of the bank list layout and keeps two text views and the item in sync
 * in both directions. setItem starts observing the item and marks it dirty. Property changes
 * arrive through onFieldChange and set finer bits in mDirtyFlags. executeBindings later reads and
 * clears those bits and writes only the affected values into tvBankNo and tvMoren. Edits to either
 * view flow back into mItem through the two inverse listeners. All access to mDirtyFlags is under
 * synchronized(this), and the text watchers are attached only on a pass that follows
 * invalidateAll.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class ItemBankListBindingImpl extends ItemBankListBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_delete is found by id alone; it takes slot 3 of the bindings array, after the
        // root and the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvBankNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.bankNo
            java.lang.String bankNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBankNo);
            com.qd768626281.ybs.module.wallet.viewModel.BankVM item = mItem;
            if (item != null) {
                item.setBankNo(bankNo);
            }
        }
    };
    /**
     * Same write-back path for tvMoren, into the item's moren property.
     */
    private androidx.databinding.InverseBindingListener tvMorenandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to item.moren
            java.lang.String moren = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMoren);
            com.qd768626281.ybs.module.wallet.viewModel.BankVM item = mItem;
            if (item != null) {
                item.setMoren(moren);
            }
        }
    };

    public ItemBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root layout, the two bound text views and tv_delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the item is local field 0, which matches
        // updateRegistration in setItem and the case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find these views; the root gets its own
        // tag through setRootTag.
        this.llMain.setTag(null);
        this.tvBankNo.setTag(null);
        this.tvMoren.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass attaches the watchers and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x8 alone instead of adding to them; both text masks
                // contain 0x8, so this one bit still refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been written to the views by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false and changes nothing,
        // while a non-BankVM value passed for item fails the cast.
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.wallet.viewModel.BankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.wallet.viewModel.BankVM Item) {
        // Moves observed slot 0 to the new item, so property changes on the previous item no
        // longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both text masks, so a new item rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qd768626281.ybs.module.wallet.viewModel.BankVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the item to its dirty bit; returning true asks the base class to
     * schedule a rebind, and an unrelated property returns false so nothing is redrawn.
     */
    private boolean onChangeItem(com.qd768626281.ybs.module.wallet.viewModel.BankVM Item, int fieldId) {
        // whole item
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.bankNo
        else if (fieldId == BR.bankNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.moren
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
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBankNo = null;
        com.qd768626281.ybs.module.wallet.viewModel.BankVM item = mItem;
        java.lang.String itemMoren = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd joins the item, moren and invalidate bits; a moren change alone sets 0x4, which
            // passes this test but fails 0xb, so only tvMoren is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With no item the value stays null and the view's text is cleared.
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
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankNo, itemBankNo);
        }
        // Watchers are attached only on an invalidate pass, never on an ordinary item or property
        // change.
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
