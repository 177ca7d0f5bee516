/*
 * Binding holder for the layout_empty_record_money_competition layout. It exposes its single
 * TextView and declares no bindable variables. The static inflate and bind overloads all pass that
 * layout resource to inflateInternal or bind, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

@SuppressWarnings("unused")
public abstract class LayoutEmptyRecordMoneyCompetitionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv;

    /**
     * Stores the one view that the concrete subclass resolved from the inflated layout.
     */
    protected LayoutEmptyRecordMoneyCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
    }
    @NonNull
    public static LayoutEmptyRecordMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptyRecordMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater semantics for adding the inflated view to root.
        return ViewDataBinding.<LayoutEmptyRecordMoneyCompetitionBinding>inflateInternal(inflater, R.layout.layout_empty_record_money_competition, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutEmptyRecordMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptyRecordMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is detached and gets no parent layout params.
        return ViewDataBinding.<LayoutEmptyRecordMoneyCompetitionBinding>inflateInternal(inflater, R.layout.layout_empty_record_money_competition, null, false, component);
    }
    public static LayoutEmptyRecordMoneyCompetitionBinding bind(@NonNull View view) {
        // The view must be the root of this layout for binding to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutEmptyRecordMoneyCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding that bind returns.
        return (LayoutEmptyRecordMoneyCompetitionBinding)bind(component, view, R.layout.layout_empty_record_money_competition);
    }
}
