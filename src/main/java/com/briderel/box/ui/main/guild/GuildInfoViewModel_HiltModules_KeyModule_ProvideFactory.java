/*
 * Dagger Factory of String wrapping KeyModule.provide. Both get and the static provide yield the
 * GuildInfoViewModel class-name key, checked by checkNotNullFromProvides, which throws when a
 * provides method returns null.
 */
package com.briderel.box.ui.main.guild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuildInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuildInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuildInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder for the single stateless instance handed out by create; JVM class initialization
   * builds it once.
   */
  private static final class InstanceHolder {
    private static final GuildInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuildInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
