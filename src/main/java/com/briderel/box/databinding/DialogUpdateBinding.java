/*
 * Gives callers a typed handle on the dialog_update layout. The constructor stores the resolved
 * views, and six bindable values hold the dialog's title, text, force, error and progress state.
 * Values go in through the abstract setters, which DialogUpdateBindingImpl implements by marking
 * the value dirty and scheduling a rebind, and come back out through the getters. Callers first
 * inflate the layout or bind an already inflated view with the static factories, then set the
 * values; the view fields are final and fixed at construction.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogUpdateBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAskUpdate;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnClickOfficial;

    @NonNull
    public final TextView btnForceUpdate;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final Guideline line;

    /**
     * Receives the progress value through ViewAdapter.setGlineLineProcess on each progress rebind,
     * while line has no bound expression.
     */
    @NonNull
    public final Guideline line2;

    @NonNull
    public final ConstraintLayout llUpdateProgress;

    @NonNull
    public final ProgressBar pbUpdateProgress;

    @NonNull
    public final ScrollView svContent;

    @NonNull
    public final TextView tvTv;

    @NonNull
    public final TextView tvUpdateTips;

    @NonNull
    public final TextView tvUpdateTitle;

    @Bindable
    protected String mContent;

    @Bindable
    protected Boolean mForce;

    @Bindable
    protected Boolean mError;

    @Bindable
    protected String mTitle;

    /**
     * Kept as an ObservableField rather than a plain Integer so the implementation can listen to
     * it: calling set on the field refreshes the bar and percentage without calling setProgress
     * again.
     */
    @Bindable
    protected ObservableField<Integer> mProgress;

    @Bindable
    protected Boolean mProgressShow;

    /**
     * DialogUpdateBindingImpl passes 1 for _localFieldCount, the one slot used by the progress
     * field.
     */
    protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAskUpdate, TextView btnCancel, TextView btnClickOfficial
        , TextView btnForceUpdate, ConstraintLayout clContent, ImageView ivHead
        , ImageView ivIcon, Guideline line, Guideline line2, ConstraintLayout llUpdateProgress
        , ProgressBar pbUpdateProgress, ScrollView svContent, TextView tvTv, TextView tvUpdateTips
        , TextView tvUpdateTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAskUpdate = btnAskUpdate;
        this.btnCancel = btnCancel;
        this.btnClickOfficial = btnClickOfficial;
        this.btnForceUpdate = btnForceUpdate;
        this.clContent = clContent;
        this.ivHead = ivHead;
        this.ivIcon = ivIcon;
        this.line = line;
        this.line2 = line2;
        this.llUpdateProgress = llUpdateProgress;
        this.pbUpdateProgress = pbUpdateProgress;
        this.svContent = svContent;
        this.tvTv = tvTv;
        this.tvUpdateTips = tvUpdateTips;
        this.tvUpdateTitle = tvUpdateTitle;
    }

    /**
     * Null is accepted by every setter; when the views are updated, a null Boolean counts as
     * false.
     */
    public abstract void setContent(@Nullable String Content);

    public abstract void setForce(@Nullable Boolean Force);

    public abstract void setError(@Nullable Boolean Error);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setProgress(@Nullable ObservableField<Integer> Progress);

    public abstract void setProgressShow(@Nullable Boolean ProgressShow);

    /**
     * Getters return the last value given to the matching setter, or null before any call; they
     * never read back from the views.
     */
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getContent() {
        return mContent;
    }

    @Nullable
    public Boolean getForce() {
        return mForce;
    }

    @Nullable
    public Boolean getProgressShow() {
        return mProgressShow;
    }

    @Nullable
    public Boolean getError() {
        return mError;
    }

    @Nullable
    public ObservableField<Integer> getProgress() {
        return mProgress;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default one; the overloads that take
        // a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates R.layout.dialog_update through the base class, which returns the concrete
        // binding; root supplies layout parameters, and attachToRoot decides whether the new view
        // is added to it.
        return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place getRoot()
        // itself, for example as a dialog's content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
    }

    public static DialogUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.dialog_update.
        return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
    }
}
