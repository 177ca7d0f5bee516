/*
 * Declares the typed handle for the guild-creation layout, with one final field per exposed view,
 * the included toolbar's own binding and a bindable view-model slot. Callers get an instance
 * through inflate or bind. Each overload passes this layout resource to the data binding runtime,
 * which creates the concrete subclass that fills these fields. The fields are set once in the
 * constructor and never reassigned, so each view reference stays valid for the life of the
 * binding.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.briderel.box.R;
import com.briderel.box.ui.main.guild.CreateGuildViewModel;

/**
 * Abstract because setVm and the rebind logic live in the concrete subclass that the runtime
 * creates.
 */
public abstract class ActivityCreateGuildBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGuildName;

  @NonNull
  public final EditText etGuildPurpose;

  @NonNull
  public final AppCompatRadioButton rbDontNeedCheck;

  @NonNull
  public final AppCompatRadioButton rbNeedCheck;

  @NonNull
  public final RadioGroup rgJoin;

  @NonNull
  public final RecyclerView rvTotem;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's own views
   * and variables are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolBar;

  @NonNull
  public final TextView tvGuildName;

  @NonNull
  public final TextView tvGuildPurpose;

  @NonNull
  public final TextView tvGuildTopic;

  @NonNull
  public final TextView tvGuildTotem;

  @NonNull
  public final TextView tvJoinMethod;

  @NonNull
  public final TextView tvPreJoin;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final EditText tvSelectTopic;

  @NonNull
  public final TextView tvTopicRemarks;

  @NonNull
  public final TextView tvWordNumber;

  /**
   * Holds the value last passed to setVm and stays null until then; the concrete subclass decides
   * whether setting it schedules a rebind.
   */
  @Bindable
  protected CreateGuildViewModel mVm;

  /**
   * Only the concrete subclass calls this, with views it has already found in the inflated tree;
   * _localFieldCount tells the runtime how many observable fields it tracks for change callbacks.
   */
  protected ActivityCreateGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGuildName, EditText etGuildPurpose, AppCompatRadioButton rbDontNeedCheck,
      AppCompatRadioButton rbNeedCheck, RadioGroup rgJoin, RecyclerView rvTotem,
      LayoutToolbarBinding toolBar, TextView tvGuildName, TextView tvGuildPurpose,
      TextView tvGuildTopic, TextView tvGuildTotem, TextView tvJoinMethod, TextView tvPreJoin,
      TextView tvRemarks, TextView tvRule, EditText tvSelectTopic, TextView tvTopicRemarks,
      TextView tvWordNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGuildName = etGuildName;
    this.etGuildPurpose = etGuildPurpose;
    this.rbDontNeedCheck = rbDontNeedCheck;
    this.rbNeedCheck = rbNeedCheck;
    this.rgJoin = rgJoin;
    this.rvTotem = rvTotem;
    this.toolBar = toolBar;
    this.tvGuildName = tvGuildName;
    this.tvGuildPurpose = tvGuildPurpose;
    this.tvGuildTopic = tvGuildTopic;
    this.tvGuildTotem = tvGuildTotem;
    this.tvJoinMethod = tvJoinMethod;
    this.tvPreJoin = tvPreJoin;
    this.tvRemarks = tvRemarks;
    this.tvRule = tvRule;
    this.tvSelectTopic = tvSelectTopic;
    this.tvTopicRemarks = tvTopicRemarks;
    this.tvWordNumber = tvWordNumber;
  }

  public abstract void setVm(@Nullable CreateGuildViewModel vm);

  @Nullable
  public CreateGuildViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCreateGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; with attachToRoot false, the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateGuildBinding>inflateInternal(inflater, R.layout.activity_create_guild, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateGuildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateGuildBinding>inflateInternal(inflater, R.layout.activity_create_guild, null, false, component);
  }

  /**
   * The view must come from this layout resource, because the runtime finds the binding class by
   * that layout id.
   */
  public static ActivityCreateGuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateGuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime builds the binding class registered for this layout
    // resource.
    return (ActivityCreateGuildBinding)bind(component, view, R.layout.activity_create_guild);
  }
}
