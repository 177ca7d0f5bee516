/*
 * Dagger Factory of String wrapping KeyModule.provide. Both get and the static provide return the
 * GuildSettingViewModel class-name key after checkNotNullFromProvides, which throws if the
 * provides method returned null.
 */
package com.briderel.box.ui.main.guild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuildSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuildSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuildSettingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Single stateless instance for create, built lazily when this holder class is first
   * initialized.
   */
  private static final class InstanceHolder {
    private static final GuildSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuildSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
