/*
 * Wraps InputGoodsAddressViewModel_HiltModules.KeyModule.provide() in a Factory<String> that is
 * shared by every caller and checks its value for null.
 */
package com.briderel.box.dialogvm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InputGoodsAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InputGoodsAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the lazily built singleton; InstanceHolder initializes INSTANCE only on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null, so the key reaching callers is
    // never null.
    return Preconditions.checkNotNullFromProvides(InputGoodsAddressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InputGoodsAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InputGoodsAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
