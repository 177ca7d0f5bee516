/*
 * Supplies the string from PreCreateGuildViewModel_HiltModules.KeyModule.provide() through
 * Dagger's Factory interface, and create() hands out one shared factory instance.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreCreateGuildViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreCreateGuildViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if provide() returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(PreCreateGuildViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreCreateGuildViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreCreateGuildViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
