/*
 * Holds typed references to the recycler list and the login prompt text of layout_winner_list.
 * Static factories either inflate that layout or bind a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_winner_list. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and the one-argument
 * form also passes a null parent and no attaching. Both bind overloads go through
 * ViewDataBinding.bind with the same layout id.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;

public abstract class LayoutWinnerListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvPleaseLogin;

    /**
     * A subclass supplies the views it found in the inflated tree, in the order of the parameters.
     * The fields are final, so these references never change after construction.
     */
    protected LayoutWinnerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView rv, TextView tvPleaseLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvPleaseLogin = tvPleaseLogin;
    }
    @NonNull
    public static LayoutWinnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only supplies layout parameters, and the caller
        // adds the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, getCompiledLayoutId(), root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutWinnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWinnerListBinding>inflateInternal(inflater, R.layout.layout_winner_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutWinnerListBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated root comes back with no parent. Its layout parameters from the resource are
        // not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, getCompiledLayoutId(), null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutWinnerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWinnerListBinding>inflateInternal(inflater, R.layout.layout_winner_list, null, false, component);
    }
    public static LayoutWinnerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutWinnerListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_winner_list.
        return (LayoutWinnerListBinding)bind(component, view, R.layout.layout_winner_list);
    }
}
