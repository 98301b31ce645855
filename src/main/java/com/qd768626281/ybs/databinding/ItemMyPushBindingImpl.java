/*
 * Keeps the item_my_push row and its MyPushItemVM in step in both directions. setItem registers
 * the model as observed field 0. Property callbacks reach onChangeItem, which sets one dirty bit
 * per property. executeBindings then rereads only the getters whose bits are set and pushes the
 * values into the TextViews. In the other direction, ten InverseBindingListeners are installed on
 * a full rebind and copy edited text back through the matching setter. All dirty bits live in one
 * long guarded by the instance lock: 0x1 to 0x800 track the item and its properties, and 0x1000
 * means rebind everything.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.module.user.viewModel.MyPushItemVM;

public class ItemMyPushBindingImpl extends ItemMyPushBinding  {

    /**
     * There are no includes and no id table, so mapBindings finds every view through its binding
     * tag. It fills 12 slots, with the root in slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers: write text edits back into the item
    private InverseBindingListener tvCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvCount);
            MyPushItemVM item = mItem;
            // The guard drops edits that arrive while no item is set, such as before the first
            // setItem or after setItem(null).
            if (item != null) {
                item.setCount(text);
            }
        }
    };
    private InverseBindingListener tvDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvDate);
            MyPushItemVM item = mItem;
            if (item != null) {
                item.setDate(text);
            }
        }
    };
    private InverseBindingListener tvExtraMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvExtraMoney);
            MyPushItemVM item = mItem;
            if (item != null) {
                item.setExtraMoney(text);
            }
        }
    };
    private InverseBindingListener tvMaxMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvMaxMoney);
            MyPushItemVM item = mItem;
            if (item != null) {
                item.setMaxMoney(text);
            }
        }
    };
    private InverseBindingListener tvMinMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvMinMoney);
            MyPushItemVM item = mItem;
            if (item != null) {
                item.setMinMoney(text);
            }
        }
    };
    private InverseBindingListener tvTips1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvTips1);
            MyPushItemVM item = mItem;
            if (item != null) {
                item.setTips1(text);
            }
        }
    };
    private InverseBindingListener tvTips2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvTips2);
            MyPushItemVM item = mItem;
            if (item != null) {
                item.setTips2(text);
            }
        }
    };
    private InverseBindingListener tvTips3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvTips3);
            MyPushItemVM item = mItem;
            if (item != null) {
                item.setTips3(text);
            }
        }
    };
    private InverseBindingListener tvTips4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvTips4);
            MyPushItemVM item = mItem;
            if (item != null) {
                item.setTips4(text);
            }
        }
    };
    /**
     * This is the last of the ten listeners. tvTitle gets none, so its text only flows from the
     * item to the view.
     */
    private InverseBindingListener tvWorkNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(tvWorkName);
            MyPushItemVM item = mItem;
            if (item != null) {
                item.setWorkName(text);
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;
    /**
     * 12 slots: the root LinearLayout plus eleven TextViews.
     */
    public ItemMyPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-field mapping follows the layout's tag numbers, not field order: for
        // example, slot 1 is tvWorkName, slot 9 is tvTitle and slot 10 is tvCount. The 1 is the
        // single observed field, the item.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            );
        // Clears each view's layout tag once it has been located; setRootTag then stores this
        // binding on the root.
        this.llMain.setTag(null);
        this.tvCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvExtraMoney.setTag(null);
        this.tvMaxMoney.setTag(null);
        this.tvMinMoney.setTag(null);
        this.tvTips1.setTag(null);
        this.tvTips2.setTag(null);
        this.tvTips3.setTag(null);
        this.tvTips4.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWorkName.setTag(null);
        setRootTag(root);
        // Sets 0x1000, so the first executeBindings writes every text and installs all ten text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the starting -1 and any pending bits with only the
                // full-rebind bit. Every read and write mask below includes that bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MyPushItemVM) variable);
        }
        else {
            // Ids other than item return false, so callers learn that this layout ignores that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MyPushItemVM Item) {
        // Moves observation from the previous model to this one, or to none when Item is null,
        // before storing it. Callbacks from the old model then stop marking this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every per-text mask, so a new item refreshes all eleven texts. It does
            // not reinstall the watchers, because that needs 0x1000.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its item variable changed, then schedules a
        // rebind that runs executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in setItem; any other slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MyPushItemVM) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated property ids; 0 means any property changed
    private boolean onChangeItem(MyPushItemVM Item, int fieldId) {
        // Each branch maps one property to its own bit: _all to 0x1, workName to 0x2, minMoney to
        // 0x4, maxMoney to 0x8, date to 0x10, tips1 to tips4 to 0x20 through 0x100, title to
        // 0x200, count to 0x400 and extraMoney to 0x800. A property id not listed falls through
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.workName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.minMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.maxMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tips1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.tips2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tips3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.tips4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.extraMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets changes flagged during this pass queue
        // up for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null unless their property's bit is set and the item is non-null.
        java.lang.String itemMaxMoney = null;
        java.lang.String itemMinMoney = null;
        java.lang.String itemExtraMoney = null;
        java.lang.String itemTips4 = null;
        java.lang.String itemTips1 = null;
        java.lang.String itemTips2 = null;
        java.lang.String itemTips3 = null;
        java.lang.String itemTitle = null;
        // The item is read into a local once, so every getter in this pass uses the same model
        // even if setItem runs meanwhile.
        com.qd768626281.ybs.module.user.viewModel.MyPushItemVM item = mItem;
        java.lang.String itemCount = null;
        java.lang.String itemDate = null;
        java.lang.String itemWorkName = null;

        // 0x1fff covers all thirteen bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read mask combines the full-rebind bit 0x1000, the item bit 0x1 and the
            // property's own bit, here 0x8 for maxMoney. Any one of the three triggers the getter.
            if ((dirtyFlags & 0x1009L) != 0) {
                    if (item != null) {
                        // read item.maxMoney
                        itemMaxMoney = item.getMaxMoney();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                    if (item != null) {
                        // read item.minMoney
                        itemMinMoney = item.getMinMoney();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (item != null) {
                        // read item.extraMoney
                        itemExtraMoney = item.getExtraMoney();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                    if (item != null) {
                        // read item.tips4
                        itemTips4 = item.getTips4();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                    if (item != null) {
                        // read item.tips1
                        itemTips1 = item.getTips1();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                    if (item != null) {
                        // read item.tips2
                        itemTips2 = item.getTips2();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                    if (item != null) {
                        // read item.tips3
                        itemTips3 = item.getTips3();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                    if (item != null) {
                        // read item.count
                        itemCount = item.getCount();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
            }
            // Example: a workName change sets only 0x2. 0x2 & 0x1003 is nonzero, and every other
            // mask misses it, so only getWorkName runs, and only tvWorkName is written below.
            if ((dirtyFlags & 0x1003L) != 0) {
                    if (item != null) {
                        // read item.workName
                        itemWorkName = item.getWorkName();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a local left null because its bit
        // was clear is not written to a view. A null item, however, does blank every selected
        // text.
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, itemCount);
        }
        // Watchers are installed only on a full rebind, not on item or property changes. The three
        // null callbacks mean that only the final listener reacts, writing edited text back into
        // the item.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExtraMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExtraMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMaxMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMaxMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMinMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMinMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraMoney, itemExtraMoney);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxMoney, itemMaxMoney);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinMoney, itemMinMoney);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips1, itemTips1);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips2, itemTips2);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips3, itemTips3);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips4, itemTips4);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // tvTitle is written like the others but has no watcher, so edits to it stay in the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Reached by a workName change alone, as traced above, or by a new item or a full rebind.
        if ((dirtyFlags & 0x1003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkName, itemWorkName);
        }
    }
}
