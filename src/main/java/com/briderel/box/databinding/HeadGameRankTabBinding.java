/*
 * Declares the typed binding for the head_game_rank_tab layout, holding 24 view handles in three
 * parallel groups numbered 1 to 3. Each group has a background View, a bottom View, a
 * ConstraintLayout, two ImageViews and three TextViews. It declares no bindable variables, so its
 * only job is exposing those views once the static inflate or bind factories have built it. Every
 * factory resolves to head_game_rank_tab, using DataBindingUtil's default component when none is
 * given.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class HeadGameRankTabBinding extends ViewDataBinding {
  /**
   * Fields are grouped by kind rather than by number: bg1, bg2 and bg3 belong to groups 1, 2 and
   * 3, and the same pattern repeats for each kind below.
   */
  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  @NonNull
  public final View bg3;

  @NonNull
  public final View bottom1;

  @NonNull
  public final View bottom2;

  @NonNull
  public final View bottom3;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBg3;

  @NonNull
  public final TextView tvMoney1;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvMoney3;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  /**
   * Parameter order must match the order in which the subclass passes the located views; since
   * many share a type, a swapped pair still compiles but wires the wrong view.
   */
  protected HeadGameRankTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg1, View bg2, View bg3, View bottom1, View bottom2, View bottom3, ConstraintLayout cl1,
      ConstraintLayout cl2, ConstraintLayout cl3, ImageView iv1, ImageView iv2, ImageView iv3,
      ImageView ivBg1, ImageView ivBg2, ImageView ivBg3, TextView tvMoney1, TextView tvMoney2,
      TextView tvMoney3, TextView tvName1, TextView tvName2, TextView tvName3, TextView tvTag1,
      TextView tvTag2, TextView tvTag3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.bottom3 = bottom3;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.tvMoney1 = tvMoney1;
    this.tvMoney2 = tvMoney2;
    this.tvMoney3 = tvMoney3;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
  }

  @NonNull
  public static HeadGameRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form lets a caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGameRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadGameRankTabBinding>inflateInternal(inflater, R.layout.head_game_rank_tab, root, attachToRoot, component);
  }

  @NonNull
  public static HeadGameRankTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGameRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the binding's root comes back detached.
    return ViewDataBinding.<HeadGameRankTabBinding>inflateInternal(inflater, R.layout.head_game_rank_tab, null, false, component);
  }

  public static HeadGameRankTabBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadGameRankTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadGameRankTabBinding)bind(component, view, R.layout.head_game_rank_tab);
  }
}
