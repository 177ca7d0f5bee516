/*
 * Declares the view fields and bound variables for layout_cpl_rank_item, plus the static ways to
 * get an instance: inflate a new view tree or bind an existing one. The constructor only stores
 * views that the concrete subclass has already looked up. setItem and setPosition are left to that
 * subclass, which records dirty state and schedules the rebind. The getters just return the last
 * stored values. Every factory path passes this one layout id, so the views always come from that
 * layout.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.Awardrecord;

public abstract class LayoutCplRankItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout llSss;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCplDetailMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Changed only through the subclass's setItem. It is null until then, and getItem returns it as
   * it is.
   */
  @Bindable
  protected Awardrecord mItem;

  @Bindable
  protected Integer mPosition;

  protected LayoutCplRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, LinearLayout llSss, TextView tvContent, TextView tvCplDetailMoney,
      TextView tvTitle, View view) {
    // _localFieldCount is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.llSss = llSss;
    this.tvContent = tvContent;
    this.tvCplDetailMoney = tvCplDetailMoney;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setItem(@Nullable Awardrecord item);

  @Nullable
  public Awardrecord getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutCplRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along whatever default component DataBindingUtil holds, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCplRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCplRankItemBinding>inflateInternal(inflater, R.layout.layout_cpl_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCplRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCplRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container itself.
    return ViewDataBinding.<LayoutCplRankItemBinding>inflateInternal(inflater, R.layout.layout_cpl_rank_item, null, false, component);
  }

  public static LayoutCplRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCplRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given here picks this binding class for the view tree.
    return (LayoutCplRankItemBinding)bind(component, view, R.layout.layout_cpl_rank_item);
  }
}
