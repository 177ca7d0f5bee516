/*
 * Typed access and factories for activity_competition_player_list. The layout declares no
 * variables, so the class exposes only the RecyclerView rv and the inflate and bind entry points,
 * each fixed to R.layout.activity_competition_player_list.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.briderel.box.R;

public abstract class ActivityCompetitionPlayerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected ActivityCompetitionPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    // The Impl passes 0 local fields, since nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static ActivityCompetitionPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompetitionPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the type argument.
    return ViewDataBinding.<ActivityCompetitionPlayerListBinding>inflateInternal(inflater, R.layout.activity_competition_player_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompetitionPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompetitionPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent given, so the inflated root is not attached and has no parent layout parameters.
    return ViewDataBinding.<ActivityCompetitionPlayerListBinding>inflateInternal(inflater, R.layout.activity_competition_player_list, null, false, component);
  }

  public static ActivityCompetitionPlayerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompetitionPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root of this layout; another layout's view yields a different binding
    // class and fails the cast.
    return (ActivityCompetitionPlayerListBinding)bind(component, view, R.layout.activity_competition_player_list);
  }
}
