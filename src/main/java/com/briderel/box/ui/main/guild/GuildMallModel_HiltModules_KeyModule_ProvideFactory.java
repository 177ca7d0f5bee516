/*
 * Dagger Factory of String around KeyModule.provide. Get delegates to the static provide, which
 * returns the GuildMallModel class-name key after checkNotNullFromProvides throws on a null
 * result.
 */
package com.briderel.box.ui.main.guild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuildMallModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuildMallModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuildMallModel_HiltModules.KeyModule.provide());
  }

  /**
   * Single stateless instance returned by every create call, initialized lazily with the holder
   * class.
   */
  private static final class InstanceHolder {
    private static final GuildMallModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuildMallModel_HiltModules_KeyModule_ProvideFactory();
  }
}
