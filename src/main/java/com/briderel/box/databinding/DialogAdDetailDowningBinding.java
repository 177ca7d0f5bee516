/*
 * Holds typed references to six views of the dialog_ad_detail_downing layout: a ConstraintLayout
 * clContent and five TextViews. Static inflate and bind methods produce the binding from that
 * layout. There are no bindable variables, so all content is set by callers through the public
 * view fields after inflating.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class DialogAdDetailDowningBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDowning;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional and five share the type TextView. A caller that swaps tvContent and
   * tvTitle would store the wrong views without a compile error.
   */
  protected DialogAdDetailDowningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, TextView tvContent, TextView tvDowning, TextView tvKnow,
      TextView tvServer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvContent = tvContent;
    this.tvDowning = tvDowning;
    this.tvKnow = tvKnow;
    this.tvServer = tvServer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAdDetailDowningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default component. attachToRoot decides
    // whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdDetailDowningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdDetailDowningBinding>inflateInternal(inflater, R.layout.dialog_ad_detail_downing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdDetailDowningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from a container are not applied and the
    // caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdDetailDowningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdDetailDowningBinding>inflateInternal(inflater, R.layout.dialog_ad_detail_downing, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating. The view must come from dialog_ad_detail_downing
   * for the cast to this type to hold.
   */
  public static DialogAdDetailDowningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdDetailDowningBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdDetailDowningBinding)bind(component, view, R.layout.dialog_ad_detail_downing);
  }
}
