/*
 * Supplies the string key from BindMasterViewModel_HiltModules.KeyModule, either through the
 * shared factory that create() returns and its get(), or directly through the static provide().
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindMasterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BindMasterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same object: InstanceHolder is initialized by the JVM only on first
    // access, so the instance is built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null,
    // so callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(BindMasterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BindMasterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BindMasterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
