/*
 * Declares the typed binding for the fragment_withdraw_detail layout: public handles to a
 * RecyclerView and a SmartRefreshLayout, plus a WithdrawDetailFragmentVM slot. getVm reads the
 * protected field, while setVm is left abstract for the subclass. The static factories either
 * inflate the layout through inflateInternal or bind an existing view through
 * ViewDataBinding.bind. When no component is passed, they fall back to DataBindingUtil's default
 * one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briderel.box.R;
import com.briderel.box.ui.main.me.withdrawalDetails.WithdrawDetailFragmentVM;

public abstract class FragmentWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected WithdrawDetailFragmentVM mVm;

  /**
   * Both views come in already located by the subclass; the constructor only stores them after
   * passing _localFieldCount up.
   */
  protected FragmentWithdrawDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable WithdrawDetailFragmentVM vm);

  @Nullable
  public WithdrawDetailFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawDetailBinding>inflateInternal(inflater, R.layout.fragment_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
    // container.
    return ViewDataBinding.<FragmentWithdrawDetailBinding>inflateInternal(inflater, R.layout.fragment_withdraw_detail, null, false, component);
  }

  public static FragmentWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view; the result is cast
    // to this type.
    return (FragmentWithdrawDetailBinding)bind(component, view, R.layout.fragment_withdraw_detail);
  }
}
