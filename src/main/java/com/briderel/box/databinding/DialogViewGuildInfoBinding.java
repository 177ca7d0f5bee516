/*
 * Gives callers a typed handle on the dialog_view_guild_info layout. The constructor stores
 * seventeen views: one ConstraintLayout, three ImageViews and thirteen TextViews. The static
 * inflate and bind methods build an instance either from the layout or from a view already
 * inflated from it. No bindable values are declared, so the caller fills the texts and images
 * through these fields itself, and because the fields are final they cannot be swapped after
 * construction.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogViewGuildInfoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clDetail;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final ImageView ivTotem;

    @NonNull
    public final TextView tvAdditionContent;

    @NonNull
    public final TextView tvGuildMember;

    @NonNull
    public final TextView tvGuildPresident;

    @NonNull
    public final TextView tvGuildPurpose;

    @NonNull
    public final TextView tvGuildTopic;

    @NonNull
    public final TextView tvGuildTopicContent;

    @NonNull
    public final TextView tvInvite;

    @NonNull
    public final TextView tvJoin;

    @NonNull
    public final TextView tvMoreGuild;

    @NonNull
    public final TextView tvPrizeAddition;

    @NonNull
    public final TextView tvProgressPrize;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTopic;

    /**
     * The view arguments must arrive in the declared order; many share the TextView type, so a
     * swapped pair would still compile yet fill the wrong fields.
     */
    protected DialogViewGuildInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clDetail, ImageView ivClose, ImageView ivLevel
        , ImageView ivTotem, TextView tvAdditionContent, TextView tvGuildMember
        , TextView tvGuildPresident, TextView tvGuildPurpose, TextView tvGuildTopic
        , TextView tvGuildTopicContent, TextView tvInvite, TextView tvJoin
        , TextView tvMoreGuild, TextView tvPrizeAddition, TextView tvProgressPrize
        , TextView tvTitle, TextView tvTopic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDetail = clDetail;
        this.ivClose = ivClose;
        this.ivLevel = ivLevel;
        this.ivTotem = ivTotem;
        this.tvAdditionContent = tvAdditionContent;
        this.tvGuildMember = tvGuildMember;
        this.tvGuildPresident = tvGuildPresident;
        this.tvGuildPurpose = tvGuildPurpose;
        this.tvGuildTopic = tvGuildTopic;
        this.tvGuildTopicContent = tvGuildTopicContent;
        this.tvInvite = tvInvite;
        this.tvJoin = tvJoin;
        this.tvMoreGuild = tvMoreGuild;
        this.tvPrizeAddition = tvPrizeAddition;
        this.tvProgressPrize = tvProgressPrize;
        this.tvTitle = tvTitle;
        this.tvTopic = tvTopic;
    }

    @NonNull
    public static DialogViewGuildInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewGuildInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates R.layout.dialog_view_guild_info through the base class; root supplies layout
        // parameters, and attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<DialogViewGuildInfoBinding>inflateInternal(inflater, R.layout.dialog_view_guild_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogViewGuildInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewGuildInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot()
        // itself, for example as a dialog's content.
        return ViewDataBinding.<DialogViewGuildInfoBinding>inflateInternal(inflater, R.layout.dialog_view_guild_info, null, false, component);
    }

    public static DialogViewGuildInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogViewGuildInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on that view having come from
        // R.layout.dialog_view_guild_info.
        return (DialogViewGuildInfoBinding)bind(component, view, R.layout.dialog_view_guild_info);
    }
}
