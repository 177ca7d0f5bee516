/*
 * Dagger Factory of String for KeyModule.provide. Get and the static provide return the
 * GuildRankViewModel class-name key, which checkNotNullFromProvides passes through, or rejects
 * with an exception if it is null.
 */
package com.briderel.box.ui.main.guild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuildRankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuildRankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuildRankViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single stateless instance is built on first use of create, once, during class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final GuildRankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuildRankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
