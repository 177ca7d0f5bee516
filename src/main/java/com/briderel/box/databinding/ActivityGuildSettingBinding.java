/*
 * Exposes the views of the activity_guild_setting layout: a divider, an image, ten text views and
 * the binding of an included toolbar layout. The static inflate and bind overloads all pass that
 * layout id to ViewDataBinding and cast the result to this type. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(), so both kinds share one path.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;

@SuppressWarnings("unused")
public abstract class ActivityGuildSettingBinding extends ViewDataBinding {

    @NonNull
    public final View divide;

    @NonNull
    public final ImageView ivGuildTotem;

    /**
     * This is the included layout's own binding, not a view; its setters, such as the title the
     * subclass sets, are called through it.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar;

    @NonNull
    public final TextView tvGuildJoinMethod;

    @NonNull
    public final TextView tvGuildJoinMethodPre;

    @NonNull
    public final TextView tvGuildName;

    @NonNull
    public final TextView tvGuildNamePre;

    @NonNull
    public final TextView tvGuildPurpose;

    @NonNull
    public final TextView tvGuildPurposePre;

    @NonNull
    public final TextView tvGuildTopic;

    @NonNull
    public final TextView tvGuildTopicPre;

    @NonNull
    public final TextView tvGuildTotemPre;

    /**
     * The subclass passes views from its slot array in exactly this parameter order, so adding or
     * reordering a parameter means changing its casts as well. _localFieldCount is the number of
     * observed objects tracked for change callbacks.
     */
    protected ActivityGuildSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divide, ImageView ivGuildTotem, LayoutToolbarBinding toolbar,
        TextView tvGuildJoinMethod, TextView tvGuildJoinMethodPre, TextView tvGuildName,
        TextView tvGuildNamePre, TextView tvGuildPurpose, TextView tvGuildPurposePre,
        TextView tvGuildTopic, TextView tvGuildTopicPre, TextView tvGuildTotemPre) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divide = divide;
        this.ivGuildTotem = ivGuildTotem;
        this.toolbar = toolbar;
        this.tvGuildJoinMethod = tvGuildJoinMethod;
        this.tvGuildJoinMethodPre = tvGuildJoinMethodPre;
        this.tvGuildName = tvGuildName;
        this.tvGuildNamePre = tvGuildNamePre;
        this.tvGuildPurpose = tvGuildPurpose;
        this.tvGuildPurposePre = tvGuildPurposePre;
        this.tvGuildTopic = tvGuildTopic;
        this.tvGuildTopicPre = tvGuildTopicPre;
        this.tvGuildTotemPre = tvGuildTotemPre;
    }

    @NonNull
    public static ActivityGuildSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component and lets the four-argument overload inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuildSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters and the returned root
        // view is left unattached.
        return (ActivityGuildSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guild_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuildSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuildSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached; the caller adds the returned root view to a
        // container.
        return (ActivityGuildSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guild_setting, null, false, component);
    }

    public static ActivityGuildSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuildSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from activity_guild_setting.
        return (ActivityGuildSettingBinding)bind(component, view, R.layout.activity_guild_setting);
    }
}
