/*
 * Exposes the two image views and the list of the activity_guild_rank layout, with static entry
 * points that inflate that layout or wrap an existing view. Every overload ends in ViewDataBinding
 * with the layout id and casts the result to this type. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;

@SuppressWarnings("unused")
public abstract class ActivityGuildRankBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final RecyclerView rv;

    /**
     * The subclass finds the three views in the inflated tree and passes them in this order;
     * _localFieldCount is how many observed objects the base class tracks.
     */
    protected ActivityGuildRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivTop, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivTop = ivTop;
        this.rv = rv;
    }

    @NonNull
    public static ActivityGuildRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component and lets the four-argument overload inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuildRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters and the caller adds the
        // returned root view.
        return (ActivityGuildRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guild_rank, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuildRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuildRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must place the returned root view
        // itself.
        return (ActivityGuildRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guild_rank, null, false, component);
    }

    public static ActivityGuildRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuildRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_guild_rank.
        return (ActivityGuildRankBinding)bind(component, view, R.layout.activity_guild_rank);
    }
}
