/*
 * Abstract binding type for R.layout.toolbar_layout. It holds the bindable toolbar settings as
 * protected fields and leaves their setters abstract, so a subclass decides how each value reaches
 * the views. The getters simply return the stored fields. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding and DataBindingUtil; the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.qualator.lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.lib.base.R;
import com.qualator.lib.base.binding.command.BindingConsumer;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @Bindable
  protected BindingConsumer mLeftCommand;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mLeftIcon;

  /**
   * A primitive boolean, so hideBack is false until set and can never be null.
   */
  @Bindable
  protected boolean mHideBack;

  /**
   * The only showLine state here; how it affects a view depends on the subclass's setShowLine.
   */
  @Bindable
  protected Boolean mShowLine;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Integer mMenuRes;

  @Bindable
  protected Toolbar.OnMenuItemClickListener mOnMenuListener;

  @Bindable
  protected Boolean mStatusBarHeight;

  @Bindable
  protected Boolean mStatusBarDarkMode;

  @Bindable
  protected Boolean mVisibleGone;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each abstract setter is expected to store its value in the matching field above and schedule a
   * rebind.
   */
  public abstract void setLeftCommand(@Nullable BindingConsumer leftCommand);

  public abstract void setTitle(@Nullable String title);

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  public abstract void setLeftIcon(@Nullable Integer leftIcon);

  public abstract void setHideBack(boolean hideBack);

  public abstract void setShowLine(@Nullable Boolean showLine);

  public abstract void setTitleColor(@Nullable Integer titleColor);

  public abstract void setMenuRes(@Nullable Integer menuRes);

  public abstract void setOnMenuListener(@Nullable Toolbar.OnMenuItemClickListener onMenuListener);

  public abstract void setStatusBarHeight(@Nullable Boolean statusBarHeight);

  public abstract void setStatusBarDarkMode(@Nullable Boolean statusBarDarkMode);

  public abstract void setVisibleGone(@Nullable Boolean visibleGone);

  @Nullable
  public BindingConsumer getLeftCommand() {
    return mLeftCommand;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @Nullable
  public Integer getLeftIcon() {
    return mLeftIcon;
  }

  public boolean getHideBack() {
    return mHideBack;
  }

  @Nullable
  public Boolean getShowLine() {
    return mShowLine;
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

  /**
   * Inflates R.layout.toolbar_layout into root and returns the binding wired to the new views,
   * using the default binding component.
   */
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding instance set up for it, cast to
    // this type.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the view is inflated standalone and must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout.
   */
  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.toolbar_layout.
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
