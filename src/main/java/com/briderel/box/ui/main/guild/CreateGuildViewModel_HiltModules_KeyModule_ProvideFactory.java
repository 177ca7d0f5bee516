/*
 * Dagger Factory of String for KeyModule.provide. Get and the static provide both return the
 * CreateGuildViewModel class-name key, with checkNotNullFromProvides throwing if the provides
 * method hands back null.
 */
package com.briderel.box.ui.main.guild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateGuildViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateGuildViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateGuildViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One shared instance, created lazily on the first create call; the factory holds no state, so
   * one copy serves every caller.
   */
  private static final class InstanceHolder {
    private static final CreateGuildViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateGuildViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
