// Stand-in for Android-PickerView 3.x (com.contrarywind, not served on Maven Central): only the members this app calls.
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
