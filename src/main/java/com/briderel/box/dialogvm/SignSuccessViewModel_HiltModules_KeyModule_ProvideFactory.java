/*
 * Exposes SignSuccessViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String, with
 * one shared instance held in InstanceHolder.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if provide() returns null, so callers
    // of get() never see null.
    return Preconditions.checkNotNullFromProvides(SignSuccessViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignSuccessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
