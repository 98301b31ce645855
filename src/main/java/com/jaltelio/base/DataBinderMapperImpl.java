/*
 * Resolves inflated views to generated binding classes for three layouts of this module, and
 * translates between layout tags, layout resource ids and property ids. getDataBinder first maps
 * the resource id to a small local code through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root
 * view's tag before constructing the matching binding. getLayoutId and convertBrIdToString read
 * the two nested static tables. collectDependencies returns the mappers of other libraries, so the
 * data binding framework can consult them for layouts and ids this class does not cover.
 */
package com.jaltelio.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.base.databinding.FragListBindingImpl;
import com.jaltelio.base.databinding.FragListSlideBindingImpl;
import com.jaltelio.base.databinding.UpdatePopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local codes start at 1 because SparseIntArray.get returns 0 for an absent key, and
     * getDataBinder reads 0 as "not one of this module's layouts".
     */
    private static final int LAYOUT_FRAGLIST = 1;

    private static final int LAYOUT_FRAGLISTSLIDE = 2;

    private static final int LAYOUT_UPDATEPOP = 3;

    /**
     * This table is filled once in the static block below, with R.layout ids as keys and the local
     * codes above as values.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltelio.base.R.layout.frag_list, LAYOUT_FRAGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltelio.base.R.layout.frag_list_slide, LAYOUT_FRAGLISTSLIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltelio.base.R.layout.update_pop, LAYOUT_UPDATEPOP);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, a layout id outside the three entries yields 0, so the whole block is
        // skipped and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view has no tag cannot be matched to a binding
                // variant, so this case is an error rather than a null result.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGLIST: {
                    // The tag must match exactly. The same three strings are the keys of
                    // InnerLayoutIdLookup, which getLayoutId reads.
                    if("layout/frag_list_0".equals(tag)) {
                        return new FragListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frag_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGLISTSLIDE: {
                    if("layout/frag_list_slide_0".equals(tag)) {
                        return new FragListSlideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frag_list_slide is invalid. Received: " + tag);
                }
                case  LAYOUT_UPDATEPOP: {
                    if("layout/update_pop_0".equals(tag)) {
                        return new UpdatePopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for update_pop is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // For a known layout id, this overload only requires the first view to carry a tag. It
        // never constructs a binding and returns null in every case.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // For example, "layout/update_pop_0" yields R.layout.update_pop. An unknown tag gives null
        // here, which the next line turns into 0, because unboxing null would throw.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get yields null for a missing key, so any id other than 0 or 1 returns null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each entry is a separate mapper instance, returned in the order it is added here.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.jalvorix.wireless.views.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * The capacity of 3 is only an initial sizing hint. The table holds two entries, which
         * match BR._all and BR.model.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "model");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * This table is the inverse of INTERNAL_LAYOUT_ID_LOOKUP's keys: it maps tag strings to
         * R.layout ids, and getLayoutId returns 0 for any tag not listed.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            sKeys.put("layout/frag_list_0", com.jaltelio.base.R.layout.frag_list);
            sKeys.put("layout/frag_list_slide_0", com.jaltelio.base.R.layout.frag_list_slide);
            sKeys.put("layout/update_pop_0", com.jaltelio.base.R.layout.update_pop);
        }
    }
}
