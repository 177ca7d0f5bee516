/*
 * Declares the binding for the layout_home_game_tab_item layout: a public taskTabName TextView and
 * two bindable values, a title string and a selected flag. The setters are abstract so a subclass
 * can record which value changed and request a rebind. The getters only return the stored fields.
 * The static inflate and bind methods route through DataBindingUtil's default component to
 * inflateInternal or the base bind, using this layout's resource id.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class LayoutHomeGameTabItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView taskTabName;

    @Bindable
    protected String mTitle;

    @Bindable
    protected boolean mSelected;

    protected LayoutHomeGameTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView taskTabName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskTabName = taskTabName;
    }

    /**
     * In LayoutHomeGameTabItemBindingImpl this stores the value, sets a dirty bit and requests a
     * rebind, so the TextView changes on the next binding pass rather than during the call.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setSelected(boolean selected);

    public boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static LayoutHomeGameTabItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeGameTabItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, a non-null root
        // is only used to build layout params.
        return ViewDataBinding.<LayoutHomeGameTabItemBinding>inflateInternal(inflater, R.layout.layout_home_game_tab_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHomeGameTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeGameTabItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeGameTabItemBinding>inflateInternal(inflater, R.layout.layout_home_game_tab_item, null, false, component);
    }

    public static LayoutHomeGameTabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomeGameTabItemBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        return (LayoutHomeGameTabItemBinding)bind(component, view, R.layout.layout_home_game_tab_item);
    }
}
