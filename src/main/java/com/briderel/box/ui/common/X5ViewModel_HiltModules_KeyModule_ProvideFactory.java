/*
 * Dagger factory for the X5ViewModel key string. get and provide both return KeyModule.provide
 * after a non-null check, and create returns one shared instance.
 */
package com.briderel.box.ui.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class X5ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static X5ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(X5ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class that defers building the singleton until create is first called.
   */
  private static final class InstanceHolder {
    private static final X5ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new X5ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
