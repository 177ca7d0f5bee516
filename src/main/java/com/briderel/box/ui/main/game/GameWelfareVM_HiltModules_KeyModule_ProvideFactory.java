/*
 * Supplies the GameWelfareVM key string by calling KeyModule.provide and rejecting a null result
 * through Preconditions; create() always returns one shared instance.
 */
package com.briderel.box.ui.main.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameWelfareVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameWelfareVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GameWelfareVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first call to create().
   */
  private static final class InstanceHolder {
    private static final GameWelfareVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameWelfareVM_HiltModules_KeyModule_ProvideFactory();
  }
}
