/*
 * Abstract binding for the empty-state layout. It holds final references to its thirteen views and
 * protected storage for seven bindable values: tips text, confirm text and five Boolean flags.
 * Getters return whatever the subclass setters last stored. The setters are abstract, so the
 * concrete subclass decides which changes mark bits dirty and trigger a rebind. The static inflate
 * and bind factories all resolve to inflateInternal or bind with R.layout.layout_empty; the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

@SuppressWarnings("unused")
public abstract class LayoutEmptyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDeviceInfo;
    @NonNull
    public final android.widget.ImageView imgEmpty;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline line;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llEmptyPage;
    @NonNull
    public final android.widget.TextView noRecord;
    @NonNull
    public final android.widget.TextView tvDontLogin;
    @NonNull
    public final android.widget.TextView tvEmptyConfirm;
    @NonNull
    public final android.widget.TextView tvEmptyConfirm2;
    @NonNull
    public final android.widget.TextView tvEmptySpecialTips;
    @NonNull
    public final android.widget.TextView tvEmptyTips;
    @NonNull
    public final android.widget.TextView tvSettingTips;
    @NonNull
    public final android.widget.TextView tvSettingTipsor;
    @NonNull
    public final android.widget.TextView tvSettings;
    /**
     * These fields are written only by the subclass setters, so each getter returns null until its
     * setter has been called.
     */
    @Bindable
    protected String mTips;
    @Bindable
    protected String mConfirm;
    @Bindable
    protected Boolean mSpecial;
    @Bindable
    protected Boolean mDeviceShow;
    @Bindable
    protected Boolean mDeviceShow2;
    @Bindable
    protected Boolean mNeedBtn;
    @Bindable
    protected Boolean mIsreal;

    /**
     * The view arguments come in a fixed order that the subclass constructor fills from its
     * bindings array, and _localFieldCount is the number of observable fields the base class
     * tracks.
     */
    protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clDeviceInfo, android.widget.ImageView imgEmpty, androidx.constraintlayout.widget.Guideline line, androidx.constraintlayout.widget.ConstraintLayout llEmptyPage, android.widget.TextView noRecord, android.widget.TextView tvDontLogin, android.widget.TextView tvEmptyConfirm, android.widget.TextView tvEmptyConfirm2, android.widget.TextView tvEmptySpecialTips, android.widget.TextView tvEmptyTips, android.widget.TextView tvSettingTips, android.widget.TextView tvSettingTipsor, android.widget.TextView tvSettings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDeviceInfo = clDeviceInfo;
        this.imgEmpty = imgEmpty;
        this.line = line;
        this.llEmptyPage = llEmptyPage;
        this.noRecord = noRecord;
        this.tvDontLogin = tvDontLogin;
        this.tvEmptyConfirm = tvEmptyConfirm;
        this.tvEmptyConfirm2 = tvEmptyConfirm2;
        this.tvEmptySpecialTips = tvEmptySpecialTips;
        this.tvEmptyTips = tvEmptyTips;
        this.tvSettingTips = tvSettingTips;
        this.tvSettingTipsor = tvSettingTipsor;
        this.tvSettings = tvSettings;
    }
    /**
     * Implemented by the subclass; getTips reads back the stored value whether or not that setter
     * requests a rebind.
     */
    public abstract void setTips(@Nullable String Tips);
    @Nullable
    public String getTips() {
        return mTips;
    }
    public abstract void setConfirm(@Nullable String Confirm);
    @Nullable
    public String getConfirm() {
        return mConfirm;
    }
    public abstract void setSpecial(@Nullable Boolean Special);
    @Nullable
    public Boolean getSpecial() {
        return mSpecial;
    }
    public abstract void setDeviceShow(@Nullable Boolean DeviceShow);
    @Nullable
    public Boolean getDeviceShow() {
        return mDeviceShow;
    }
    public abstract void setDeviceShow2(@Nullable Boolean DeviceShow2);
    @Nullable
    public Boolean getDeviceShow2() {
        return mDeviceShow2;
    }
    public abstract void setNeedBtn(@Nullable Boolean NeedBtn);
    @Nullable
    public Boolean getNeedBtn() {
        return mNeedBtn;
    }
    public abstract void setIsreal(@Nullable Boolean Isreal);
    @Nullable
    public Boolean getIsreal() {
        return mIsreal;
    }
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_empty and returns its binding, with the given component available to
        // binding adapters.
        return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and gets no layout params from a parent.
        return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, null, false, component);
    }
    public static LayoutEmptyBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated; the view must be the root of layout_empty.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the general binding type.
        return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
    }
}
