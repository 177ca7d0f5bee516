/*
 * Dagger factory for the H5VM key string. get and provide both return KeyModule.provide after a
 * non-null check, and create hands out one shared instance.
 */
package com.briderel.box.ui.common;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class H5VM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static H5VM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(H5VM_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily built singleton returned by create.
   */
  private static final class InstanceHolder {
    private static final H5VM_HiltModules_KeyModule_ProvideFactory INSTANCE = new H5VM_HiltModules_KeyModule_ProvideFactory();
  }
}
