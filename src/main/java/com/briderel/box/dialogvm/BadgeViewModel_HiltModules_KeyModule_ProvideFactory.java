/*
 * Supplies KeyModule's key string. create() returns one shared instance, initialised on first use
 * of the holder class, and provide() fails through checkNotNullFromProvides on a null result.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BadgeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BadgeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BadgeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BadgeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BadgeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
