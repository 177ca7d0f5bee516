/*
 * Supplies SignRankViewModel objects through a no-argument constructor. Because there is nothing
 * to inject, create() returns one shared factory, and each get() still builds a new view model.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;

public final class SignRankViewModel_Factory implements Factory<SignRankViewModel> {
  @Override
  public SignRankViewModel get() {
    return newInstance();
  }

  public static SignRankViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignRankViewModel newInstance() {
    return new SignRankViewModel();
  }

  private static final class InstanceHolder {
    private static final SignRankViewModel_Factory INSTANCE = new SignRankViewModel_Factory();
  }
}
