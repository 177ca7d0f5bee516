/*
 * Gives typed access to the eleven views with IDs in the fragment_game layout, among them a
 * Banner, an AppBarLayout, the com.briderel.box.weight CommonTabLayout and a ViewPager. It also
 * holds two bindable values, a GameViewModel and a Boolean pointShow. The static inflate and bind
 * overloads all route to ViewDataBinding with R.layout.fragment_game, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The subclass implements both
 * setters, and only pointShow drives a view there.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

import com.briderel.box.R;
import com.briderel.box.ui.main.game.GameViewModel;
import com.briderel.box.weight.CommonTabLayout;

public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final View bgClick;

  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final View dotNewsMessages;

  @NonNull
  public final View dotNewsMessagesTab;

  @NonNull
  public final AppBarLayout idAppbarlayout;

  @NonNull
  public final ImageView ivSearchTab;

  @NonNull
  public final ImageView ivSignTab;

  @NonNull
  public final CommonTabLayout tlHomeGame;

  @NonNull
  public final TextView tvCompetitionMoney;

  @NonNull
  public final ViewPager vpHomeGame;

  /**
   * Null until setVm runs in the subclass; getVm returns it as stored.
   */
  @Bindable
  protected GameViewModel mVm;

  /**
   * Boxed, so it can be null; the subclass unboxes null to false when it binds.
   */
  @Bindable
  protected Boolean mPointShow;

  /**
   * The eleven views arrive in the order of binding slots 1 to 11 that the subclass resolves.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, View bgClick, ConstraintLayout clSign, View dotNewsMessages,
      View dotNewsMessagesTab, AppBarLayout idAppbarlayout, ImageView ivSearchTab,
      ImageView ivSignTab, CommonTabLayout tlHomeGame, TextView tvCompetitionMoney,
      ViewPager vpHomeGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bgClick = bgClick;
    this.clSign = clSign;
    this.dotNewsMessages = dotNewsMessages;
    this.dotNewsMessagesTab = dotNewsMessagesTab;
    this.idAppbarlayout = idAppbarlayout;
    this.ivSearchTab = ivSearchTab;
    this.ivSignTab = ivSignTab;
    this.tlHomeGame = tlHomeGame;
    this.tvCompetitionMoney = tvCompetitionMoney;
    this.vpHomeGame = vpHomeGame;
  }

  public abstract void setVm(@Nullable GameViewModel vm);

  @Nullable
  public GameViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass's implementation also marks a dirty bit and asks for a rebind, which its setVm
   * does not.
   */
  public abstract void setPointShow(@Nullable Boolean pointShow);

  @Nullable
  public Boolean getPointShow() {
    return mPointShow;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // params.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached: it has no parent and no layout params derived from one.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view already inflated from fragment_game; the cast narrows the base-class result.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
