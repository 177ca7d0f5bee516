/*
 * Dagger factory for the EvaluateViewModel key string. get and the static provide both call
 * KeyModule.provide and fail on null, and create always returns one shared instance.
 */
package com.briderel.box.ui.evaluate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EvaluateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EvaluateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder defers building the shared instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final EvaluateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EvaluateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
