/*
 * Dagger factory exposing KeyModule's class-name string as a Factory<String>, shared through one
 * lazy instance.
 */
package com.briderel.box.ui.main.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameGiftVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameGiftVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null from the module method would throw here; the returned literal is never null.
    return Preconditions.checkNotNullFromProvides(GameGiftVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is built on the first create() call, made thread-safe by JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final GameGiftVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameGiftVM_HiltModules_KeyModule_ProvideFactory();
  }
}
