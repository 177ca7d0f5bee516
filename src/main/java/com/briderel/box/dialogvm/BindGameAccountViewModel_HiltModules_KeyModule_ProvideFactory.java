/*
 * Supplies the key string from KeyModule.provide(). create() hands out a single instance, built
 * when the holder class is first loaded, and provide() throws through checkNotNullFromProvides if
 * the module returns null.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindGameAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindGameAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BindGameAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindGameAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindGameAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
