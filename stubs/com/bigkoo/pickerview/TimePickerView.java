// Stand-in for Android-PickerView 3.x (com.contrarywind, not served on Maven Central): only the members this app calls.
// It shows no wheels: show() hands the selected date (setDate, else now, kept inside setRangDate) to the listener,
// as a press on the submit button would. The look-and-feel setters are accepted and have nothing to style.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;

/**
 * Calling show() runs the listener before show() returns, on the caller's thread; the library's
 * show() only opens its dialog, and the listener runs later, after the user presses submit.
 */
public class TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private final Builder builder;

    public TimePickerView(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();
        if (builder.startDate != null && date.before(builder.startDate)) {
            date = builder.startDate;
        }
        if (builder.endDate != null && date.after(builder.endDate)) {
            date = builder.endDate;
        }
        if (builder.listener != null) {
            // The view argument is null here, where the library passes the submit button that was
            // pressed.
            builder.listener.onTimeSelect(date.getTime(), null);
        }
    }

    public static class Builder {
        private final OnTimeSelectListener listener;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.listener = listener;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setType(boolean[] type) {
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            return this;
        }

        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public Builder setDividerColor(int color) {
            return this;
        }

        public Builder setTextColorCenter(int color) {
            return this;
        }

        public Builder setTextColorOut(int color) {
            return this;
        }

        public Builder setSubmitText(String text) {
            return this;
        }

        public Builder setCancelText(String text) {
            return this;
        }

        public Builder setTitleText(String text) {
            return this;
        }

        public Builder setSubCalSize(int size) {
            return this;
        }

        public Builder setTitleSize(int size) {
            return this;
        }

        public Builder setTitleColor(int color) {
            return this;
        }

        public Builder setSubmitColor(int color) {
            return this;
        }

        public Builder setCancelColor(int color) {
            return this;
        }

        public Builder setContentSize(int size) {
            return this;
        }

        public Builder setLineSpacingMultiplier(float multiplier) {
            return this;
        }

        public Builder setDecorView(ViewGroup decorView) {
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
