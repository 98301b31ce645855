/*
 * Copies strings from the CalendarVM held by a CalendarCtrl into eight text views of calendar_act
 * and keeps them current. The long bit mask mDirtyFlags records what changed. setViewCtrl sets the
 * viewCtrl bit, property changes reported by the observed CalendarVM arrive through onFieldChange
 * and set one bit per property, and invalidateAll sets the bit that forces everything.
 * executeBindings then takes and clears the mask, calls only the getters whose bit group is set,
 * and pushes each value to its view. After construction, every read and write of the mask happens
 * under a lock on this binding, so bits set from other threads are not lost between the snapshot
 * and the clear.
 */
package com.qd768626281.ybs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qd768626281.ybs.BR;
import com.qd768626281.ybs.R;

public class CalendarActBindingImpl extends CalendarActBinding  {

    /**
     * The layout has no included layouts, so there is nothing to map here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for views that carry an id but no binding
     * tag. Slots 0 to 9 are not listed here; they are found through the tags that the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 10);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_lr, 14);
        sViewsWithIds.put(R.id.swipe_target, 15);
        sViewsWithIds.put(R.id.calendarView, 16);
        sViewsWithIds.put(R.id.iv_1, 17);
        sViewsWithIds.put(R.id.iv_2, 18);
    }
    /**
     * Bound text views with no id in the layout, so they are private here rather than public
     * fields in CalendarActBinding. mboundView2 shows the date value and mboundView7 the nowMonth
     * value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;

    public CalendarActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 19-slot array, one slot for each index from
        // 0 to 18 used below. It finds views by tag or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CalendarActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields: the CalendarVM, which executeBindings
        // registers as local field 0. Each cast must match the view type at that index.
        super(bindingComponent, root, 1
            , (com.haibin.calendarview.CalendarView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the lookup tags so each view's tag is free for other code. This runs after
        // mapBindings has already read them.
        this.llMain.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.swipe.setTag(null);
        this.top1.setTag(null);
        this.top2.setTag(null);
        this.top3.setTag(null);
        this.top4.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full pass,
        // which passes null text to every bound view if no controller is set yet.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with only flag 9 rather than OR-ing it in. That bit is in every mask
     * executeBindings tests, so the next pass rereads and rewrites all values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports a waiting rebind whenever any flag is still set since executeBindings last cleared
     * the mask.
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
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.qd768626281.ybs.module.rst.viewControl.CalendarCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.qd768626281.ybs.module.rst.viewControl.CalendarCtrl ViewCtrl) {
        // The field is set before the flag, so the pass triggered by requestRebind reads the new
        // controller. Flag 1 (0x2) is part of every value mask, so changing the controller
        // refreshes all eight views.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners of the viewCtrl property. requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlCalendarVM((com.qd768626281.ybs.module.rst.viewModel.CalendarVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlCalendarVM(com.qd768626281.ybs.module.rst.viewModel.CalendarVM ViewCtrlCalendarVM, int fieldId) {
        // Maps a CalendarVM property id to its dirty bit. For example, a chidao change sets 0x10,
        // which appears only in the 0x213 mask, so only top1 is rewritten on the next pass.
        // BR._all sets 0x1, which is present in every mask, so all eight views refresh. Unknown
        // ids return false and mark nothing.
        if (fieldId == BR._all) {
            // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            // date
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.kuangong) {
            // kuangong
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.chidao) {
            // chidao
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.zaotui) {
            // zaotui
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.nowMonth) {
            // nowMonth
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.shangban) {
            // shangban
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.xiaban) {
            // xiaban
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means any change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlCalendarVMDate = null;
        java.lang.String viewCtrlCalendarVMChidao = null;
        java.lang.String viewCtrlCalendarVMShangban = null;
        java.lang.String viewCtrlCalendarVMKuangong = null;
        java.lang.String viewCtrlCalendarVMZaotui = null;
        java.lang.String viewCtrlCalendarVMNowMonth = null;
        java.lang.String viewCtrlCalendarVMXiaban = null;
        com.qd768626281.ybs.module.rst.viewModel.CalendarVM viewCtrlCalendarVM = null;
        // Read once into a local, so the whole pass uses the same controller even if setViewCtrl
        // runs meanwhile.
        com.qd768626281.ybs.module.rst.viewControl.CalendarCtrl viewCtrl = mViewCtrl;

        // 0x3ff covers flags 0 to 9, so any change enters this block. With a null controller or a
        // null CalendarVM, every string stays null.
        if ((dirtyFlags & 0x3ffL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.calendarVM
                    viewCtrlCalendarVM = viewCtrl.calendarVM;
                }
                // Registers local field 0 on the current CalendarVM, so its later property changes
                // reach onFieldChange. Passing null stops watching any previous one.
                updateRegistration(0, viewCtrlCalendarVM);


                // Each value has its own mask: its property bit plus flags 0, 1 and 9. For
                // nowMonth, 0x243 = 0x200 + 0x40 + 0x2 + 0x1, so a date change (0x4) on its own
                // skips this getter.
                if ((dirtyFlags & 0x243L) != 0) {
                    if (viewCtrlCalendarVM != null) {
                        // read viewCtrl.calendarVM.nowMonth
                        viewCtrlCalendarVMNowMonth = viewCtrlCalendarVM.getNowMonth();
                    }
                }
                if ((dirtyFlags & 0x213L) != 0) {

                        if (viewCtrlCalendarVM != null) {
                            // read viewCtrl.calendarVM.chidao
                            viewCtrlCalendarVMChidao = viewCtrlCalendarVM.getChidao();
                        }
                }
                if ((dirtyFlags & 0x20bL) != 0) {

                        if (viewCtrlCalendarVM != null) {
                            // read viewCtrl.calendarVM.kuangong
                            viewCtrlCalendarVMKuangong = viewCtrlCalendarVM.getKuangong();
                        }
                }
                if ((dirtyFlags & 0x223L) != 0) {

                        if (viewCtrlCalendarVM != null) {
                            // read viewCtrl.calendarVM.zaotui
                            viewCtrlCalendarVMZaotui = viewCtrlCalendarVM.getZaotui();
                        }
                }
                if ((dirtyFlags & 0x283L) != 0) {

                        if (viewCtrlCalendarVM != null) {
                            // read viewCtrl.calendarVM.shangban
                            viewCtrlCalendarVMShangban = viewCtrlCalendarVM.getShangban();
                        }
                }
                if ((dirtyFlags & 0x303L) != 0) {

                        if (viewCtrlCalendarVM != null) {
                            // read viewCtrl.calendarVM.xiaban
                            viewCtrlCalendarVMXiaban = viewCtrlCalendarVM.getXiaban();
                        }
                }
                if ((dirtyFlags & 0x207L) != 0) {

                        if (viewCtrlCalendarVM != null) {
                            // read viewCtrl.calendarVM.date
                            viewCtrlCalendarVMDate = viewCtrlCalendarVM.getDate();
                        }
                }
        }
        // The same masks gate the writes, so a view is touched only when its value was read above.
        // A skipped view keeps its current text.
        if ((dirtyFlags & 0x207L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlCalendarVMDate);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlCalendarVMNowMonth);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top1, viewCtrlCalendarVMChidao);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top2, viewCtrlCalendarVMKuangong);
            // The kuangong value is written to both top2 and top4, so each pass gives them the
            // same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top4, viewCtrlCalendarVMKuangong);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top3, viewCtrlCalendarVMZaotui);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewCtrlCalendarVMShangban);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewCtrlCalendarVMXiaban);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.calendarVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.calendarVM.date
        flag 3 (0x8L): viewCtrl.calendarVM.kuangong
        flag 4 (0x10L): viewCtrl.calendarVM.chidao
        flag 5 (0x20L): viewCtrl.calendarVM.zaotui
        flag 6 (0x40L): viewCtrl.calendarVM.nowMonth
        flag 7 (0x80L): viewCtrl.calendarVM.shangban
        flag 8 (0x100L): viewCtrl.calendarVM.xiaban
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
