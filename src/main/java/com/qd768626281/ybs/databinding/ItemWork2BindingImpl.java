/*
 * Keeps a WorkItemVM2 model and three text views in step: title, tips2 and tips3 flow from the
 * model into tvTitle, tvTips2 and tvTips3, and text edited in tvTips2 or tvTips3 flows back
 * through the model's setters. Setters and property-change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes those bits and refreshes only the views whose
 * masks they hit. The 0x10 bit, set only by invalidateAll, forces every refresh and also attaches
 * the two text watchers.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class ItemWork2BindingImpl extends ItemWork2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have no expression of their own get slots 4 to 8 in the array that
        // mapBindings fills; slots 0 to 3 hold the root and the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_workName, 4);
        sViewsWithIds.put(R.id.tv_tips1, 5);
        sViewsWithIds.put(R.id.tv_minMoney, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.tv_tips4, 8);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvTips2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips2
            //         is item.setTips2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips2);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTips2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors the tips2 listener for tvTips3 and setTips3, with the same skip when mItem is null.
     */
    private androidx.databinding.InverseBindingListener tvTips3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips3
            //         is item.setTips3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips3);
            // localize variables for thread safety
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

    public ItemWork2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 9 slots, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWork2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, id 0, which setItem uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.llMain.setTag(null);
        this.tvTips2.setTag(null);
        this.tvTips3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first binding pass fills every view and attaches
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, yet nothing is lost, because every refresh mask includes
            // 0x10. The field starts as all ones, but this assignment in the constructor replaces
            // that before any binding pass.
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

    /**
     * Any id other than BR.item returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.home.viewModel.WorkItemVM2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 Item) {
        // Moves property-change listening from the old item to the new one in slot 0, so the
        // model's later changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in all three refresh masks (0x13, 0x15, 0x19), so a new item refreshes
            // every bound view.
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
     * Turns a model property id into its own dirty bit. Returning true requests a rebind, and any
     * other property is ignored. For example, a tips2 change sets 0x4; in executeBindings 0x4 &
     * 0x15 is nonzero, while 0x4 misses 0x13 and 0x19, so only tvTips2 is rewritten.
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTips2 = null;
        java.lang.String itemTips3 = null;
        java.lang.String itemTitle = null;
        // mItem is read once. With a null item every string stays null and the views receive null
        // text.
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM2 item = mItem;
        java.lang.String itemTips3GetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (((dirtyFlags & 0x19L) != 0)) {
                        if (item != null) {
                            // read item.tips3
                            itemTips3 = item.getTips3();
                        }
                        itemTips3GetValue = itemTips3;
                }
                if (((dirtyFlags & 0x13L) != 0)) {
                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                }
                if (((dirtyFlags & 0x15L) != 0)) {
                        if (item != null) {
                            // read item.tips2
                            itemTips2 = item.getTips2();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips2, itemTips2);
        }
        // Watchers are attached only on full invalidation, not on each item change; they need no
        // reattaching because the listeners look up mItem when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips3, itemTips3GetValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.tips2
        flag 3 (0x8L): item.tips3
        flag 4 (0x10L): null
    flag mapping end*/
}
