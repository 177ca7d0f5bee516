/*
 * Typed handle for the evaluation layout, exposing a toolbar, a list inside a refresh container,
 * an ImageView, a title TextView and a bindable EvaluateViewModel slot. Its static inflate and
 * bind overloads route through the data binding runtime with this layout resource, and the runtime
 * builds the concrete subclass that assigns the final fields once.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briderel.box.R;
import com.briderel.box.ui.evaluate.EvaluateViewModel;

public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar llToolbar;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Third-party refresh container around the list; this binding only holds the reference and
   * configures nothing on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * ImageView that the concrete binding wires to the view model's clickNotice command.
   */
  @NonNull
  public final ImageView tvRule;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVm is called; the concrete setter marks it dirty and schedules a rebind.
   */
  @Bindable
  protected EvaluateViewModel mVm;

  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar llToolbar, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      ImageView tvRule, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llToolbar = llToolbar;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable EvaluateViewModel vm);

  @Nullable
  public EvaluateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime builds the binding class registered for this layout
    // resource.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}
