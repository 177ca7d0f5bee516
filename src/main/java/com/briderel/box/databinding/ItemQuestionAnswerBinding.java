/*
 * Declares the question-and-answer row binding for item_question_answer. It holds an arrow image,
 * an answer text view and a title text view, plus a bindable GameBean item. The item's setter is
 * abstract and the getter returns the stored field. The inflate and bind overloads without a
 * component add DataBindingUtil's default and delegate to deprecated overloads, which use the
 * fixed layout id.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.model.GameBean;

/**
 * The three views are supplied once by a subclass and kept in final fields.
 */
public abstract class ItemQuestionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GameBean mItem;

  protected ItemQuestionAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, TextView tvAnswer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvAnswer = tvAnswer;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is allowed by the annotation, and a subclass decides how it is shown and when the views
   * refresh.
   */
  public abstract void setItem(@Nullable GameBean Item);

  @Nullable
  public GameBean getItem() {
    // Returns the last item passed to setItem, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionAnswerBinding>inflateInternal(inflater, R.layout.item_question_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view has no container layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionAnswerBinding>inflateInternal(inflater, R.layout.item_question_answer, null, false, component);
  }

  @NonNull
  public static ItemQuestionAnswerBinding bind(@NonNull View view) {
    // Expects a view inflated from item_question_answer; the helper's result is cast to this
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuestionAnswerBinding)bind(component, view, R.layout.item_question_answer);
  }
}
