/*
 * Gives typed access to the six views of the activity_zfb_info layout, two LinearLayouts and four
 * TextViews. A caller gets an instance in one of two ways: inflate the layout through one of the
 * inflate overloads, or wrap an already inflated view with bind. Both routes pass the layout id to
 * ViewDataBinding, which creates the binding for that layout and hands the found views to the
 * protected constructor.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ActivityZfbInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llIdNumber;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvIdNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNamePre;

  /**
   * Each view is stored once in a final field, so a binding always refers to the views of the tree
   * it was built from.
   */
  protected ActivityZfbInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAccount, LinearLayout llIdNumber, TextView tvAccount, TextView tvIdNumber,
      TextView tvName, TextView tvNamePre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccount = llAccount;
    this.llIdNumber = llIdNumber;
    this.tvAccount = tvAccount;
    this.tvIdNumber = tvIdNumber;
    this.tvName = tvName;
    this.tvNamePre = tvNamePre;
  }

  @NonNull
  public static ActivityZfbInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZfbInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new tree is not added to root; root then only supplies
    // layout parameters to the inflater.
    return ViewDataBinding.<ActivityZfbInfoBinding>inflateInternal(inflater, R.layout.activity_zfb_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZfbInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZfbInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree is inflated on its own, with no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityZfbInfoBinding>inflateInternal(inflater, R.layout.activity_zfb_info, null, false, component);
  }

  public static ActivityZfbInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZfbInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that the inherited bind returns, so view is
    // expected to be the root of an activity_zfb_info tree.
    return (ActivityZfbInfoBinding)bind(component, view, R.layout.activity_zfb_info);
  }
}
