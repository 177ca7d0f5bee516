/*
 * Dagger Factory for the class-name key string from
 * BaseViewModelImpl_HiltModules.KeyModule.provide(). That value passes through
 * Preconditions.checkNotNullFromProvides, which fails on null, and create() returns one shared
 * instance made lazily by the holder class.
 */
package com.qualator.lib.base.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BaseViewModelImpl_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BaseViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
