/*
 * Keeps the text of the item_my_bm layout's views in sync with one MyPushItemVM in both
 * directions. Setting the item, or a property change reported by it, ORs bits into mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits, reads only the getters whose bits are
 * set, and pushes the values into the matching TextViews. For the eight editable TextViews, a
 * text-change listener writes the new text back through the item's setter. mDirtyFlags is the
 * shared state between the notifying side and the binding pass, and every access to it is
 * synchronized on this binding.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class ItemMyBmBindingImpl extends ItemMyBmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No nested include layouts are bound, so mapBindings gets a null include table.
        sIncludes = null;
        // Views listed here are located by resource id rather than by binding tag; tv_time lands
        // at slot 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 10);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.date
            //         is item.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;



            // mItem is null until setItem is called with a value, or after setItem(null); an edit
            // made then is not stored anywhere.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // The text is read through getTextString first, so the item receives a String and
                // never the TextView's CharSequence.
                item.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvMaxMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.maxMoney
            //         is item.setMaxMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMaxMoney);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;



            // Same write-back as tvDate, but for maxMoney; with no item the edit is dropped.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMaxMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvMinMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.minMoney
            //         is item.setMinMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMinMoney);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;



            // The same write-back for minMoney, with the same null-item guard.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMinMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTips1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips1
            //         is item.setTips1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips1);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;



            // tips1 through tips4 each have their own listener because each needs its own view and
            // setter.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTips1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTips2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips2
            //         is item.setTips2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips2);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTips2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTips3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips3
            //         is item.setTips3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips3);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTips3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTips4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips4
            //         is item.setTips4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips4);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTips4(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvWorkNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workName
            //         is item.setWorkName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkName);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;



            // workName is the last writable field; tvTitle has no listener like this, so edits to
            // it never reach the item.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setWorkName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemMyBmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of views mapBindings collects into the array; the slots are indexes 0
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyBmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the item, as registered in
        // setItem.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views; bindings[10] is found by id
        // and is not cleared here.
        this.llMain.setTag(null);
        this.tvDate.setTag(null);
        this.tvMaxMoney.setTag(null);
        this.tvMinMoney.setTag(null);
        this.tvTips1.setTag(null);
        this.tvTips2.setTag(null);
        this.tvTips3.setTag(null);
        this.tvTips4.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWorkName.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // Schedules the first full pass, which fills every text and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough here, because every mask tested in
                // executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        // The rebind is requested outside the lock, so the lock stays short and the pass itself
        // runs without it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including an item or property change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the same id setItem notifies. Any other id returns false and leaves the binding
        // unchanged. A non-MyPushItemVM value under BR.item fails the cast with ClassCastException.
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
        // Registers the new item in slot 0 so its property notifications reach onFieldChange;
        // passing null drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new item refreshes all nine item-backed texts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its item changed, apart from the view
        // refresh.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id returns false and no rebind
                // follows.
                return onChangeItem((com.qd768626281.ybs.module.user.viewModel.MyPushItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.qd768626281.ybs.module.user.viewModel.MyPushItemVM Item, int fieldId) {
        // A whole-object change is handled like a new item: bit 0x1 refreshes every text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.workName) {
            // workName
            synchronized(this) {
                    // A workName change sets only 0x2; in executeBindings 0x2 & 0x403 is non-zero
                    // while the other masks give 0, so only tvWorkName is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.minMoney) {
            // minMoney
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.maxMoney) {
            // maxMoney
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            // date
            synchronized(this) {
                    // For example, a date change gives 0x10; 0x10 & 0x411 = 0x10 updates tvDate,
                    // and 0x10 & 0x409 = 0 leaves tvMaxMoney alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tips1) {
            // tips1
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.tips2) {
            // tips2
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tips3) {
            // tips3
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.tips4) {
            // tips4
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            // title
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unknown property id returns false, so nothing is marked dirty and no rebind runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemMaxMoney = null;
        java.lang.String ItemDate = null;
        java.lang.String ItemMinMoney = null;
        java.lang.String ItemTips1 = null;
        java.lang.String ItemTips2 = null;
        java.lang.String ItemTips4 = null;
        java.lang.String ItemTitle = null;
        java.lang.String ItemTips3 = null;
        // The item is read once into a local, so one pass sees one object even if setItem runs at
        // the same time.
        com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;
        java.lang.String ItemWorkName = null;

        // 0x7ff covers all eleven flags (bits 0 to 10); with no bit set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the item bit 0x1, the full-refresh bit 0x400 and that property's own
            // bit; here 0x411 = 0x1 | 0x10 | 0x400 for date.
            if (((dirtyFlags & 0x411L) != 0)) {

                    // With a null item the local stays null, and null is passed to setText below.
                    if (item != null) {
                        // read item.date
                        ItemDate = item.getDate();
                    }
            }
            if (((dirtyFlags & 0x409L) != 0)) {

                    if (item != null) {
                        // read item.maxMoney
                        ItemMaxMoney = item.getMaxMoney();
                    }
            }
            if (((dirtyFlags & 0x405L) != 0)) {

                    if (item != null) {
                        // read item.minMoney
                        ItemMinMoney = item.getMinMoney();
                    }
            }
            if (((dirtyFlags & 0x421L) != 0)) {

                    if (item != null) {
                        // read item.tips1
                        ItemTips1 = item.getTips1();
                    }
            }
            if (((dirtyFlags & 0x441L) != 0)) {

                    if (item != null) {
                        // read item.tips2
                        ItemTips2 = item.getTips2();
                    }
            }
            if (((dirtyFlags & 0x501L) != 0)) {

                    if (item != null) {
                        // read item.tips4
                        ItemTips4 = item.getTips4();
                    }
            }
            if (((dirtyFlags & 0x601L) != 0)) {

                    if (item != null) {
                        // read item.title
                        ItemTitle = item.getTitle();
                    }
            }
            if (((dirtyFlags & 0x481L) != 0)) {

                    if (item != null) {
                        // read item.tips3
                        ItemTips3 = item.getTips3();
                    }
            }
            if (((dirtyFlags & 0x403L) != 0)) {

                    if (item != null) {
                        // read item.workName
                        ItemWorkName = item.getWorkName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x411L) != 0) {
            // Runs even when ItemDate is null, so a cleared item also clears the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, ItemDate);
        }
        // Only the full-refresh bit installs the watchers, so they are attached on the first pass
        // and not again for later property changes.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMaxMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMaxMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMinMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMinMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxMoney, ItemMaxMoney);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinMoney, ItemMinMoney);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips1, ItemTips1);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips2, ItemTips2);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips3, ItemTips3);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips4, ItemTips4);
        }
        // tvTitle is filled from item.getTitle() but gets no watcher above, so the title only
        // flows from the item into the view.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitle);
        }
        // workName's mask 0x403 is checked last, but each setText is independent, so the order of
        // these blocks does not matter.
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkName, ItemWorkName);
        }
    }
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
