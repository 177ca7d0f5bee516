/*
 * Supplies JoinGuildDialogViewModel's key string through one shared Factory<String> or the static
 * provide(), checking the module's result for null.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JoinGuildDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JoinGuildDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Each call yields the same object, which InstanceHolder creates lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Converts a null from KeyModule.provide() into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(JoinGuildDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final JoinGuildDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JoinGuildDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
