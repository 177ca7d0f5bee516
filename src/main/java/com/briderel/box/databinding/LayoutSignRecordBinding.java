/*
 * Holds typed references to the login group, the two recycler lists and the login prompt text of
 * layout_sign_record. Static factories either inflate that layout or bind an existing view. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_sign_record. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent(), and the one-argument form
 * inflates with a null parent and no attaching. The bind overloads cast whatever
 * ViewDataBinding.bind returns for that layout id.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;

public abstract class LayoutSignRecordBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Group has no drawing of its own. Setting its visibility applies to every
     * view it references in the layout.
     */
    @NonNull
    public final Group groupLogin;
    @NonNull
    public final RecyclerView rvBadge;
    @NonNull
    public final RecyclerView rvRecord;
    @NonNull
    public final TextView tvPleaseLogin;

    /**
     * rvBadge and rvRecord share a type, so their argument order alone decides which field gets
     * which list. A subclass must pass them exactly in the order declared here.
     */
    protected LayoutSignRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      Group groupLogin, RecyclerView rvBadge, RecyclerView rvRecord,
                                      TextView tvPleaseLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupLogin = groupLogin;
        this.rvBadge = rvBadge;
        this.rvRecord = rvRecord;
        this.tvPleaseLogin = tvPleaseLogin;
    }
    @NonNull
    public static LayoutSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only supplies layout parameters, and the caller
        // must add the returned root to a container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, getCompiledLayoutId(), root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSignRecordBinding>inflateInternal(inflater, R.layout.layout_sign_record, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached from any parent, and its RecyclerViews still need adapters and
        // layout managers from the caller before they show items.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(layoutInflater, getCompiledLayoutId(), null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutSignRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSignRecordBinding>inflateInternal(inflater, R.layout.layout_sign_record, null, false, component);
    }
    public static LayoutSignRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutSignRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_sign_record.
        return (LayoutSignRecordBinding)bind(component, view, R.layout.layout_sign_record);
    }
}
