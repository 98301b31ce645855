// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView (not served).
// Up to three linked columns: the second lists options2.get(picked first), the third
// options3.get(picked first).get(picked second). An item shows its IPickerViewData text, else toString().
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker mColumn1;
    private final NumberPicker mColumn2;
    private final NumberPicker mColumn3;
    private List<T> mOptions1Items;
    private List<List<T>> mOptions2Items;
    private List<List<List<T>>> mOptions3Items;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        mColumn1 = addColumn();
        mColumn2 = addColumn();
        mColumn3 = addColumn();
        NumberPicker.OnValueChangeListener linkage = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Here a pick in column 1 always resets column 2 to its first item, and any pick
                // resets column 3. The library by default keeps each later column's position,
                // clamped to its new length, and resets only when restoring items is turned on.
                if (picker == mColumn1) {
                    mColumn2.setValue(0);
                }
                mColumn3.setValue(0);
                fillColumns();
            }
        };
        mColumn1.setOnValueChangedListener(linkage);
        mColumn2.setOnValueChangedListener(linkage);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions1Items = options1Items;
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
        fill(mColumn1, options1Items, mPickerOptions.option1);
        fill(mColumn2, null, mPickerOptions.option2);
        fill(mColumn3, null, mPickerOptions.option3);
        fillColumns();
    }

    /** The first column's item to show. */
    public void setSelectOptions(int option1) {
        mPickerOptions.option1 = option1;
        if (mOptions1Items != null) {
            mColumn1.setValue(option1);
            fillColumns();
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(mColumn1.getValue(),
                    mOptions2Items == null ? 0 : mColumn2.getValue(),
                    mOptions3Items == null ? 0 : mColumn3.getValue(), mBtnSubmit);
        }
    }

    /** Columns 2 and 3 after the item picked before them. */
    private void fillColumns() {
        int option1 = mColumn1.getValue();
        List<T> items2 = mOptions2Items == null || option1 >= mOptions2Items.size() ? null : mOptions2Items.get(option1);
        fill(mColumn2, items2, mColumn2.getValue());
        int option2 = mColumn2.getValue();
        List<T> items3 = mOptions3Items == null || option1 >= mOptions3Items.size()
                || option2 >= mOptions3Items.get(option1).size() ? null : mOptions3Items.get(option1).get(option2);
        fill(mColumn3, items3, mColumn3.getValue());
    }

    private void fill(NumberPicker column, List<T> items, int value) {
        column.setVisibility(items == null || items.isEmpty() ? NumberPicker.GONE : NumberPicker.VISIBLE);
        String[] texts = new String[items == null || items.isEmpty() ? 1 : items.size()];
        texts[0] = "";
        for (int i = 0; items != null && i < items.size(); i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        // displayed values must be cleared before the range shrinks
        column.setDisplayedValues(null);
        column.setMinValue(0);
        column.setMaxValue(texts.length - 1);
        column.setDisplayedValues(texts);
        column.setValue(Math.min(value, texts.length - 1));
    }
}
