/*
 * Makes SignRankViewModel_HiltModules.KeyModule.provide() available as a Dagger Factory of String;
 * create() returns one instance that is built lazily.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignRankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignRankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from provide() makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(SignRankViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignRankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignRankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
