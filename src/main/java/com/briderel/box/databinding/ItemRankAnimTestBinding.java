/*
 * Declares the binding for the item_rank_anim_test layout. It exposes an EditText, two
 * LinearLayouts and two TextViews as final public fields, set once in the constructor. It has no
 * bindable variables, so callers work on the views directly. The inflate overloads create the
 * layout through inflateInternal, and the bind overloads wrap an existing view. The forms without
 * a component use DataBindingUtil's default component.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;

public abstract class ItemRankAnimTestBinding extends ViewDataBinding {
  @NonNull
  public final EditText etStarts;

  @NonNull
  public final LinearLayout ll5Stars;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStart;

  protected ItemRankAnimTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etStarts, LinearLayout ll5Stars, LinearLayout llCustom, TextView tvName,
      TextView tvStart) {
    // _localFieldCount sizes the base class's observer array for observable fields; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etStarts = etStarts;
    this.ll5Stars = ll5Stars;
    this.llCustom = llCustom;
    this.tvName = tvName;
    this.tvStart = tvStart;
  }

  @NonNull
  public static ItemRankAnimTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so all overloads end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankAnimTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemRankAnimTestBinding>inflateInternal(inflater, R.layout.item_rank_anim_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankAnimTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankAnimTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the view detached, with no parent layout parameters.
    return ViewDataBinding.<ItemRankAnimTestBinding>inflateInternal(inflater, R.layout.item_rank_anim_test, null, false, component);
  }

  public static ItemRankAnimTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankAnimTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view belongs to before the result is cast
    // to this type.
    return (ItemRankAnimTestBinding)bind(component, view, R.layout.item_rank_anim_test);
  }
}
