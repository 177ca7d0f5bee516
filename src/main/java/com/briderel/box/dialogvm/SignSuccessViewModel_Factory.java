/*
 * Builds SignSuccessViewModel objects with its no-argument constructor. The factory has no state,
 * so create() shares one instance, while get() creates a new view model on every call.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;

public final class SignSuccessViewModel_Factory implements Factory<SignSuccessViewModel> {
  @Override
  public SignSuccessViewModel get() {
    return newInstance();
  }

  public static SignSuccessViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignSuccessViewModel newInstance() {
    return new SignSuccessViewModel();
  }

  private static final class InstanceHolder {
    private static final SignSuccessViewModel_Factory INSTANCE = new SignSuccessViewModel_Factory();
  }
}
