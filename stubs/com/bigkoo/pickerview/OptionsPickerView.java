// Stand-in for Android-PickerView 3.x (com.contrarywind, not served on Maven Central): only the members this app calls.
// It shows no wheels: show() hands the selected options (setSelectOptions, else the first item of each column, kept
// inside the lists given to setPicker) to the listener, as a press on the submit button would. The look-and-feel
// setters are accepted and have nothing to style.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Calling show() runs the listener before show() returns, on the caller's thread; the library's
 * show() only opens its dialog, and the listener runs later, after the user presses submit.
 */
public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final Builder builder;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(Builder builder) {
        this.builder = builder;
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
    }

    public void show() {
        int option1 = within(builder.option1, options1Items);
        int option2 = 0;
        int option3 = 0;
        if (options2Items != null && option1 < options2Items.size()) {
            option2 = within(builder.option2, options2Items.get(option1));
            if (options3Items != null && option1 < options3Items.size()
                    && option2 < options3Items.get(option1).size()) {
                option3 = within(builder.option3, options3Items.get(option1).get(option2));
            }
        }
        if (builder.listener != null) {
            // The view argument is null here, where the library passes the submit button that was
            // pressed.
            builder.listener.onOptionsSelect(option1, option2, option3, null);
        }
    }

    private static int within(int index, List<?> items) {
        return items != null && index >= 0 && index < items.size() ? index : 0;
    }

    public static class Builder {
        private final OnOptionsSelectListener listener;
        private int option1;
        private int option2;
        private int option3;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.listener = listener;
        }

        public Builder setSelectOptions(int option1, int option2, int option3) {
            this.option1 = option1;
            this.option2 = option2;
            this.option3 = option3;
            return this;
        }

        public Builder setTitleText(String text) {
            return this;
        }

        public Builder setTitleColor(int color) {
            return this;
        }

        public Builder setTitleSize(int size) {
            return this;
        }

        public Builder setTitleBgColor(int color) {
            return this;
        }

        public Builder setBgColor(int color) {
            return this;
        }

        public Builder setSubmitText(String text) {
            return this;
        }

        public Builder setSubmitColor(int color) {
            return this;
        }

        public Builder setCancelText(String text) {
            return this;
        }

        public Builder setCancelColor(int color) {
            return this;
        }

        public Builder setSubCalSize(int size) {
            return this;
        }

        public Builder setContentTextSize(int size) {
            return this;
        }

        public Builder setLineSpacingMultiplier(float multiplier) {
            return this;
        }

        public Builder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
            return this;
        }

        public Builder setLinkage(boolean linkage) {
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }
}
