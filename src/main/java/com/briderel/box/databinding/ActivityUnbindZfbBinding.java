/*
 * Declares the base binding for the activity_unbind_zfb layout. It holds the edit text and ll
 * container found while binding, plus the current UnBindZfbVM. Its static inflate and bind
 * factories return the binding for that layout.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.briderel.box.R;
import com.briderel.box.ui.main.me.unBindAli.UnBindZfbVM;

public abstract class ActivityUnbindZfbBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.LinearLayout ll;
    @Nullable
    @Bindable
    protected UnBindZfbVM mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The two views come
     * from the slot array the subclass builds.
     */
    protected ActivityUnbindZfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCode
        , android.widget.LinearLayout ll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.ll = ll;
    }
    /**
     * The subclass stores the model, marks the binding dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable UnBindZfbVM Vm);
    @Nullable
    public UnBindZfbVM getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the inflated view is not added
     * to root.
     */
    @NonNull
    public static ActivityUnbindZfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnbindZfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityUnbindZfbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_unbind_zfb, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent, so nothing is attached.
     */
    @NonNull
    public static ActivityUnbindZfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnbindZfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityUnbindZfbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_unbind_zfb, null, false, component));
    }
    /**
     * Expects a view inflated from activity_unbind_zfb. The cast assumes the binding found for
     * that view is of this type.
     */
    @NonNull
    public static ActivityUnbindZfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnbindZfbBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUnbindZfbBinding)bind(component, view, R.layout.activity_unbind_zfb);
    }
}
