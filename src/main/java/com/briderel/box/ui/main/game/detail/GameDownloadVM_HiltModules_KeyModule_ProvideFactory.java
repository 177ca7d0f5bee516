/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the view model's class-name key, passing it through checkNotNullFromProvides, which throws if
 * the provides method yields null.
 */
package com.briderel.box.ui.main.game.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameDownloadVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameDownloadVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GameDownloadVM_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the one stateless instance is built on first use of create, and JVM class
   * initialization makes that happen exactly once.
   */
  private static final class InstanceHolder {
    private static final GameDownloadVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameDownloadVM_HiltModules_KeyModule_ProvideFactory();
  }
}
