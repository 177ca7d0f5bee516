/*
 * Gives callers a typed handle on the dialog_verify_phone layout: an EditText and two TextViews
 * stored at construction, plus static inflate and bind factories. No bindable values are declared,
 * so callers read and write these views directly, for example reading the entered text from et.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogVerifyPhoneBinding extends ViewDataBinding {

    @NonNull
    public final EditText et;

    @NonNull
    public final TextView tvSentCode;

    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive already resolved from the layout and stay fixed for the life of the
     * binding.
     */
    protected DialogVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText et, TextView tvSentCode, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.tvSentCode = tvSentCode;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default one; those that take a
        // component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<DialogVerifyPhoneBinding>inflateInternal(inflater, R.layout.dialog_verify_phone, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must place getRoot() itself.
        return ViewDataBinding.<DialogVerifyPhoneBinding>inflateInternal(inflater, R.layout.dialog_verify_phone, null, false, component);
    }

    public static DialogVerifyPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.dialog_verify_phone.
        return (DialogVerifyPhoneBinding)bind(component, view, R.layout.dialog_verify_phone);
    }
}
