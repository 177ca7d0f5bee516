/*
 * Declares the evaluate-sending screen's typed view references and its bindable
 * SendEvaluateViewModel slot, plus factory methods that inflate or bind the activity_send_evaluate
 * layout. Subclasses supply setVm and the binding logic; the constructor only stores the views
 * handed to it.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.willy.ratingbar.ScaleRatingBar;
import com.briderel.box.R;
import com.briderel.box.ui.evaluateSend.SendEvaluateViewModel;

public abstract class ActivitySendEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbIsShow;

  @NonNull
  public final EditText edit;

  @NonNull
  public final Toolbar llToolbar;

  @NonNull
  public final RecyclerView mRecyclerview;

  @NonNull
  public final ScaleRatingBar rcRate;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable view model slot, written by the subclass's setVm and read during its binding pass; it
   * stays null until setVm is called.
   */
  @Bindable
  protected SendEvaluateViewModel mVm;

  protected ActivitySendEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbIsShow, EditText edit, Toolbar llToolbar, RecyclerView mRecyclerview,
      ScaleRatingBar rcRate, TextView tv, TextView tvCount, TextView tvSubmit, TextView tvTitle) {
    // The local field count fixes how many observable fields the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsShow = cbIsShow;
    this.edit = edit;
    this.llToolbar = llToolbar;
    this.mRecyclerview = mRecyclerview;
    this.rcRate = rcRate;
    this.tv = tv;
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable SendEvaluateViewModel vm);

  @Nullable
  public SendEvaluateViewModel getVm() {
    // Returns null when no view model has been set.
    return mVm;
  }

  @NonNull
  public static ActivitySendEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below lets a caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated view to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivitySendEvaluateBinding>inflateInternal(inflater, R.layout.activity_send_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivitySendEvaluateBinding>inflateInternal(inflater, R.layout.activity_send_evaluate, null, false, component);
  }

  public static ActivitySendEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_send_evaluate.
    return (ActivitySendEvaluateBinding)bind(component, view, R.layout.activity_send_evaluate);
  }
}
