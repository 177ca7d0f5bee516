/*
 * Exposes the views of the activity_help_center layout and static entry points that inflate it or
 * wrap an existing view. The layout holds two ConstraintLayout sections, an app bar, a list, an
 * image, two titles, a NoScrollViewPager, a WebView inside a FrameLayout and the binding of an
 * included toolbar. Every inflate and bind overload passes the layout id to ViewDataBinding and
 * casts the result to this type. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.qualator.lib.base.widgets.viewpager.NoScrollViewPager;
import com.briderel.box.R;

@SuppressWarnings("unused")
public abstract class ActivityHelpCenterBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clCustomer;

    @NonNull
    public final ConstraintLayout clQaType;

    @NonNull
    public final View divide;

    @NonNull
    public final FrameLayout flWv;

    @NonNull
    public final AppBarLayout idAppbarlayout;

    @NonNull
    public final ImageView ivQrCode;

    @NonNull
    public final RecyclerView rvQaType;

    /**
     * This is the included layout's own binding, not a view; the toolbar's views and setters are
     * reached through it.
     */
    @NonNull
    public final LayoutToolbarBinding toolBar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleQuestion;

    @NonNull
    public final NoScrollViewPager vp;

    /**
     * A WebView handle; its lifecycle is managed by whoever holds this binding.
     */
    @NonNull
    public final WebView wv;

    /**
     * A subclass passes the twelve views in exactly this parameter order; _localFieldCount is how
     * many observed objects the base class tracks for change callbacks.
     */
    protected ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clCustomer, ConstraintLayout clQaType, View divide, FrameLayout flWv,
        AppBarLayout idAppbarlayout, ImageView ivQrCode, RecyclerView rvQaType,
        LayoutToolbarBinding toolBar, TextView tvTitle, TextView tvTitleQuestion,
        NoScrollViewPager vp, WebView wv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCustomer = clCustomer;
        this.clQaType = clQaType;
        this.divide = divide;
        this.flWv = flWv;
        this.idAppbarlayout = idAppbarlayout;
        this.ivQrCode = ivQrCode;
        this.rvQaType = rvQaType;
        this.toolBar = toolBar;
        this.tvTitle = tvTitle;
        this.tvTitleQuestion = tvTitleQuestion;
        this.vp = vp;
        this.wv = wv;
    }

    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component and lets the four-argument overload inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters and the returned root
        // view stays unattached.
        return (ActivityHelpCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached; the caller adds the returned root view to a
        // container.
        return (ActivityHelpCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
    }

    public static ActivityHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_help_center.
        return (ActivityHelpCenterBinding)bind(component, view, R.layout.activity_help_center);
    }
}
