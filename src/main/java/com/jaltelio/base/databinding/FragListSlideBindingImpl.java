/*
 * Binds a ListFragmentModel to the frag_list_slide layout, and the only bound value is the
 * placeholder state and reload listener passed to BindingAdapters.placeholderConfig on the
 * PlaceholderLayout. The constructor looks the views up once. Three things each set a bit in
 * mDirtyFlags and request a rebind: setting the model, invalidating, or a change of the model's
 * placeholderState. executeBindings then clears the flags and reapplies the placeholder. The state
 * is observed as local field 0, so setting a new model moves the observation to that model's
 * ObservableInt.
 */
package com.jaltelio.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.PlaceholderLayout;
import com.jaltelio.base.BR;
import com.jaltelio.base.R;

public class FragListSlideBindingImpl extends FragListSlideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have ids but no bound expression go into slots 3 to 5 of the array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final PlaceholderLayout mboundView2;

    private long mDirtyFlags = -1L;

    public FragListSlideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root LinearLayout, 1 the swipe layout, 2 the placeholder, and 3 to 5
        // the id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragListSlideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only model.placeholderState.
        super(bindingComponent, root, 1,
                (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1], (android.view.View) bindings[4],
                (android.view.View) bindings[3], (com.jaltelio.base.views.SlideRecyclerView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the bound views are cleared once the views are found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks every binding as dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 stands for everything, 0x2 for a new model and 0x1 for a state change.
            // executeBindings tests all three with the 0x7 mask, so any one of them reapplies the
            // whole binding.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * If dirty flag is set, this method will return true. Otherwise false.
     *
     * @return whether any dirty flag is set
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * update value of attribute
     *
     * @param variableId attribute id
     * @param variable   attribute value
     * @return True if attribute value set or false
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.jaltelio.base.common.ui.ListFragmentModel) variable);
        } else {
            // Any other variable id is not stored and reports false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaltelio.base.common.ui.ListFragmentModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * @param localFieldId index of the observed local field
     * @param object       the observed value
     * @param fieldId      id of the changed property
     * @return whether the change marks a binding as dirty
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeModelPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            }
        }
        return false;
    }

    /**
     * model.placeholderState
     */
    private boolean onChangeModelPlaceholderState(androidx.databinding.ObservableInt ModelPlaceholderState, int fieldId) {
        switch (fieldId) {
            // ObservableInt.set notifies with BR._all, so that is the id a state change arrives
            // with. Any other id marks nothing dirty.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the model's placeholder state and listener to the placeholder layout when dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // rebind sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        int modelPlaceholderState = 0;
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener modelPlaceholderListener = null;
        androidx.databinding.ObservableInt model = null;
        com.jaltelio.base.common.ui.ListFragmentModel modelJavaLangObjectNullModel = null;

        if ((dirtyFlags & 0x7L) != 0) {

            modelJavaLangObjectNullModel = mModel;
            if (modelJavaLangObjectNullModel != null) {
                // read model.placeholderState
                model = modelJavaLangObjectNullModel.placeholderState;
                // read model.placeholderListener
                modelPlaceholderListener = modelJavaLangObjectNullModel.placeholderListener;
            }
            // Points the observation at this model's state, or drops it when the model is null.
            // With no model, placeholderConfig gets state 0 and a null listener.
            updateRegistration(0, model);


            if (model != null) {
                // read model.placeholderState.get()
                modelPlaceholderState = model.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: model.placeholderState.set(2) sets 0x1, and 0x1 & 0x7 is nonzero, so the
            // placeholder is configured with state 2 and the model's listener.
            com.jaltelio.base.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, modelPlaceholderState, modelPlaceholderListener);
        }
    }

}
