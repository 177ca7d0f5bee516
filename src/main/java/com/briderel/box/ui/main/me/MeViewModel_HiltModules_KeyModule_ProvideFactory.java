/*
 * Wraps MeViewModel_HiltModules.KeyModule.provide() as a Dagger String factory. get() and the
 * static provide() return the class name after a non-null check.
 */
package com.briderel.box.ui.main.me;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized once, on first access through create(), so one stateless factory object is shared
   * by all callers.
   */
  private static final class InstanceHolder {
    private static final MeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
