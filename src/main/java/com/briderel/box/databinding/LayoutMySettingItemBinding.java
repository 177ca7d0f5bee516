/*
 * Holds typed references to the two views of the settings row layout. Static factories either
 * inflate that layout or attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_my_setting_item, and the shorter forms fill
 * in DataBindingUtil.getDefaultComponent(). The one-argument form also passes a null parent and
 * does not attach. Both bind overloads go through ViewDataBinding.bind with the same layout id.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class LayoutMySettingItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tvTitlte;

    /**
     * A subclass passes in the views it located in the inflated tree. Both fields are final, so
     * these references stay fixed for the binding's lifetime.
     */
    protected LayoutMySettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView iv, TextView tvTitlte) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvTitlte = tvTitlte;
    }
    @NonNull
    public static LayoutMySettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only supplies layout parameters, and the caller
        // must add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, getCompiledLayoutId(), root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutMySettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMySettingItemBinding>inflateInternal(inflater, R.layout.layout_my_setting_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMySettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Having no parent means the root's own layout parameters from the resource are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, getCompiledLayoutId(), null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutMySettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutMySettingItemBinding>inflateInternal(inflater, R.layout.layout_my_setting_item, null, false, component);
    }
    public static LayoutMySettingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutMySettingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_my_setting_item.
        return (LayoutMySettingItemBinding)bind(component, view, R.layout.layout_my_setting_item);
    }
}
