/*
 * Keeps the hot_work item views in sync with a WorkItemVM2 in both directions. setItem registers
 * the item as observed field 0, and onFieldChange routes its property events to onChangeItem,
 * which sets one bit of mDirtyFlags per property. executeBindings then takes the flags under the
 * lock, reads only the properties whose bits are set, and writes them to the title and the two
 * tips views. The two inverse listeners run the other way, copying edited tips text back into the
 * item; they are attached to their views only on a full rebind.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class HotWorkBindingImpl extends HotWorkBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 10 are found by view id. Slots 0 to 3 (the main layout, the title and both tips
     * views) are found by binding tags instead, because they carry expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_workName, 4);
        sViewsWithIds.put(R.id.tv_minMoney, 5);
        sViewsWithIds.put(R.id.tv_maxMoney, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.iv_logo, 8);
        sViewsWithIds.put(R.id.tv_tips1, 9);
        sViewsWithIds.put(R.id.tv_share, 10);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvTips2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips2
            //         is item.setTips2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips2);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 item = mItem;



            // mItem is read once into a local, so the null check and the setter call see the same
            // object even if setItem runs in between.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTips2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the tips2 listener, but reads tvTips3 and writes item.tips3.
     */
    private androidx.databinding.InverseBindingListener tvTips3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips3
            //         is item.setTips3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips3);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTips3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits are set until the constructor's invalidateAll runs; afterwards the bits follow the
     * flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public HotWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HotWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so later code reading their
        // tags sees null.
        this.llMain.setTag(null);
        this.tvTips2.setTag(null);
        this.tvTips3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is the full-rebind flag. It is part of every mask in
                // executeBindings, so the next pass reads all three properties and attaches both
                // text watchers.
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
        // BR.item is the id of item.
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.home.viewModel.WorkItemVM2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 Item) {
        // Moves the property-change listener from the old item to the new one, so onChangeItem
        // hears only from the current item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is in the masks for all three views, so a new item refreshes title, tips2 and
            // tips3 together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qd768626281.ybs.module.home.viewModel.WorkItemVM2) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class the change needs a rebind; an unknown property id
     * returns false and sets no bit. Example: a BR.title event sets 0x2, which matches only the
     * 0x13 mask, so only tvTitle is rewritten.
     */
    private boolean onChangeItem(com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 Item, int fieldId) {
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
        else if (fieldId == BR.tips2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tips3) {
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
        java.lang.String itemTips3 = null;
        java.lang.String itemTitle = null;
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 item = mItem;
        java.lang.String itemTips2 = null;


        // 0x1f is the union of all five bits, so when no flag is set, nothing is read from the
        // item.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 combines the item, tips3 and full-rebind bits. With a null item the string
                // stays null, and null is what setText then receives.
                if ((dirtyFlags & 0x19L) != 0 && item != null) {
                    // read item.tips3
                    itemTips3 = item.getTips3();
                }
                if ((dirtyFlags & 0x13L) != 0 && item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                if ((dirtyFlags & 0x15L) != 0 && item != null) {
                    // read item.tips2
                    itemTips2 = item.getTips2();
                }
        }
        // Example: with dirtyFlags 0x4 (tips2 changed), 0x4 & 0x15 is 0x4, so tvTips2 is set. 0x4
        // & 0x19 and 0x4 & 0x13 are both 0, so tips3 and the title are left alone.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips2, itemTips2);
        }
        // The watchers are attached only when the full-rebind bit is set, so they are installed
        // once per invalidateAll rather than on every property change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips3, itemTips3);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.tips2
        flag 3 (0x8L): item.tips3
        flag 4 (0x10L): null
    flag mapping end*/
}
