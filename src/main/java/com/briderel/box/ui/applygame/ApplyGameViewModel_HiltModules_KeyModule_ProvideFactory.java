/*
 * Dagger factory for the class-name key. get and the static provide both call KeyModule.provide
 * and fail if it returns null, and create always returns one shared instance.
 */
package com.briderel.box.ui.applygame;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApplyGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ApplyGameViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder defers building the shared instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final ApplyGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplyGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
