/*
 * Supplies the string from GuildViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * String, where get() and the static provide() both return that value after a non-null check.
 */
package com.briderel.box.ui.main.guild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuildViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuildViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so create() returns the one shared instance and never builds a
    // new one.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so null is never passed
    // on.
    return Preconditions.checkNotNullFromProvides(GuildViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GuildViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuildViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
