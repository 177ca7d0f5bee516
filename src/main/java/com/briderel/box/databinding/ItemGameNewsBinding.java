/*
 * Exposes the four views of the item_game_news layout as final fields and holds one bindable
 * KzListInfo item. The subclass's setItem stores the item and getItem reads it back. Static
 * factories inflate the layout or wrap an existing view from it, all through inflateInternal or
 * bind with R.layout.item_game_news. The versions without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.briderel.box.R;
import com.briderel.box.model.KzListInfo;

public abstract class ItemGameNewsBinding extends ViewDataBinding {
  @NonNull
  public final View divide;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final SuperTextView tvType;

  /**
   * Backing field for the item variable. It stays null until setItem runs, and getItem returns
   * whatever was last stored, null included.
   */
  @Bindable
  protected KzListInfo mItem;

  /**
   * The subclass supplies views it has already found in the layout, in this parameter order.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ItemGameNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, TextView tvContent, TextView tvTitle, SuperTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * The concrete binding implements this, and its setVariable forwards the item variable's id
   * here.
   */
  public abstract void setItem(@Nullable KzListInfo Item);

  @Nullable
  public KzListInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemGameNewsBinding>inflateInternal(inflater, R.layout.item_game_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so nothing is attached and no parent layout parameters are applied.
    return ViewDataBinding.<ItemGameNewsBinding>inflateInternal(inflater, R.layout.item_game_news, null, false, component);
  }

  public static ItemGameNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_game_news; the cast relies on the library returning
    // this layout's binding type.
    return (ItemGameNewsBinding)bind(component, view, R.layout.item_game_news);
  }
}
