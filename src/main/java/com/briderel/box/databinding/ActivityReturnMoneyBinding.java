/*
 * Holds typed handles to every view of the activity_return_money layout that code reaches,
 * including three nested bindings for included layouts. It offers static inflate and bind entry
 * points that route through ViewDataBinding with that layout id. It declares no variables, so
 * callers update these views directly through the public fields. The constructor only copies its
 * arguments into final fields, so the handles never change after construction.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.briderel.box.R;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;

public abstract class ActivityReturnMoneyBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier draws nothing; its position follows the views it references, and
   * other views are constrained against it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clBindAccount;

  @NonNull
  public final ConstraintLayout clPrizePool;

  @NonNull
  public final ConstraintLayout clTask;

  /**
   * A nested binding object, not a view: the included layout's views are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutGameDownloadBinding gameDownload;

  /**
   * A ConstraintLayout Group: its visibility is applied to every view it references, so setting
   * the visibility of one member alone can be overridden by the group.
   */
  @NonNull
  public final Group groupTimeLeft;

  /**
   * Another nested binding, for an included layout; its views are reached through it rather than
   * through fields here.
   */
  @NonNull
  public final LayoutLoadingBinding loading;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTask;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library; its listeners come from
   * callers, because this binding holds no expressions.
   */
  @NonNull
  public final SmartRefreshLayout ssrRefresh;

  @NonNull
  public final SuperTextView stvDay;

  @NonNull
  public final SuperTextView stvHour;

  @NonNull
  public final SuperTextView stvMinute;

  @NonNull
  public final SuperTextView stvRefresh;

  /**
   * The nested binding for the toolbar comes from another package, so changes to that layout
   * affect this handle's fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final SuperTextView tvBindAccount;

  @NonNull
  public final TextView tvBindAccountHint;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvIsLogin;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMoneyLeft;

  @NonNull
  public final TextView tvPleaseLogin;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final TextView tvPrizePool;

  @NonNull
  public final TextView tvPrizeTryPlayTitle;

  @NonNull
  public final SuperTextView tvRight;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTryAgain;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final ConstraintLayout userInfo;

  /**
   * Argument order must match what the concrete subclass passes; many arguments share a type
   * (TextView, SuperTextView, ConstraintLayout), so a swap compiles silently but wires the wrong
   * view.
   */
  protected ActivityReturnMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clBindAccount, ConstraintLayout clPrizePool,
      ConstraintLayout clTask, LayoutGameDownloadBinding gameDownload, Group groupTimeLeft,
      LayoutLoadingBinding loading, ProgressBar progressBar, RecyclerView rvTask,
      SmartRefreshLayout ssrRefresh, SuperTextView stvDay, SuperTextView stvHour,
      SuperTextView stvMinute, SuperTextView stvRefresh, LayoutToolbarBinding toolbar,
      SuperTextView tvBindAccount, TextView tvBindAccountHint, TextView tvDay, TextView tvHour,
      TextView tvIsLogin, TextView tvMinute, TextView tvMoneyLeft, TextView tvPleaseLogin,
      TextView tvPrize, TextView tvPrizePool, TextView tvPrizeTryPlayTitle, SuperTextView tvRight,
      TextView tvTask, TextView tvTimeLeft, TextView tvTotalMoney, TextView tvTryAgain,
      TextView tvVip, ConstraintLayout userInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clBindAccount = clBindAccount;
    this.clPrizePool = clPrizePool;
    this.clTask = clTask;
    this.gameDownload = gameDownload;
    this.groupTimeLeft = groupTimeLeft;
    this.loading = loading;
    this.progressBar = progressBar;
    this.rvTask = rvTask;
    this.ssrRefresh = ssrRefresh;
    this.stvDay = stvDay;
    this.stvHour = stvHour;
    this.stvMinute = stvMinute;
    this.stvRefresh = stvRefresh;
    this.toolbar = toolbar;
    this.tvBindAccount = tvBindAccount;
    this.tvBindAccountHint = tvBindAccountHint;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvIsLogin = tvIsLogin;
    this.tvMinute = tvMinute;
    this.tvMoneyLeft = tvMoneyLeft;
    this.tvPleaseLogin = tvPleaseLogin;
    this.tvPrize = tvPrize;
    this.tvPrizePool = tvPrizePool;
    this.tvPrizeTryPlayTitle = tvPrizeTryPlayTitle;
    this.tvRight = tvRight;
    this.tvTask = tvTask;
    this.tvTimeLeft = tvTimeLeft;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTryAgain = tvTryAgain;
    this.tvVip = tvVip;
    this.userInfo = userInfo;
  }

  @NonNull
  public static ActivityReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding in one step;
    // attachToRoot decides whether the tree is added to root right away.
    return ViewDataBinding.<ActivityReturnMoneyBinding>inflateInternal(inflater, R.layout.activity_return_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityReturnMoneyBinding>inflateInternal(inflater, R.layout.activity_return_money, null, false, component);
  }

  public static ActivityReturnMoneyBinding bind(@NonNull View view) {
    // Binds to an existing view tree instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build; the cast assumes the view
    // was inflated from activity_return_money.
    return (ActivityReturnMoneyBinding)bind(component, view, R.layout.activity_return_money);
  }
}
