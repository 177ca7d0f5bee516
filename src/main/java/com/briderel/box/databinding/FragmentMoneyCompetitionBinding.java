/*
 * Holds typed references to the views of the fragment_money_competition layout and offers static
 * factories that inflate or bind it. The fields are final and set once by the protected
 * constructor. The runtime's concrete subclass calls that constructor with views already cast to
 * these types. The class has no model field, setter or getter, so it serves only to reach views.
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
import androidx.viewpager.widget.ViewPager;

import com.briderel.box.R;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;

public abstract class FragmentMoneyCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clMoney;

  @NonNull
  public final ConstraintLayout clTicket;

  @NonNull
  public final ImageView iv1v1;

  @NonNull
  public final ImageView iv1v1Line;

  @NonNull
  public final ImageView iv5v5;

  @NonNull
  public final ImageView iv5v5Line;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final LinearLayout ll1v1;

  @NonNull
  public final LinearLayout ll5v5;

  /**
   * A nested binding for an included toolbar layout from another package, not a raw view; the
   * toolbar's views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNoBind;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTimesCompetition;

  @NonNull
  public final TextView tvTimesCompetitionTitle;

  @NonNull
  public final TextView tvWinningProbability;

  @NonNull
  public final TextView tvWinningProbabilityTitle;

  @NonNull
  public final ViewPager vp;

  protected FragmentMoneyCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clData, ConstraintLayout clMoney, ConstraintLayout clTicket,
      ImageView iv1v1, ImageView iv1v1Line, ImageView iv5v5, ImageView iv5v5Line,
      ImageView ivMoney, ImageView ivTicket, LinearLayout ll1v1, LinearLayout ll5v5,
      LayoutToolbarBinding toolbar, TextView tvBind, TextView tvMoney, TextView tvNoBind,
      TextView tvRecord, TextView tvRule, TextView tvTicket, TextView tvTimesCompetition,
      TextView tvTimesCompetitionTitle, TextView tvWinningProbability,
      TextView tvWinningProbabilityTitle, ViewPager vp) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
    // with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clData = clData;
    this.clMoney = clMoney;
    this.clTicket = clTicket;
    this.iv1v1 = iv1v1;
    this.iv1v1Line = iv1v1Line;
    this.iv5v5 = iv5v5;
    this.iv5v5Line = iv5v5Line;
    this.ivMoney = ivMoney;
    this.ivTicket = ivTicket;
    this.ll1v1 = ll1v1;
    this.ll5v5 = ll5v5;
    this.toolbar = toolbar;
    this.tvBind = tvBind;
    this.tvMoney = tvMoney;
    this.tvNoBind = tvNoBind;
    this.tvRecord = tvRecord;
    this.tvRule = tvRule;
    this.tvTicket = tvTicket;
    this.tvTimesCompetition = tvTimesCompetition;
    this.tvTimesCompetitionTitle = tvTimesCompetitionTitle;
    this.tvWinningProbability = tvWinningProbability;
    this.tvWinningProbabilityTitle = tvWinningProbabilityTitle;
    this.vp = vp;
  }

  @NonNull
  public static FragmentMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends in inflateInternal with this layout id; component is allowed to be
    // null.
    return ViewDataBinding.<FragmentMoneyCompetitionBinding>inflateInternal(inflater, R.layout.fragment_money_competition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant; the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneyCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are generated for the
    // root view.
    return ViewDataBinding.<FragmentMoneyCompetitionBinding>inflateInternal(inflater, R.layout.fragment_money_competition, null, false, component);
  }

  public static FragmentMoneyCompetitionBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoneyCompetitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so binding a view from another layout fails here.
    return (FragmentMoneyCompetitionBinding)bind(component, view, R.layout.fragment_money_competition);
  }
}
