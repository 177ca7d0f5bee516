/*
 * Exposes the string key from GameViewModel_HiltModules.KeyModule as a Dagger Factory. get and the
 * static provide both call the module each time, and create always returns the one holder
 * instance.
 */
package com.briderel.box.ui.main.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance. The provided string is constant.
   */
  public static GameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(GameViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create call, so the single instance is built lazily and
   * thread-safely by class initialization.
   */
  private static final class InstanceHolder {
    private static final GameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
