/*
 * Gives typed access to the layout_cpl_detail_rank_item block. It exposes the clTitle
 * ConstraintLayout and the rvRankItem RecyclerView. It also holds three bindable variables: an
 * ActivityList item, an Integer position and a Boolean isEnd. Callers inflate or bind through the
 * static methods, which all pass R.layout.layout_cpl_detail_rank_item to ViewDataBinding. They
 * then set the variables through the abstract setters that an implementing class provides. Each
 * getter returns its field as last stored, or null until then.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;
import com.briderel.box.model.ActivityList;

public abstract class LayoutCplDetailRankItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * This class only holds the reference and sets no adapter or items on the list.
   */
  @NonNull
  public final RecyclerView rvRankItem;

  @Bindable
  protected ActivityList mItem;

  /**
   * Boxed, so null means no position has been set; unboxing a null from getPosition into an int
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Boxed like mPosition, so a caller testing getIsEnd as a boolean must handle null first.
   */
  @Bindable
  protected Boolean mIsEnd;

  /**
   * The two views arrive already cast by the implementing class.
   */
  protected LayoutCplDetailRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, RecyclerView rvRankItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.rvRankItem = rvRankItem;
  }

  /**
   * Abstract: storing the value and scheduling the rebind are left to the implementing class, as
   * with setPosition and setIsEnd.
   */
  public abstract void setItem(@Nullable ActivityList item);

  @Nullable
  public ActivityList getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsEnd(@Nullable Boolean isEnd);

  @Nullable
  public Boolean getIsEnd() {
    return mIsEnd;
  }

  /**
   * Uses the default DataBindingComponent.
   */
  @NonNull
  public static LayoutCplDetailRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCplDetailRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCplDetailRankItemBinding>inflateInternal(inflater, R.layout.layout_cpl_detail_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCplDetailRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCplDetailRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCplDetailRankItemBinding>inflateInternal(inflater, R.layout.layout_cpl_detail_rank_item, null, false, component);
  }

  public static LayoutCplDetailRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCplDetailRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for layout_cpl_detail_rank_item to this
    // type.
    return (LayoutCplDetailRankItemBinding)bind(component, view, R.layout.layout_cpl_detail_rank_item);
  }
}
