// Stand-in for Android-PickerView's com.contrarywind.interfaces.IPickerViewData (not served): an item
// that gives the picker its own text (other items show their toString()).
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
