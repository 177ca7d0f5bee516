/*
 * Dagger Factory of String around KeyModule.provide. Get delegates to the static provide, which
 * returns the GameInfoVM class-name key after checkNotNullFromProvides rejects a null result by
 * throwing.
 */
package com.briderel.box.ui.main.game.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameInfoVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameInfoVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GameInfoVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless instance returned by create, built lazily when this holder class is
   * first initialized.
   */
  private static final class InstanceHolder {
    private static final GameInfoVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameInfoVM_HiltModules_KeyModule_ProvideFactory();
  }
}
