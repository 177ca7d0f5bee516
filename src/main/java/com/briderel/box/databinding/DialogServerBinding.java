/*
 * Gives typed access to the dialog_server layout through eight view fields and declares no
 * bindable variables, so any text, image or listener for these views has to be set on the fields
 * directly. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_server. The overloads without a component first take
 * DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.widgets.x5web.X5WebView;
import com.briderel.box.R;

public abstract class DialogServerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentLight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final X5WebView wv;

  /**
   * The subclass passes each view from a different bindings slot, so this parameter order must
   * match its call. A swap between same-typed views such as the three TextViews would still
   * compile and would misassign them.
   */
  protected DialogServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivBg, ImageView ivClose, LinearLayout llCenter,
      TextView tvContent, TextView tvContentLight, TextView tvTitle, X5WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llCenter = llCenter;
    this.tvContent = tvContent;
    this.tvContentLight = tvContentLight;
    this.tvTitle = tvTitle;
    this.wv = wv;
  }

  @NonNull
  public static DialogServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<DialogServerBinding>inflateInternal(inflater, R.layout.dialog_server, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogServerBinding>inflateInternal(inflater, R.layout.dialog_server, null, false, component);
  }

  public static DialogServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_server.
    return (DialogServerBinding)bind(component, view, R.layout.dialog_server);
  }
}
