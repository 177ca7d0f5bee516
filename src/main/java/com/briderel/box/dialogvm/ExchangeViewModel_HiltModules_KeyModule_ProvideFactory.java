/*
 * Exposes ExchangeViewModel's registration key as a Factory<String> backed by one shared factory
 * object.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExchangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExchangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The same instance is returned each time; it is built lazily when InstanceHolder first loads.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Turns a null module result into a NullPointerException, so no null key is passed on.
    return Preconditions.checkNotNullFromProvides(ExchangeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExchangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExchangeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
