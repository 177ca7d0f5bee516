/*
 * Exposes typed references for the 18 views of the invite-detail layout that the subclass pulls
 * out of its bindings array. The layout has no variables, so the class holds only views. The
 * static inflate overloads all end in inflateInternal with activity_invite_detail, and bind wraps
 * an already-inflated view; the variants without a component fall back to DataBindingUtil's
 * default.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briderel.box.R;

public abstract class ActivityInviteDetailBinding extends ViewDataBinding {
  /**
   * Text input field, passed in from slot 9 of the subclass's bindings array.
   */
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final FrameLayout flGameCome;

  @NonNull
  public final FrameLayout flIncomeAd;

  @NonNull
  public final AppBarLayout idAppbarlayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final LinearLayoutCompat llIncome;

  @NonNull
  public final LinearLayout llTitleList;

  /**
   * List view filled by calling code; the binding only hands over the reference.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Refresh container from slot 18; it wraps the list in slot 19.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * tvIncomeAd, tvIncomeAll, tvIncomeGame and tvPersons are the only text views whose typeface the
   * subclass sets during binding. The other fields are references only.
   */
  @NonNull
  public final TextView tvIncomeAd;

  @NonNull
  public final TextView tvIncomeAll;

  @NonNull
  public final TextView tvIncomeGame;

  @NonNull
  public final TextView tvPersons;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleIncomeAd;

  /**
   * Parameters run in field-name order. The subclass must pass its casts in exactly this order, or
   * views are assigned to the wrong fields, or a cast fails at runtime.
   */
  protected ActivityInviteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etName, FrameLayout flGameCome, FrameLayout flIncomeAd,
      AppBarLayout idAppbarlayout, ImageView ivBack, ImageView ivBgTop,
      LinearLayoutCompat llIncome, LinearLayout llTitleList, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, TextView tvIncomeAd, TextView tvIncomeAll,
      TextView tvIncomeGame, TextView tvPersons, TextView tvSearch, TextView tvTime,
      TextView tvTitle, TextView tvTitleIncomeAd) {
    // _localFieldCount is 0 from the subclass, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.flGameCome = flGameCome;
    this.flIncomeAd = flIncomeAd;
    this.idAppbarlayout = idAppbarlayout;
    this.ivBack = ivBack;
    this.ivBgTop = ivBgTop;
    this.llIncome = llIncome;
    this.llTitleList = llTitleList;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvIncomeAd = tvIncomeAd;
    this.tvIncomeAll = tvIncomeAll;
    this.tvIncomeGame = tvIncomeGame;
    this.tvPersons = tvPersons;
    this.tvSearch = tvSearch;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleIncomeAd = tvTitleIncomeAd;
  }

  @NonNull
  public static ActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must be the one whose subclass this binding is; inflateInternal looks the
    // binding up by that id.
    return ViewDataBinding.<ActivityInviteDetailBinding>inflateInternal(inflater, R.layout.activity_invite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent-derived layout params.
    return ViewDataBinding.<ActivityInviteDetailBinding>inflateInternal(inflater, R.layout.activity_invite_detail, null, false, component);
  }

  public static ActivityInviteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_invite_detail.
    return (ActivityInviteDetailBinding)bind(component, view, R.layout.activity_invite_detail);
  }
}
