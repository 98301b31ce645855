/*
 * Keeps a WorkItemVM and the text views of one work item in step in both directions. Eleven
 * TextViews show the item's strings, and nine of them also get a text watcher whose inverse
 * listener writes edited text back through the item's setter. All pending work is held in one long
 * bitmask, mDirtyFlags, guarded by synchronized(this). setItem, onChangeItem and invalidateAll set
 * bits, and executeBindings takes a snapshot of the mask, clears it and refreshes only the views
 * whose bits are set. The constructor calls invalidateAll, so the first pass fills every view and
 * also attaches the watchers, which only bit 0x1000 installs.
 */
package com.qd768626281.ybs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

/**
 * Fills in the abstract ItemWorkBinding. Its view fields come from the superclass constructor and
 * mItem is the one bound variable.
 */
public class ItemWorkBindingImpl extends ItemWorkBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 14 come after the twelve expression-bound views in slots 0 to 11, which is
        // why mapBindings is asked for 15 slots.
        sViewsWithIds.put(R.id.iv_logo, 12);
        sViewsWithIds.put(R.id.iv_bottomImg, 13);
        sViewsWithIds.put(R.id.tv_baoming, 14);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvBottomMsgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.bottomMsg
            //         is item.setBottomMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBottomMsg);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // If no item is bound, the edited text is dropped and nothing is stored.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setBottomMsg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the bottomMsg listener, for tvDate and item.date.
     */
    private androidx.databinding.InverseBindingListener tvDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.date
            //         is item.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDate);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes tvMaxMoney edits into item.maxMoney. It only takes effect while an item is bound.
     */
    private androidx.databinding.InverseBindingListener tvMaxMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.maxMoney
            //         is item.setMaxMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMaxMoney);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMaxMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes tvMinMoney edits into item.minMoney. It only takes effect while an item is bound.
     */
    private androidx.databinding.InverseBindingListener tvMinMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.minMoney
            //         is item.setMinMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMinMoney);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMinMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes tvTips1 edits into item.tips1, and the next three listeners do the same for tips2 to
     * tips4.
     */
    private androidx.databinding.InverseBindingListener tvTips1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips1
            //         is item.setTips1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips1);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTips1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTips2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips2
            //         is item.setTips2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips2);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTips2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTips3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips3
            //         is item.setTips3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips3);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTips3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvTips4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.tips4
            //         is item.setTips4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips4);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setTips4(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes tvWorkName edits into item.workName, the last of the nine two-way text fields.
     */
    private androidx.databinding.InverseBindingListener tvWorkNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.workName
            //         is item.setWorkName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWorkName);
            // localize variables for thread safety
            // item
            com.qd768626281.ybs.module.home.viewModel.WorkItemVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setWorkName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll replaces the mask with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns a 15-slot array indexed by the slot numbers
     * used below and in sViewsWithIds.
     */
    public ItemWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed fields, matching the single slot 0 that
     * setItem registers the item on. The casts assume each slot holds the view type of the
     * matching layout element.
     */
    private ItemWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Only views with binding expressions are cleared. The image views and tvBaoming, found by
        // id, keep their tags.
        this.llMain.setTag(null);
        this.tvBottomMsg.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvMaxMoney.setTag(null);
        this.tvMinMoney.setTag(null);
        this.tvTips1.setTag(null);
        this.tvTips2.setTag(null);
        this.tvTips3.setTag(null);
        this.tvTips4.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWorkName.setTag(null);
        // Attaches this binding to the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Queues the first full pass, which fills all texts and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every mask tested in executeBindings includes 0x1000, so
        // dropping the other bits loses nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.item, and a value of another type makes the cast throw
        // ClassCastException. Any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // item
        if (BR.item == variableId) {
            setItem((com.qd768626281.ybs.module.home.viewModel.WorkItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qd768626281.ybs.module.home.viewModel.WorkItemVM Item) {
        // Moves property-change observation from the previous item to the new one on slot 0, so
        // its notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every per-view mask, so a new item refreshes all eleven texts.
            // For example, 0x1201 & 0x1 is nonzero, so tvTitle rebinds.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its item variable changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.qd768626281.ybs.module.home.viewModel.WorkItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one property notification from the item into one dirty bit and returns true, so the
     * base class knows a rebind is needed. Ids it does not know return false and change nothing.
     * For example, BR.date sets 0x10, and in executeBindings only the 0x1011 checks match, so only
     * tvDate is rewritten.
     */
    private boolean onChangeItem(com.qd768626281.ybs.module.home.viewModel.WorkItemVM Item, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all means any property may have changed, so it is treated like a new
                    // item and sets bit 0x1, which refreshes every view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.workName
        else if (fieldId == BR.workName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.minMoney
        else if (fieldId == BR.minMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.maxMoney
        else if (fieldId == BR.maxMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.date
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // item.tips1
        else if (fieldId == BR.tips1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // item.tips2
        else if (fieldId == BR.tips2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // item.tips3
        else if (fieldId == BR.tips3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // item.tips4
        else if (fieldId == BR.tips4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // item.title
        else if (fieldId == BR.title) {
            synchronized(this) {
                    // title and content have bits and one-way text updates but no inverse
                    // listener, so edits in those views never reach the item.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // item.content
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // item.bottomMsg
        else if (fieldId == BR.bottomMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear happens under the lock. A change that arrives during the pass
        // sets a fresh bit for the next pass instead of being wiped out at the end of this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        java.lang.String itemBottomMsg = null;
        java.lang.String itemTips4 = null;
        java.lang.String itemTips1 = null;
        java.lang.String itemTips2 = null;
        java.lang.String itemTips3 = null;
        java.lang.String itemWorkName = null;
        java.lang.String itemDate = null;
        java.lang.String itemMinMoney = null;
        java.lang.String itemMaxMoney = null;
        // mItem is read once, so the whole pass uses one item even if setItem runs at the same
        // time on another thread.
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.title
        java.lang.String itemTitle1 = null;
        // item
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM item1 = null;
        // item.content
        java.lang.String itemContent1 = null;
        // item
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM item2 = null;
        // item
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM item3 = null;
        // item.bottomMsg
        java.lang.String itemBottomMsg1 = null;
        // item
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM item4 = null;
        // item.tips4
        java.lang.String itemTips41 = null;
        // item
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM item5 = null;
        // item.tips1
        java.lang.String itemTips11 = null;
        // item
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM item6 = null;
        // item.tips2
        java.lang.String itemTips21 = null;
        // item
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM item7 = null;
        // item.tips3
        java.lang.String itemTips31 = null;
        // item
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM item8 = null;
        // item.workName
        java.lang.String itemWorkName1 = null;
        // item
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM item9 = null;
        // item.date
        java.lang.String itemDate1 = null;
        // item
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM item10 = null;
        // item.minMoney
        java.lang.String itemMinMoney1 = null;
        // item
        com.qd768626281.ybs.module.home.viewModel.WorkItemVM item11 = null;
        // item.maxMoney
        java.lang.String itemMaxMoney1 = null;

        // 0x1fff is the union of all 13 flags, so an empty mask skips every getter call.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // read item != null


            itemJavaLangObjectNull = (item) != (null);
            // When the item is null, every itemN stays null, no getter runs, and the views are
            // later set to null text.
            if (itemJavaLangObjectNull) {


                // Each property's mask is its own bit plus 0x1 (new item or _all) plus 0x1000
                // (full invalidation). Title, for example, is 0x200 + 0x1 + 0x1000 = 0x1201.
                if ((dirtyFlags & 0x1201L) != 0) {

                        // read item.title


                        item2 = item;
                }
                if ((dirtyFlags & 0x1401L) != 0) {

                        // read item.content


                        item3 = item;
                }
                if ((dirtyFlags & 0x1801L) != 0) {

                        // read item.bottomMsg


                        item4 = item;
                }
                if ((dirtyFlags & 0x1101L) != 0) {

                        // read item.tips4


                        item5 = item;
                }
                if ((dirtyFlags & 0x1021L) != 0) {

                        // read item.tips1


                        item6 = item;
                }
                if ((dirtyFlags & 0x1041L) != 0) {

                        // read item.tips2


                        item7 = item;
                }
                if ((dirtyFlags & 0x1081L) != 0) {

                        // read item.tips3


                        item8 = item;
                }
                if ((dirtyFlags & 0x1003L) != 0) {

                        // read item.workName


                        item9 = item;
                }
                if ((dirtyFlags & 0x1011L) != 0) {

                        // read item.date


                        item10 = item;
                }
                if ((dirtyFlags & 0x1005L) != 0) {

                        // read item.minMoney


                        item11 = item;
                }
                if ((dirtyFlags & 0x1009L) != 0) {

                        // read item.maxMoney


                        item1 = item;
                }
            }
        // batch finished
        if ((dirtyFlags & 0x1201L) != 0) {
            // read item.title
            itemTitle1 = ((item2) != null) ? item2.getTitle() : null;

                // The per-property local is filled only when its mask matches. Otherwise it stays
                // null, but its view is then skipped because the same mask guards the setText
                // below.
                itemTitle = itemTitle1;
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // read item.content
            itemContent1 = ((item3) != null) ? item3.getContent() : null;

                itemContent = itemContent1;
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // read item.bottomMsg
            itemBottomMsg1 = ((item4) != null) ? item4.getBottomMsg() : null;

                itemBottomMsg = itemBottomMsg1;
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            // read item.tips4
            itemTips41 = ((item5) != null) ? item5.getTips4() : null;

                itemTips4 = itemTips41;
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // read item.tips1
            itemTips11 = ((item6) != null) ? item6.getTips1() : null;

                itemTips1 = itemTips11;
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            // read item.tips2
            itemTips21 = ((item7) != null) ? item7.getTips2() : null;

                itemTips2 = itemTips21;
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            // read item.tips3
            itemTips31 = ((item8) != null) ? item8.getTips3() : null;

                itemTips3 = itemTips31;
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // read item.workName
            itemWorkName1 = ((item9) != null) ? item9.getWorkName() : null;

                itemWorkName = itemWorkName1;
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // read item.date
            itemDate1 = ((item10) != null) ? item10.getDate() : null;

                itemDate = itemDate1;
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            // read item.minMoney
            itemMinMoney1 = ((item11) != null) ? item11.getMinMoney() : null;

                itemMinMoney = itemMinMoney1;
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // read item.maxMoney
            itemMaxMoney1 = ((item1) != null) ? item1.getMaxMoney() : null;

                itemMaxMoney = itemMaxMoney1;
        }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // This text is written before its watcher is installed, while the other eight watched
            // views get their text after the watcher block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomMsg, itemBottomMsg);
        }
        // True only after invalidateAll, so the watchers are attached once per full invalidation
        // and setItem alone does not reattach them. The three null callbacks mean only the inverse
        // listener reacts to edits.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBottomMsg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBottomMsgandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMaxMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMaxMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMinMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMinMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkNameandroidTextAttrChanged);
        }
        // tvContent and tvTitle are one-way only and are never passed to setTextWatcher.
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
        // The mask pairs each view with the same bits used to read its value, so a view is never
        // written with a value that was not read in this pass.
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDate);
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            // The last view update. The unset-bit views keep whatever text they already showed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkName, itemWorkName);
        }
    }
    // dirty flag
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
        flag 10 (0x400L): item.content
        flag 11 (0x800L): item.bottomMsg
        flag 12 (0x1000L): null
    flag mapping end*/
}
