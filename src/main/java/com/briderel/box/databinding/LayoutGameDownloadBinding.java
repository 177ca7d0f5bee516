/*
 * Binding holder for the game download layout. It exposes a progress bar, a ShadowViewCard and
 * four text views, and holds one bindable GameDownloadVM. getVm returns the last value stored by
 * the abstract setVm, which the concrete subclass implements. The static inflate and bind
 * overloads all pass R.layout.layout_game_download to inflateInternal or bind, using
 * DataBindingUtil's default component when none is given.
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
import com.briderel.box.ui.main.game.detail.GameDownloadVM;

@SuppressWarnings("unused")
public abstract class LayoutGameDownloadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar pbDownload;
    @NonNull
    public final com.briderel.box.weight.ShadowViewCard sv;
    @NonNull
    public final android.widget.TextView tvActivie;
    @NonNull
    public final android.widget.TextView tvGameComment;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvUninstall;
    /**
     * Written only by the subclass's setVm, so it is null until a view model is set.
     */
    @Bindable
    protected GameDownloadVM mVm;

    /**
     * The view arguments arrive in the order the subclass constructor reads them from its bindings
     * array.
     */
    protected LayoutGameDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar pbDownload, com.briderel.box.weight.ShadowViewCard sv, android.widget.TextView tvActivie, android.widget.TextView tvGameComment, android.widget.TextView tvMore, android.widget.TextView tvUninstall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbDownload = pbDownload;
        this.sv = sv;
        this.tvActivie = tvActivie;
        this.tvGameComment = tvGameComment;
        this.tvMore = tvMore;
        this.tvUninstall = tvUninstall;
    }
    /**
     * The subclass decides whether setting the view model marks bindings dirty and requests a
     * rebind.
     */
    public abstract void setVm(@Nullable GameDownloadVM Vm);
    @Nullable
    public GameDownloadVM getVm() {
        return mVm;
    }
    @NonNull
    public static LayoutGameDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGameDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and binds it in one step; attachToRoot follows LayoutInflater
        // semantics.
        return ViewDataBinding.<LayoutGameDownloadBinding>inflateInternal(inflater, R.layout.layout_game_download, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGameDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGameDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view stays detached and gets no parent layout params.
        return ViewDataBinding.<LayoutGameDownloadBinding>inflateInternal(inflater, R.layout.layout_game_download, null, false, component);
    }
    public static LayoutGameDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGameDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of layout_game_download, and the result is cast from the general
        // binding type.
        return (LayoutGameDownloadBinding)bind(component, view, R.layout.layout_game_download);
    }
}
