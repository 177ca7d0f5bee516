/*
 * Supplies the ReturnMoneyVM key string by calling KeyModule.provide and rejecting a null result
 * through Preconditions; create() always returns one shared instance.
 */
package com.briderel.box.ui.main.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReturnMoneyVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReturnMoneyVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReturnMoneyVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first call to create().
   */
  private static final class InstanceHolder {
    private static final ReturnMoneyVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReturnMoneyVM_HiltModules_KeyModule_ProvideFactory();
  }
}
