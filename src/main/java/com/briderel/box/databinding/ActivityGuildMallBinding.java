/*
 * Holds typed handles to the views of the activity_guild_mall layout and the static entry points
 * that create or attach such a binding. Each inflate and bind overload passes the layout id to
 * ViewDataBinding, and the result is cast to this type. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), so they share one code path with the deprecated ones.
 * toolBar is the binding of an included layout rather than a view, so code reaches its views and
 * setters through it.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

@SuppressWarnings("unused")
public abstract class ActivityGuildMallBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LayoutToolbarBinding toolBar;

    @NonNull
    public final TextView tvAmountCoin;

    /**
     * The subclass finds these views in the inflated tree and passes them here; _localFieldCount
     * is how many observed objects the base class tracks for change callbacks.
     */
    protected ActivityGuildMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clTop, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
        LayoutToolbarBinding toolBar, TextView tvAmountCoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.toolBar = toolBar;
        this.tvAmountCoin = tvAmountCoin;
    }

    @NonNull
    public static ActivityGuildMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default binding component and lets the four-argument overload do the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuildMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return (ActivityGuildMallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guild_mall, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuildMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuildMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the returned root view has no parent until
        // the caller adds it.
        return (ActivityGuildMallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guild_mall, null, false, component);
    }

    public static ActivityGuildMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuildMallBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated hierarchy; the cast holds only if the view came from
        // activity_guild_mall.
        return (ActivityGuildMallBinding)bind(component, view, R.layout.activity_guild_mall);
    }
}
