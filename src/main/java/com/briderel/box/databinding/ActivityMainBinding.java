/*
 * Abstract binding for activity_main. It exposes eighteen views as final fields and a bindable
 * MainViewModel that the subclass sets through setVm. A concrete subclass maps the inflated views
 * and passes them to the protected constructor in its parameter order. Static inflate and bind are
 * the entry points. The non-deprecated overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones, which call inflateInternal or bind with R.layout.activity_main.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.ui.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper whose position follows the views it references. It draws nothing
   * itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clMe;

  @NonNull
  public final ConstraintLayout clNewUserGift;

  @NonNull
  public final TextView clTabMe;

  /**
   * dotNewsMessages and dotNewsMessagesMe are plain View instances, not text views.
   */
  @NonNull
  public final View dotNewsMessages;

  @NonNull
  public final View dotNewsMessagesMe;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivCatGame;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivInviteCode;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCountDownGift;

  @NonNull
  public final ConstraintLayout tvTabChat;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabShare;

  @NonNull
  public final TextView tvTabUnion;

  /**
   * Written only by the subclass's setVm. getVm reads it back.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * Each view is assigned by parameter position, so a subclass must pass all eighteen in exactly
   * this order. For example, the fifth argument becomes dotNewsMessages.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout clMe, ConstraintLayout clNewUserGift, TextView clTabMe,
      View dotNewsMessages, View dotNewsMessagesMe, FrameLayout flContainer, ImageView ivCatGame,
      ImageView ivGift, ImageView ivGuide, ImageView ivInviteCode, View line, TextView tv1,
      TextView tvCountDownGift, ConstraintLayout tvTabChat, TextView tvTabHome,
      TextView tvTabShare, TextView tvTabUnion) {
    // _localFieldCount sizes the table of observable fields that the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clMe = clMe;
    this.clNewUserGift = clNewUserGift;
    this.clTabMe = clTabMe;
    this.dotNewsMessages = dotNewsMessages;
    this.dotNewsMessagesMe = dotNewsMessagesMe;
    this.flContainer = flContainer;
    this.ivCatGame = ivCatGame;
    this.ivGift = ivGift;
    this.ivGuide = ivGuide;
    this.ivInviteCode = ivInviteCode;
    this.line = line;
    this.tv1 = tv1;
    this.tvCountDownGift = tvCountDownGift;
    this.tvTabChat = tvTabChat;
    this.tvTabHome = tvTabHome;
    this.tvTabShare = tvTabShare;
    this.tvTabUnion = tvTabUnion;
  }

  /**
   * The subclass decides how setting vm marks bindings dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    // Returns null until setVm has stored a model.
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached binding with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the inflated view has no parent layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view. The result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
