/*
 * Declares the bindable state of the toolbar layout. It exposes two text views, tvRight and
 * tvTitle, as fields, and holds seventeen variables covering the title, colors, icons, visibility,
 * menu, status bar and click handlers. The setters are abstract, so storing a value and getting it
 * onto the views is left to a subclass; this class only keeps the values and returns them through
 * getters. The static inflate and bind methods create or attach an instance for
 * R.layout.layout_toolbar. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.qualator.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.R;
import com.qualator.lib.base.binding.command.BindingConsumer;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Most variables are boxed types, so their getters return null until a value has been stored for
   * them.
   */
  @Bindable
  protected Integer mBackgroundColor;

  /**
   * mHideBack is the only primitive variable. It starts as false, and getHideBack can never return
   * null.
   */
  @Bindable
  protected boolean mHideBack;

  @Bindable
  protected Boolean mHideLine;

  /**
   * Handler for the left control, typed as the project's BindingConsumer rather than a
   * View.OnClickListener like mRightClick.
   */
  @Bindable
  protected BindingConsumer mLeftCommand;

  @Bindable
  protected Integer mLeftIcon;

  @Bindable
  protected Integer mMenuRes;

  @Bindable
  protected Toolbar.OnMenuItemClickListener mOnMenuListener;

  @Bindable
  protected View.OnClickListener mRightClick;

  @Bindable
  protected Integer mRightColor;

  @Bindable
  protected Boolean mRightIconVisiable;

  @Bindable
  protected String mRightText;

  @Bindable
  protected Boolean mRightVisiable;

  @Bindable
  protected Boolean mStatusBarDarkMode;

  /**
   * This is a Boolean despite its name, so it holds an on/off choice, not a measurement.
   */
  @Bindable
  protected Boolean mStatusBarHeight;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Boolean mVisibleGone;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass looks up
   * the two text views before passing them here, and they are kept as final public fields.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide how a new value reaches the views. Assigning the protected field
   * directly skips whatever the setter does, such as scheduling a rebind.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  /**
   * Takes a primitive boolean, so a caller holding a null Boolean gets a NullPointerException when
   * it is unboxed.
   */
  public abstract void setHideBack(boolean hideBack);

  public abstract void setHideLine(@Nullable Boolean hideLine);

  public abstract void setLeftCommand(@Nullable BindingConsumer leftCommand);

  public abstract void setLeftIcon(@Nullable Integer leftIcon);

  public abstract void setMenuRes(@Nullable Integer menuRes);

  public abstract void setOnMenuListener(@Nullable Toolbar.OnMenuItemClickListener onMenuListener);

  public abstract void setRightClick(@Nullable View.OnClickListener rightClick);

  public abstract void setRightColor(@Nullable Integer rightColor);

  public abstract void setRightIconVisiable(@Nullable Boolean rightIconVisiable);

  public abstract void setRightText(@Nullable String rightText);

  public abstract void setRightVisiable(@Nullable Boolean rightVisiable);

  public abstract void setStatusBarDarkMode(@Nullable Boolean statusBarDarkMode);

  public abstract void setStatusBarHeight(@Nullable Boolean statusBarHeight);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public abstract void setVisibleGone(@Nullable Boolean visibleGone);

  /**
   * Getters return the stored field with no default value; for example, getTitle() stays null
   * until a title has been stored.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public BindingConsumer getLeftCommand() {
    return mLeftCommand;
  }

  @Nullable
  public Integer getLeftIcon() {
    return mLeftIcon;
  }

  public boolean getHideBack() {
    return mHideBack;
  }

  @Nullable
  public Boolean getHideLine() {
    return mHideLine;
  }

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @Nullable
  public Integer getMenuRes() {
    return mMenuRes;
  }

  @Nullable
  public Toolbar.OnMenuItemClickListener getOnMenuListener() {
    return mOnMenuListener;
  }

  @Nullable
  public Boolean getStatusBarHeight() {
    return mStatusBarHeight;
  }

  @Nullable
  public Boolean getStatusBarDarkMode() {
    return mStatusBarDarkMode;
  }

  @Nullable
  public Boolean getVisibleGone() {
    return mVisibleGone;
  }

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  @Nullable
  public Integer getRightColor() {
    return mRightColor;
  }

  @Nullable
  public Boolean getRightVisiable() {
    return mRightVisiable;
  }

  @Nullable
  public Boolean getRightIconVisiable() {
    return mRightIconVisiable;
  }

  @Nullable
  public View.OnClickListener getRightClick() {
    return mRightClick;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. root may be null, in which case
   * there is no parent to attach to or to take layout params from.
   */
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with R.layout.layout_toolbar, and the type argument gives the
    // result as LayoutToolbarBinding. component is an Object and may be null.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() of the
    // result to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  /**
   * For a view already inflated from layout_toolbar without a binding. The cast in the overload
   * below relies on the view coming from that layout.
   */
  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
