/*
 * Wraps JoinGuildViewModel_HiltModules.KeyModule.provide() as a Dagger String factory. Both get()
 * and the static provide() return the view model's class name after Dagger's non-null check.
 */
package com.briderel.box.ui.main.guild;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JoinGuildViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JoinGuildViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(JoinGuildViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so every caller of
   * create() gets the same factory object.
   */
  private static final class InstanceHolder {
    private static final JoinGuildViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JoinGuildViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
