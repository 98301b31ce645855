/*
 * Keeps one row of item_my_collection in step with a MyPushItemVM by tracking pending work as bits
 * in mDirtyFlags. setItem and onChangeItem set bits under the binding's lock when the item or one
 * of its properties changes, and invalidateAll sets the full-refresh bit. executeBindings later
 * takes and clears all bits at once, then reads and writes only the views whose bits are set. The
 * inverse listeners run the other way, copying a view's text into the current item. They are
 * attached to the text views only on a full refresh.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Binds one MyPushItemVM row of item_my_collection, like item_my_bm: the texts follow the item
 * (two-way except the title) and tv_delete is found by id.
 */
public class ItemMyCollectionBindingImpl extends ItemMyCollectionBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_delete has an id but no expression, so it is found by id and placed in slot 10, after
        // the ten tagged views in slots 0 to 9.
        sViewsWithIds.put(R.id.tv_delete, 10);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvWorkNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workName
            //         is item.setWorkName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkName);
            // Copied to a local so the null check and the setter call use the same reference, even
            // if setItem replaces mItem in between.
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;

            if ((item) != (null)) {
                item.setWorkName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvMinMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.minMoney
            //         is item.setMinMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMinMoney);
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;

            if ((item) != (null)) {
                item.setMinMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvMaxMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.maxMoney
            //         is item.setMaxMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMaxMoney);
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;

            if ((item) != (null)) {
                item.setMaxMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.date
            //         is item.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;

            if ((item) != (null)) {
                item.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvTips1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips1
            //         is item.setTips1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips1);
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;

            if ((item) != (null)) {
                item.setTips1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvTips2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips2
            //         is item.setTips2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips2);
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;

            if ((item) != (null)) {
                item.setTips2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvTips3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips3
            //         is item.setTips3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips3);
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;

            if ((item) != (null)) {
                item.setTips3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * tvTips4 is the last of the eight two-way texts. tvTitle gets no such listener, so edits to
     * the title view never reach the item.
     */
    private InverseBindingListener tvTips4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips4
            //         is item.setTips4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips4);
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;

            if ((item) != (null)) {
                item.setTips4(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemMyCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array: tagged views go
        // by their tag index, and tv_delete goes by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only the item. Slots are passed in the
        // superclass's parameter order rather than slot order, so slot 10 (tv_delete) goes third
        // and slot 1 goes last.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views; tv_delete was found
        // by id and is not touched.
        this.llMain.setTag(null);
        this.tvWorkName.setTag(null);
        this.tvMinMoney.setTag(null);
        this.tvMaxMoney.setTag(null);
        this.tvDate.setTag(null);
        this.tvTips1.setTag(null);
        this.tvTips2.setTag(null);
        this.tvTips3.setTag(null);
        this.tvTips4.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on the root view so it can later be fetched from that
        // view.
        setRootTag(root);
        // Leaves only flag 10 set, so the first executeBindings fills every text and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone reaches every text branch, since each mask
                // in executeBindings includes it, and it also triggers the watcher setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not been applied yet; no included bindings exist
            // to be asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; any other id returns false so the caller can tell
        // the variable was not taken.
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.user.viewModel.MyPushItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.user.viewModel.MyPushItemVM Item) {
        // Registers Item as observed local field 0, which routes its property-change callbacks to
        // onFieldChange with id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 alone is enough: every mask in executeBindings includes 0x1, so a new item
            // refreshes all nine texts. It does not reinstall the watchers, which need 0x400.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qd768626281.ybs.module.user.viewModel.MyPushItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qd768626281.ybs.module.user.viewModel.MyPushItemVM Item, int fieldId) {
        // BR._all means the item reported every property changed, so it is treated like a newly
        // set item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // workName
        else if (fieldId == BR.workName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // minMoney
        else if (fieldId == BR.minMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // maxMoney
        else if (fieldId == BR.maxMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // date
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // tips1
        else if (fieldId == BR.tips1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // tips2
        else if (fieldId == BR.tips2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // tips3
        else if (fieldId == BR.tips3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // tips4
        else if (fieldId == BR.tips4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // title
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // A property with no bound text, meaning any id not listed above, returns false and causes
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;
        java.lang.String itemWorkName = null;
        java.lang.String itemMinMoney = null;
        java.lang.String itemMaxMoney = null;
        java.lang.String itemDate = null;
        java.lang.String itemTips1 = null;
        java.lang.String itemTips2 = null;
        java.lang.String itemTips3 = null;
        java.lang.String itemTips4 = null;
        java.lang.String itemTitle = null;

        // 0x7ff covers flags 0 through 10; with none set, nothing is read and every local stays
        // null.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each mask is one property bit plus 0x1 (new item) and 0x400 (full refresh). For
            // example, after item.minMoney changes the flags are 0x4. Then 0x403 & 0x4 is 0, so
            // workName is skipped, while 0x405 & 0x4 is 0x4, so only minMoney is read and later
            // set.
            if ((dirtyFlags & 0x403L) != 0) {
                // With a null item the local stays null and the view's text is cleared rather than
                // left showing the old item.
                if (item != null) {
                    // read item.workName
                    itemWorkName = item.getWorkName();
                }
            }

            if ((dirtyFlags & 0x405L) != 0) {
                if (item != null) {
                    // read item.minMoney
                    itemMinMoney = item.getMinMoney();
                }
            }

            if ((dirtyFlags & 0x409L) != 0) {
                if (item != null) {
                    // read item.maxMoney
                    itemMaxMoney = item.getMaxMoney();
                }
            }

            if ((dirtyFlags & 0x411L) != 0) {
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }
            }

            if ((dirtyFlags & 0x421L) != 0) {
                if (item != null) {
                    // read item.tips1
                    itemTips1 = item.getTips1();
                }
            }

            if ((dirtyFlags & 0x441L) != 0) {
                if (item != null) {
                    // read item.tips2
                    itemTips2 = item.getTips2();
                }
            }

            if ((dirtyFlags & 0x481L) != 0) {
                if (item != null) {
                    // read item.tips3
                    itemTips3 = item.getTips3();
                }
            }

            if ((dirtyFlags & 0x501L) != 0) {
                if (item != null) {
                    // read item.tips4
                    itemTips4 = item.getTips4();
                }
            }

            if ((dirtyFlags & 0x601L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
        }
        // Each view is written under the same mask that read its value, so a value that was never
        // read (still null) is never written over the current text.
        if ((dirtyFlags & 0x403L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged, so rewriting a value that came from the inverse listener does not fire
            // the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkName, itemWorkName);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinMoney, itemMinMoney);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxMoney, itemMaxMoney);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips1, itemTips1);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips2, itemTips2);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips3, itemTips3);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips4, itemTips4);
        }
        // Title is one-way: it is set here, but no watcher is installed for it below.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Runs only under flag 10, which only invalidateAll sets here. The watchers are attached
        // once per full refresh, not on each setItem, and each one looks up mItem when it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMinMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMinMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMaxMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMaxMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.workName
        flag 2 (0x4L): item.minMoney
        flag 3 (0x8L): item.maxMoney
        flag 4 (0x10L): item.date
        flag 5 (0x20L): item.tips1
        flag 6 (0x40L): item.tips2
        flag 7 (0x80L): item.tips3
        flag 8 (0x100L): item.tips4
        flag 9 (0x200L): item.title
        flag 10 (0x400L): null
    flag mapping end*/
}
