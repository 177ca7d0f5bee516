/*
 * Gives typed access to the views of the activity_account_manager layout and holds the
 * AccountManagerVM that the layout binds against. Each static inflate and bind method routes into
 * ViewDataBinding with R.layout.activity_account_manager, so the framework builds the concrete
 * binding for that layout. The constructor then receives every located view and stores it in a
 * final field. setVm is abstract, so storing the model and scheduling a rebind are left to the
 * concrete subclass, while getVm only reads mVm back.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.ui.main.me.accountManager.AccountManagerVM;

public abstract class ActivityAccountManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clArea;

  @NonNull
  public final ConstraintLayout clBirthday;

  @NonNull
  public final ConstraintLayout clCsj;

  @NonNull
  public final ConstraintLayout clHeadImage;

  @NonNull
  public final ConstraintLayout clMaster;

  @NonNull
  public final ConstraintLayout clNickName;

  @NonNull
  public final ConstraintLayout clPhoneNumber;

  @NonNull
  public final ConstraintLayout clRankAnim;

  @NonNull
  public final ConstraintLayout clRealName;

  @NonNull
  public final ConstraintLayout clSex;

  @NonNull
  public final ConstraintLayout clTest;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ConstraintLayout clWXBinding;

  /**
   * Ten ImageView references follow, assigned once in the constructor like the layouts above.
   */
  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivArea;

  @NonNull
  public final ImageView ivBirthday;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivPhoneNumber;

  @NonNull
  public final ImageView ivPhoneNumber2;

  @NonNull
  public final ImageView ivRealName;

  @NonNull
  public final ImageView ivSex;

  /**
   * Twenty-four TextView references follow, assigned in the constructor and never reassigned
   * because they are final.
   */
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountDes;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvArea2;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthday2;

  @NonNull
  public final TextView tvChangeToOnlineEnvironment;

  @NonNull
  public final TextView tvChangeToTestEnvironment;

  @NonNull
  public final TextView tvDeleteMyAccount;

  @NonNull
  public final TextView tvHeadImage;

  @NonNull
  public final TextView tvMasetrTitle;

  @NonNull
  public final TextView tvMaster;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNickNameDes;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRealNameTitle;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSex2;

  @NonNull
  public final TextView tvUserDes;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvWX;

  @NonNull
  public final TextView tvWXBinding;

  @Bindable
  protected AccountManagerVM mVm;

  /**
   * The argument order must match the order in which the concrete binding passes its located
   * views. Swapping two arguments of the same type would still compile but would wire the wrong
   * view to a field.
   */
  protected ActivityAccountManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccount, ConstraintLayout clArea, ConstraintLayout clBirthday,
      ConstraintLayout clCsj, ConstraintLayout clHeadImage, ConstraintLayout clMaster,
      ConstraintLayout clNickName, ConstraintLayout clPhoneNumber, ConstraintLayout clRankAnim,
      ConstraintLayout clRealName, ConstraintLayout clSex, ConstraintLayout clTest,
      ConstraintLayout clUser, ConstraintLayout clWXBinding, ImageView ivAccount, ImageView ivArea,
      ImageView ivBirthday, ImageView ivFrame, ImageView ivHeadImage, ImageView ivName,
      ImageView ivPhoneNumber, ImageView ivPhoneNumber2, ImageView ivRealName, ImageView ivSex,
      TextView tvAccount, TextView tvAccountDes, TextView tvArea, TextView tvArea2,
      TextView tvBirthday, TextView tvBirthday2, TextView tvChangeToOnlineEnvironment,
      TextView tvChangeToTestEnvironment, TextView tvDeleteMyAccount, TextView tvHeadImage,
      TextView tvMasetrTitle, TextView tvMaster, TextView tvNickName, TextView tvNickNameDes,
      TextView tvPhone, TextView tvPhoneNumber, TextView tvRealName, TextView tvRealNameTitle,
      TextView tvSex, TextView tvSex2, TextView tvUserDes, TextView tvUserId, TextView tvWX,
      TextView tvWXBinding) {
    // _localFieldCount sizes the base class's table of observed fields, so it is fixed here before
    // any field can be registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccount = clAccount;
    this.clArea = clArea;
    this.clBirthday = clBirthday;
    this.clCsj = clCsj;
    this.clHeadImage = clHeadImage;
    this.clMaster = clMaster;
    this.clNickName = clNickName;
    this.clPhoneNumber = clPhoneNumber;
    this.clRankAnim = clRankAnim;
    this.clRealName = clRealName;
    this.clSex = clSex;
    this.clTest = clTest;
    this.clUser = clUser;
    this.clWXBinding = clWXBinding;
    this.ivAccount = ivAccount;
    this.ivArea = ivArea;
    this.ivBirthday = ivBirthday;
    this.ivFrame = ivFrame;
    this.ivHeadImage = ivHeadImage;
    this.ivName = ivName;
    this.ivPhoneNumber = ivPhoneNumber;
    this.ivPhoneNumber2 = ivPhoneNumber2;
    this.ivRealName = ivRealName;
    this.ivSex = ivSex;
    this.tvAccount = tvAccount;
    this.tvAccountDes = tvAccountDes;
    this.tvArea = tvArea;
    this.tvArea2 = tvArea2;
    this.tvBirthday = tvBirthday;
    this.tvBirthday2 = tvBirthday2;
    this.tvChangeToOnlineEnvironment = tvChangeToOnlineEnvironment;
    this.tvChangeToTestEnvironment = tvChangeToTestEnvironment;
    this.tvDeleteMyAccount = tvDeleteMyAccount;
    this.tvHeadImage = tvHeadImage;
    this.tvMasetrTitle = tvMasetrTitle;
    this.tvMaster = tvMaster;
    this.tvNickName = tvNickName;
    this.tvNickNameDes = tvNickNameDes;
    this.tvPhone = tvPhone;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRealName = tvRealName;
    this.tvRealNameTitle = tvRealNameTitle;
    this.tvSex = tvSex;
    this.tvSex2 = tvSex2;
    this.tvUserDes = tvUserDes;
    this.tvUserId = tvUserId;
    this.tvWX = tvWX;
    this.tvWXBinding = tvWXBinding;
  }

  /**
   * Abstract, so assigning mVm and requesting a rebind are left to the concrete binding; the
   * annotation allows a null model.
   */
  public abstract void setVm(@Nullable AccountManagerVM vm);

  /**
   * Returns the last model stored in mVm, or null if none has been set yet.
   */
  @Nullable
  public AccountManagerVM getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument overload; when
   * attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_account_manager through inflateInternal, which builds the binding
   * for that layout. When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, R.layout.activity_account_manager, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent, such as an activity content view; forwards with the default
   * component.
   */
  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the returned tree is detached and its root
   * layout params are not resolved against a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManagerBinding>inflateInternal(inflater, R.layout.activity_account_manager, null, false, component);
  }

  /**
   * Wraps an already inflated view in a binding; the view is expected to be the root of an
   * inflated activity_account_manager layout.
   */
  public static ActivityAccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding by layout id through ViewDataBinding.bind and casts the result, which
   * assumes the id maps to this binding class.
   */
  @Deprecated
  public static ActivityAccountManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountManagerBinding)bind(component, view, R.layout.activity_account_manager);
  }
}
